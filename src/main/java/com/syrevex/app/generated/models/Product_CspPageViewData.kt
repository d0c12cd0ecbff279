/*
 * Parcelable data classes that write a page's CSP record, its optional brand and its optional
 * category list into an Android Parcel and rebuild them. Each writeToParcel is paired with a
 * CREATOR.createFromParcel that reads the same fields in the same order. Changing one side without
 * the other shifts every later read. Nested models write themselves inline into the same parcel,
 * right after their flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public data class Product_CspPageViewData(
  override val csp: CspModel?,
) : IQuery, Parcelable {
  override fun describeContents(): Int = 0

  // A leading int of 1 marks a present value, 0 marks null.
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (csp != null) {
      parcel.writeInt(1)
      csp.writeToParcel(parcel, 0)
    }
    else {
      parcel.writeInt(0)
    }
  }

  public companion object CREATOR : Parcelable.Creator<Product_CspPageViewData> {
    override fun createFromParcel(parcel: Parcel): Product_CspPageViewData {
      // Any nonzero flag counts as present, so CspModel then reads its fields from the same parcel
      // position the writer used.
      val csp = if (parcel.readInt() != 0) CspModel.CREATOR.createFromParcel(parcel) else null
      return Product_CspPageViewData(
      csp = csp,
      )
    }

    override fun newArray(size: Int): Array<Product_CspPageViewData?> = arrayOfNulls(size)
  }

  public data class CspModel(
    public override val id: String,
    public override val slug: String,
    public override val brand: BrandModel?,
    public override val categories: List<CategoriesModel>?,
  ) : ICSP, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(slug)
      if (brand != null) {
        parcel.writeInt(1)
        brand.writeToParcel(parcel, 0)
      }
      else {
        parcel.writeInt(0)
      }
      // Categories use a flag, then a count, then each element. Two categories write 1, 2, then
      // two slug/root pairs. An empty list writes 1, 0 and reads back as an empty list, not null.
      if (categories != null) {
        parcel.writeInt(1)
        parcel.writeInt(categories.size)
        categories.forEach {
          it.writeToParcel(parcel, 0)
        }
      }
      else {
        parcel.writeInt(0)
      }
    }

    public companion object CREATOR : Parcelable.Creator<CspModel> {
      override fun createFromParcel(parcel: Parcel): CspModel {
        // The writer always writes non-null id and slug, so the !! assertion only fails if the
        // parcel is out of step with this layout.
        val id = parcel.readString()!!
        val slug = parcel.readString()!!
        val brand = if (parcel.readInt() != 0) BrandModel.CREATOR.createFromParcel(parcel) else null
        val categories = if (parcel.readInt() != 0) {
          buildList<CategoriesModel> {
            // The count is read before the elements, so it must match the size the writer stored.
            repeat(parcel.readInt()) {
              add(CategoriesModel.CREATOR.createFromParcel(parcel))
            }
          }
        }
        else {
          null
        }
        return CspModel(
        id = id,
        slug = slug,
        brand = brand,
        categories = categories,
        )
      }

      override fun newArray(size: Int): Array<CspModel?> = arrayOfNulls(size)
    }
  }

  public data class BrandModel(
    public override val slug: String,
  ) : IBrand, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(slug)
    }

    public companion object CREATOR : Parcelable.Creator<BrandModel> {
      override fun createFromParcel(parcel: Parcel): BrandModel {
        val slug = parcel.readString()!!
        return BrandModel(
        slug = slug,
        )
      }

      override fun newArray(size: Int): Array<BrandModel?> = arrayOfNulls(size)
    }
  }

  public data class CategoriesModel(
    public override val slug: String,
    public override val root: Boolean,
  ) : ICategory, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(slug)
      // The Boolean is stored as 1 or 0, and the reader maps any nonzero value to true.
      parcel.writeInt(if (root) 1 else 0)
    }

    public companion object CREATOR : Parcelable.Creator<CategoriesModel> {
      override fun createFromParcel(parcel: Parcel): CategoriesModel {
        val slug = parcel.readString()!!
        val root = parcel.readInt() != 0
        return CategoriesModel(
        slug = slug,
        root = root,
        )
      }

      override fun newArray(size: Int): Array<CategoriesModel?> = arrayOfNulls(size)
    }
  }
}
