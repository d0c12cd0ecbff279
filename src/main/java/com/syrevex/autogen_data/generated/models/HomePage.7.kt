package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class HomePage : IQuery {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomePage> = HomePage.Creator()
  }

  data class NodesModel(
    override val listing: ListingModel?,
  ) : IWatch {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NodesModel> = NodesModel.Creator()
    }

    override fun describeContents(): Int = 0

    /**
     * Each nullable nested model is written as an int flag (0 for null, 1 for present) followed by
     * the model's own fields only when present. Creator.createFromParcel must read the flag first.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      listing.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
    }

    class Creator : Parcelable.Creator<NodesModel> {
      override fun createFromParcel(parcel: Parcel): NodesModel = NodesModel(
        listing = if (parcel.readInt() != 0) {
          ListingModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        },
      )

      override fun newArray(size: Int): Array<NodesModel?> = arrayOfNulls(size)
    }
  }

  data class PersonalizedDataModel(
    override val follows: FollowsModel?,
    override val feed: FeedModel?,
    override val watches: WatchesModel?,
    override val recommendedListings: RecommendedListingsModel?,
  ) : IRqlMe {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PersonalizedDataModel> = PersonalizedDataModel.Creator()
    }

    override fun describeContents(): Int = 0

    /**
     * The four fields go out in a fixed order, each with its own presence flag. Creator reads them
     * back in that same order, so reordering either side shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      follows.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
      feed.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
      watches.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
      recommendedListings.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
    }

    class Creator : Parcelable.Creator<PersonalizedDataModel> {
      /**
       * Named arguments are evaluated in source order here, so this order must match
       * writeToParcel: follows, feed, watches, then recommendedListings.
       */
      override fun createFromParcel(parcel: Parcel): PersonalizedDataModel = PersonalizedDataModel(
        follows = if (parcel.readInt() != 0) {
          FollowsModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        },
        feed = if (parcel.readInt() != 0) {
          FeedModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        },
        watches = if (parcel.readInt() != 0) {
          WatchesModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        },
        recommendedListings = if (parcel.readInt() != 0) {
          RecommendedListingsModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        },
      )

      override fun newArray(size: Int): Array<PersonalizedDataModel?> = arrayOfNulls(size)
    }
  }

  data class PriceFields(
    override val amount: String?,
    override val amountCents: Int,
    override val currency: String,
    override val display: String?,
  ) : ICoreApimessagesMoney {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PriceFields> = PriceFields.Creator()
    }

    override fun describeContents(): Int = 0

    /**
     * Strings are written in declaration order. amount and display may be null, while currency is
     * a non-null String, so the reader's !! on it holds for data written by this method.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(amount)
      dest.writeInt(amountCents)
      dest.writeString(currency)
      dest.writeString(display)
    }

    class Creator : Parcelable.Creator<PriceFields> {
      override fun createFromParcel(parcel: Parcel): PriceFields = PriceFields(
        amount = parcel.readString(),
        amountCents = parcel.readInt(),
        currency = parcel.readString()!!,
        display = parcel.readString(),
      )

      override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size)
    }
  }

  data class RecentSearchModel(
    override val listings: List<ListingModel>?,
  ) : IReverbSearchSearchResponse {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<RecentSearchModel> = RecentSearchModel.Creator()
    }

    override fun describeContents(): Int = 0

    /**
     * The layout is the presence flag, then the element count, then each listing. An empty list
     * writes 1 then 0 and comes back as an empty list, not null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      listings.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeInt(it.size)
          it.forEach {
            it.writeToParcel(dest, flags)
          }
        }
      }
    }

    class Creator : Parcelable.Creator<RecentSearchModel> {
      override fun createFromParcel(parcel: Parcel): RecentSearchModel = RecentSearchModel(
        listings = if (parcel.readInt() != 0) {
          // The count is read only after a nonzero flag, which mirrors the writer.
          val _listSize = parcel.readInt()
          ArrayList<ListingModel>(_listSize).apply {
            for (i in 0 until _listSize) {
              add(
                ListingModel.CREATOR.createFromParcel(parcel)
              )
            }
          }
        } else {
          null
        },
      )

      override fun newArray(size: Int): Array<RecentSearchModel?> = arrayOfNulls(size)
    }
  }

}
