package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Each section may be null, and its nested class keeps null distinct from an empty list when
 * parceled.
 */
class HomePage(
  val newListingsSearch: NewListingsSearchModel?,
  val greatValueListingsSearch: GreatValueListingsSearchModel?,
  val listingsForYou: ListingsForYouModel?,
) : IQuery {
  class NewListingsSearchModel(
    override val listings: List<ListingModel>?,
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    /**
     * Layout is a presence flag, then a count, then each listing in order. createFromParcel must
     * read the same fields in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Reads the property once, so the null check and the writes use the same list.
      val listings = listings
      if (listings != null) {
        // 1 marks a list as present and 0 marks null. The reader treats any nonzero flag as
        // present.
        parcel.writeInt(1)
        parcel.writeInt(listings.size)
        listings.forEach {
          // Listings are written inline. ListingModel.CREATOR must read back exactly these bytes,
          // or every later field is misaligned.
          it.writeToParcel(parcel, flags)
        }
      } else {
        parcel.writeInt(0)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NewListingsSearchModel> =
        object : Parcelable.Creator<NewListingsSearchModel> {
          override fun createFromParcel(parcel: Parcel): NewListingsSearchModel {
            return NewListingsSearchModel(
              listings =
              if (parcel.readInt() == 0) {
                null
              } else {
                val listings: kotlin.collections.MutableList<ListingModel> =
                  mutableListOf<ListingModel>()
                // A count of 0 gives an empty list, not null. A negative count reads no listings.
                repeat(parcel.readInt()) {
                  listings.add(ListingModel.CREATOR.createFromParcel(parcel))
                }
                listings
              },
            )
          }

          override fun newArray(size: Int): Array<NewListingsSearchModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  class GreatValueListingsSearchModel(
    override val listings: List<ListingModel>?,
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    /**
     * Same layout as NewListingsSearchModel: flag, count, then listings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      val listings = listings
      if (listings != null) {
        parcel.writeInt(1)
        parcel.writeInt(listings.size)
        listings.forEach {
          it.writeToParcel(parcel, flags)
        }
      } else {
        parcel.writeInt(0)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<GreatValueListingsSearchModel> =
        object : Parcelable.Creator<GreatValueListingsSearchModel> {
          override fun createFromParcel(parcel: Parcel): GreatValueListingsSearchModel {
            return GreatValueListingsSearchModel(
              listings =
              if (parcel.readInt() == 0) {
                null
              } else {
                val listings: kotlin.collections.MutableList<ListingModel> =
                  mutableListOf<ListingModel>()
                repeat(parcel.readInt()) {
                  listings.add(ListingModel.CREATOR.createFromParcel(parcel))
                }
                listings
              },
            )
          }

          override fun newArray(size: Int): Array<GreatValueListingsSearchModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  class ListingsForYouModel(
    override val listings: List<ListingModel>?,
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    /**
     * Same layout as NewListingsSearchModel: flag, count, then listings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      val listings = listings
      if (listings != null) {
        parcel.writeInt(1)
        parcel.writeInt(listings.size)
        listings.forEach {
          it.writeToParcel(parcel, flags)
        }
      } else {
        parcel.writeInt(0)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ListingsForYouModel> =
        object : Parcelable.Creator<ListingsForYouModel> {
          override fun createFromParcel(parcel: Parcel): ListingsForYouModel {
            return ListingsForYouModel(
              listings =
              if (parcel.readInt() == 0) {
                null
              } else {
                val listings: kotlin.collections.MutableList<ListingModel> =
                  mutableListOf<ListingModel>()
                repeat(parcel.readInt()) {
                  listings.add(ListingModel.CREATOR.createFromParcel(parcel))
                }
                listings
              },
            )
          }

          override fun newArray(size: Int): Array<ListingsForYouModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

}
