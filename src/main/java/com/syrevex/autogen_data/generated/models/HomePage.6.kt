package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class HomePage : IQuery {
  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<HomePage> = Creator()
  }

  /**
   * Four nullable pricing models and one optional description, written in a fixed order that
   * Creator mirrors.
   */
  class ListingPricingModel(
    override val buyerPrice: PriceFields?,
    override val originalPrice: PriceFields?,
    override val ribbon: RibbonModel?,
    override val typicalNewPriceDisplay: TypicalNewPriceDisplayModel?,
    override val originalPriceDescription: String?
  ) : ICoreApimessagesListingPricing {
    /**
     * Returning 0 means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    // Each nullable model is preceded by a flag: 0 for null, 1 when the model follows.
    override fun writeToParcel(dest: Parcel, flags: Int) {
      // The property is copied to a local so the null check smart-casts the value passed to
      // writeToParcel.
      val buyerPrice = this.buyerPrice
      if (buyerPrice == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        buyerPrice.writeToParcel(dest, flags)
      }
      val originalPrice = this.originalPrice
      if (originalPrice == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        originalPrice.writeToParcel(dest, flags)
      }
      val ribbon = this.ribbon
      if (ribbon == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        ribbon.writeToParcel(dest, flags)
      }
      val typicalNewPriceDisplay = this.typicalNewPriceDisplay
      if (typicalNewPriceDisplay == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        typicalNewPriceDisplay.writeToParcel(dest, flags)
      }
      // No flag is written here because writeString records null itself and readString returns it
      // as null.
      dest.writeString(originalPriceDescription)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingPricingModel> = Creator()
    }

    class Creator : Parcelable.Creator<ListingPricingModel> {
      override fun createFromParcel(parcel: Parcel): ListingPricingModel {
        // Fields are read in the order writeToParcel wrote them, and each readInt consumes a
        // presence flag. Reordering either side shifts every later read.
        return ListingPricingModel(
          if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else TypicalNewPriceDisplayModel.CREATOR.createFromParcel(parcel),
          parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<ListingPricingModel?> = arrayOfNulls(size)
    }
  }

  class ListingsForYouModel(
    override val listings: List<ListingModel>?
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    // A null list is written as 0; otherwise 1, the size, then each listing.
    override fun writeToParcel(dest: Parcel, flags: Int) {
      val listings = this.listings
      if (listings == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(listings.size)
        for (model in listings) {
          model.writeToParcel(dest, flags)
        }
      }
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingsForYouModel> = Creator()
    }

    class Creator : Parcelable.Creator<ListingsForYouModel> {
      override fun createFromParcel(parcel: Parcel): ListingsForYouModel {
        val list: ArrayList<ListingModel>?
        if (parcel.readInt() == 0) {
          list = null
        } else {
          // The count is written before the items, so exactly this many listings are read. For
          // example, two listings are read from 1, 2, listing, listing. An empty list arrives as
          // 1, 0 and stays empty rather than null.
          val size = parcel.readInt()
          list = ArrayList(size)
          for (i in 0 until size) {
            list.add(ListingModel.CREATOR.createFromParcel(parcel))
          }
        }
        return ListingsForYouModel(list)
      }

      override fun newArray(size: Int): Array<ListingsForYouModel?> = arrayOfNulls(size)
    }
  }

  class NewListingsSearchModel(
    override val listings: List<ListingModel>?
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    // A null list is written as 0; otherwise 1, the size, then each listing.
    override fun writeToParcel(dest: Parcel, flags: Int) {
      val listings = this.listings
      if (listings == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(listings.size)
        for (model in listings) {
          model.writeToParcel(dest, flags)
        }
      }
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<NewListingsSearchModel> = Creator()
    }

    class Creator : Parcelable.Creator<NewListingsSearchModel> {
      override fun createFromParcel(parcel: Parcel): NewListingsSearchModel {
        val list: ArrayList<ListingModel>?
        if (parcel.readInt() == 0) {
          list = null
        } else {
          // This uses the same layout as ListingsForYouModel. The count comes first, and an empty
          // list reads back as empty, not null.
          val size = parcel.readInt()
          list = ArrayList(size)
          for (i in 0 until size) {
            list.add(ListingModel.CREATOR.createFromParcel(parcel))
          }
        }
        return NewListingsSearchModel(list)
      }

      override fun newArray(size: Int): Array<NewListingsSearchModel?> = arrayOfNulls(size)
    }
  }
}
