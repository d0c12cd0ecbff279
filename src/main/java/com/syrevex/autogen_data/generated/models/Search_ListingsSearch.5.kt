package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate", "PropertyName", "UnnecessaryVariable", "CanBeVal", "UnusedImport", "RedundantVisibilityModifier")
public class Search_ListingsSearch : IQuery {
  public class SearchListing(
    override val title: String?,
    override val state: String?,
    override val condition: ConditionModel?,
    override val id: String,
    override val shipping: ShippingModel?,
    override val shippingPrice: PriceFields?,
    override val shop: ShopModel?,
    override val pricing: ListingPricingModel?,
    override val usOutlet: Boolean,
    override val watching: Boolean,
    override val images: List<ImagesModel>?,
  ) : IListing {
    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
      return 0
    }

    /**
     * Field order here is the wire format. createFromParcel reads in exactly this order, so a
     * field added, removed or moved here must be changed there as well, or every later field is
     * misread.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(title)
      dest.writeString(state)
      // Each nullable model gets an int marker first: 0 for null, 1 for a following body. The
      // reader checks the marker before calling the model's CREATOR.
      if (condition == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        condition.writeToParcel(dest, flags)
      }
      dest.writeString(id)
      if (shipping == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        shipping.writeToParcel(dest, flags)
      }
      if (shippingPrice == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        shippingPrice.writeToParcel(dest, flags)
      }
      if (shop == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        shop.writeToParcel(dest, flags)
      }
      if (pricing == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        pricing.writeToParcel(dest, flags)
      }
      // Booleans go out as ints, 1 or 0. The reader treats any non-zero value as true.
      dest.writeInt(if (usOutlet) 1 else 0)
      dest.writeInt(if (watching) 1 else 0)
      // Images are written as a presence marker, then the count, then each element. An empty list
      // gives 1, 0, so it comes back empty, not null.
      if (images == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(images.size)
        for (value_ in images) {
          value_.writeToParcel(dest, flags)
        }
      }
    }

    public class Creator : Parcelable.Creator<SearchListing> {
      override fun createFromParcel(parcel: Parcel): SearchListing {
        val title: String? = parcel.readString()
        val state: String? = parcel.readString()
        val condition: ConditionModel?
        if (parcel.readInt() == 0) {
          condition = null
        } else {
          condition = ConditionModel.CREATOR.createFromParcel(parcel)
        }
        // id is non-null in the constructor, so writeString always wrote a value here, which makes
        // the !! hold.
        val id: String = parcel.readString()!!
        val shipping: ShippingModel?
        if (parcel.readInt() == 0) {
          shipping = null
        } else {
          shipping = ShippingModel.CREATOR.createFromParcel(parcel)
        }
        val shippingPrice: PriceFields?
        if (parcel.readInt() == 0) {
          shippingPrice = null
        } else {
          shippingPrice = PriceFields.CREATOR.createFromParcel(parcel)
        }
        val shop: ShopModel?
        if (parcel.readInt() == 0) {
          shop = null
        } else {
          shop = ShopModel.CREATOR.createFromParcel(parcel)
        }
        val pricing: ListingPricingModel?
        if (parcel.readInt() == 0) {
          pricing = null
        } else {
          pricing = ListingPricingModel.CREATOR.createFromParcel(parcel)
        }
        val usOutlet: Boolean = parcel.readInt() != 0
        val watching: Boolean = parcel.readInt() != 0
        val images: List<ImagesModel>?
        if (parcel.readInt() == 0) {
          images = null
        } else {
          // The count is known up front, so the list is sized once. For example, a count of 3
          // reads exactly three ImagesModel bodies.
          val images_Size: Int = parcel.readInt()
          val images_Tmp: MutableList<ImagesModel> = ArrayList(images_Size)
          for (i in 0 until images_Size) {
            images_Tmp.add(ImagesModel.CREATOR.createFromParcel(parcel))
          }
          images = images_Tmp
        }
        return SearchListing(
          title,
          state,
          condition,
          id,
          shipping,
          shippingPrice,
          shop,
          pricing,
          usOutlet,
          watching,
          images,
        )
      }

      override fun newArray(size: Int): Array<SearchListing?> {
        return arrayOfNulls(size)
      }
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<SearchListing> = Creator()
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<Search_ListingsSearch> = Creator()
  }
}
