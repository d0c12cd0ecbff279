/*
 * Carries a query result's optional list of CMS pages through Android Parcels. Each model writes
 * its fields in a fixed order, and its Creator reads them back in that same order. A nullable
 * value is preceded by an int flag, 1 for present and 0 for absent, and a list also writes its
 * size before its elements. Writing flows from the outer object to CmsPagesModel, then to each
 * PagesModel, then to ImageModel, so a field change must be mirrored in both writeToParcel and the
 * matching createFromParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class ExploreScreen_BuyingGuides(
  override val cmsPages: CmsPagesModel?
) : IQuery {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The 1/0 flag tells the Creator whether to call CmsPagesModel.CREATOR; the incoming flags
    // argument is not passed on, and 0 is used instead.
    if (cmsPages != null) {
      dest.writeInt(1)
      cmsPages.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
  }

  class CmsPagesModel(
    override val pages: List<PagesModel>?
  ) : ICmsPagesResponse {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (pages != null) {
        dest.writeInt(1)
        // For two pages the parcel holds 1, then 2, then each page's fields in turn, which the
        // Creator reads in that order.
        dest.writeInt(pages.size)
        for (value in pages) {
          value.writeToParcel(dest, 0)
        }
      } else {
        dest.writeInt(0)
      }
    }

    companion object {
      @JvmField val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<CmsPagesModel> {
      override fun createFromParcel(parcel: Parcel): CmsPagesModel = CmsPagesModel(
          pages = if (parcel.readInt() != 0) {
            val value = arrayListOf<PagesModel>()
            // The loop counts down from the stored size only to run that many times, so elements
            // keep their written order; a size of 0 gives an empty list rather than null.
            for (i in parcel.readInt() downTo 1) {
              value.add(PagesModel.CREATOR.createFromParcel(parcel))
            }
            value
          } else {
            null
          }
      )

      override fun newArray(size: Int): Array<CmsPagesModel?> = arrayOfNulls<CmsPagesModel>(size)
    }
  }

  class ImageModel(
    override val imageUrl: String
  ) : ICmsPageImage {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(imageUrl)
    }

    companion object {
      @JvmField val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<ImageModel> {
      override fun createFromParcel(parcel: Parcel): ImageModel = ImageModel(
          imageUrl = parcel.readString()!!
      )

      override fun newArray(size: Int): Array<ImageModel?> = arrayOfNulls<ImageModel>(size)
    }
  }

  class PagesModel(
    override val slug: String,
    override val title: String,
    override val image: ImageModel?
  ) : ICmsPublicPage {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(slug)
      dest.writeString(title)
      if (image != null) {
        dest.writeInt(1)
        image.writeToParcel(dest, 0)
      } else {
        dest.writeInt(0)
      }
    }

    companion object {
      @JvmField val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<PagesModel> {
      override fun createFromParcel(parcel: Parcel): PagesModel = PagesModel(
          slug = parcel.readString()!!,
          title = parcel.readString()!!,
          image = if (parcel.readInt() != 0) {
            ImageModel.CREATOR.createFromParcel(parcel)
          } else {
            null
          }
      )

      override fun newArray(size: Int): Array<PagesModel?> = arrayOfNulls<PagesModel>(size)
    }
  }

  companion object {
    @JvmField val CREATOR = Creator()
  }

  class Creator : Parcelable.Creator<ExploreScreen_BuyingGuides> {
    override fun createFromParcel(parcel: Parcel): ExploreScreen_BuyingGuides =
        ExploreScreen_BuyingGuides(
        cmsPages = if (parcel.readInt() != 0) {
          CmsPagesModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        }
    )

    override fun newArray(size: Int): Array<ExploreScreen_BuyingGuides?> =
        arrayOfNulls<ExploreScreen_BuyingGuides>(size)
  }
}
