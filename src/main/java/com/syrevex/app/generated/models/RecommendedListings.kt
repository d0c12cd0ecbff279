/*
 * Holds the result of a recommended-listings query as a tree of Parcelable models, so the whole
 * result can be written to an Android Parcel and rebuilt from it. Each model's writeToParcel
 * writes its fields in a fixed order, and its CREATOR reads them back in exactly that order. A
 * nullable child is written as an int flag, 0 or 1, and the child's own fields follow only when
 * the flag is 1. A list also writes its size after the flag, then each element. Reading starts at
 * RecommendedListings and descends through MeModel, RecommendedListingsModel, each ListingModel,
 * and its images, pricing and condition, so any change to a writer must be mirrored in its
 * matching reader.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Parcelable result of the recommended listings query for the current user. */
@Keep
class RecommendedListings(
  override val me: MeModel?
): IQuery {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // A missing me writes a lone 0; otherwise 1 is written, followed by every field of MeModel,
    // and the outer CREATOR reads them back in the same sequence.
    if(me == null) out.writeInt(0) else { out.writeInt(1); me.writeToParcel(out, flags) }
  }

  @Keep
  class MeModel(
    override val recommendedListings: RecommendedListingsModel?
  ): IRqlMe {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      if(recommendedListings == null) out.writeInt(0) else { out.writeInt(1); recommendedListings.writeToParcel(out, flags) }
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<MeModel> = object: Parcelable.Creator<MeModel> {
        // The flag is read first, and a flag of 0 consumes nothing more, which leaves the parcel
        // positioned at whatever data the writer put next.
        override fun createFromParcel(parcel: Parcel) =
            MeModel(if(parcel.readInt() == 0) null else RecommendedListingsModel.CREATOR.createFromParcel(parcel))

        // Returns an array of nulls of the requested size, as Parcelable.Creator requires when
        // unmarshalling typed arrays.
        override fun newArray(size: Int) = arrayOfNulls<MeModel?>(size)
      }
    }
  }

  @Keep
  class RecommendedListingsModel(
    override val offset: Int,
    override val limit: Int,
    override val total: Int,
    override val listings: List<ListingModel>?
  ): IReverbSearchSearchResponse {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      // offset, limit and total are plain ints with no presence flag, so they are always present
      // in the parcel.
      out.writeInt(offset)
      out.writeInt(limit)
      out.writeInt(total)
      // With two listings this writes 1, 2 and then both listings' fields. An empty list writes 1,
      // 0 and reads back as an empty list, while null writes only 0 and reads back as null.
      if(listings == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(listings.size); for(l0 in listings) { l0.writeToParcel(out, flags) } }
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<RecommendedListingsModel> = object: Parcelable.Creator<RecommendedListingsModel> {
        // Kotlin evaluates constructor arguments left to right, so the three readInt calls land in
        // offset, limit and total in the order they were written.
        override fun createFromParcel(parcel: Parcel) = RecommendedListingsModel(parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if(parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
			  ListingModel.CREATOR.createFromParcel(parcel)
			 } )

        override fun newArray(size: Int) = arrayOfNulls<RecommendedListingsModel?>(size)
      }
    }
  }

  @Keep
  class ListingModel(
    override val id: String,
    override val title: String,
    override val currentAuctionId: String,
    val listingState: String,
    override val images: List<ImagesModel>?,
    override val pricing: PricingModel?,
    override val condition: ConditionModel?
  ): IListing {
    // The interface's state is backed by listingState
    override val state by ::listingState

    override fun describeContents() = 0

    /**
     * The four strings are written unflagged, so createFromParcel asserts each one with !! to
     * match the non-null constructor types.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      out.writeString(title)
      out.writeString(currentAuctionId)
      out.writeString(listingState)
      // Uses the same flag-then-size layout as the listings list, with each image writing only its
      // source string.
      if(images == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(images.size); for(l0 in images) { l0.writeToParcel(out, flags) } }
      if(pricing == null) out.writeInt(0) else { out.writeInt(1); pricing.writeToParcel(out, flags) }
      if(condition == null) out.writeInt(0) else { out.writeInt(1); condition.writeToParcel(out, flags) }
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<ListingModel> = object: Parcelable.Creator<ListingModel> {
        // Reads id, title, currentAuctionId and listingState in that order, then the images list,
        // pricing and condition, each preceded by its own flag.
        override fun createFromParcel(parcel: Parcel) = ListingModel(parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            if(parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
			  ImagesModel.CREATOR.createFromParcel(parcel)
			 } ,
            if(parcel.readInt() == 0) null else PricingModel.CREATOR.createFromParcel(parcel),
            if(parcel.readInt() == 0) null else ConditionModel.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<ListingModel?>(size)
      }
    }
  }

  @Keep
  class ImagesModel(
    override val source: String
  ): ICoreApimessagesImage {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      // A single string makes up the entire parcelled form of an image.
      out.writeString(source)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<ImagesModel> = object: Parcelable.Creator<ImagesModel> {
        override fun createFromParcel(parcel: Parcel) =
            ImagesModel(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ImagesModel?>(size)
      }
    }
  }

  @Keep
  class PricingModel(
    override val buyerPrice: BuyerPriceModel?,
    override val originalPrice: OriginalPriceModel?,
    override val ribbon: RibbonModel?
  ): ICoreApimessagesListingPricing {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      // Each of the three prices is flagged independently. For example, a pricing with only a
      // ribbon writes 0, 0, 1 and then the ribbon's display string.
      if(buyerPrice == null) out.writeInt(0) else { out.writeInt(1); buyerPrice.writeToParcel(out, flags) }
      if(originalPrice == null) out.writeInt(0) else { out.writeInt(1); originalPrice.writeToParcel(out, flags) }
      if(ribbon == null) out.writeInt(0) else { out.writeInt(1); ribbon.writeToParcel(out, flags) }
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<PricingModel> = object: Parcelable.Creator<PricingModel> {
        override fun createFromParcel(parcel: Parcel) = PricingModel(if(parcel.readInt() == 0) null else BuyerPriceModel.CREATOR.createFromParcel(parcel),
            if(parcel.readInt() == 0) null else OriginalPriceModel.CREATOR.createFromParcel(parcel),
            if(parcel.readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<PricingModel?>(size)
      }
    }
  }

  @Keep
  class BuyerPriceModel(
    override val amount: String,
    override val currency: String
  ): ICoreApimessagesMoney {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      // Writes amount then currency. OriginalPriceModel uses the same layout, but each type is
      // read back by its own CREATOR.
      out.writeString(amount)
      out.writeString(currency)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<BuyerPriceModel> = object: Parcelable.Creator<BuyerPriceModel> {
        override fun createFromParcel(parcel: Parcel) =
            BuyerPriceModel(parcel.readString()!!,
            parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<BuyerPriceModel?>(size)
      }
    }
  }

  @Keep
  class OriginalPriceModel(
    override val amount: String,
    override val currency: String
  ): ICoreApimessagesMoney {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(amount)
      out.writeString(currency)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<OriginalPriceModel> = object: Parcelable.Creator<OriginalPriceModel> {
        override fun createFromParcel(parcel: Parcel) = OriginalPriceModel(parcel.readString()!!,
            parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<OriginalPriceModel?>(size)
      }
    }
  }

  @Keep
  class RibbonModel(
    override val display: String
  ): ICoreApimessagesRibbon {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      // The ribbon is parcelled as its display string alone.
      out.writeString(display)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<RibbonModel> = object: Parcelable.Creator<RibbonModel> {
        override fun createFromParcel(parcel: Parcel) =
            RibbonModel(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<RibbonModel?>(size)
      }
    }
  }

  @Keep
  class ConditionModel(
    val uuid: String,
    override val displayName: String
  ): ICoreApimessagesCondition {
    /**
     * conditionUuid delegates to the uuid property, so only uuid is parcelled, and reading
     * conditionUuid returns that same value.
     */
    override val conditionUuid by ::uuid

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      // uuid is written before displayName, matching the order of the constructor parameters that
      // the CREATOR fills.
      out.writeString(uuid)
      out.writeString(displayName)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<ConditionModel> = object: Parcelable.Creator<ConditionModel> {
        override fun createFromParcel(parcel: Parcel) = ConditionModel(parcel.readString()!!,
            parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ConditionModel?>(size)
      }
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<RecommendedListings> = object: Parcelable.Creator<RecommendedListings> {
      // Entry point for rebuilding the whole tree: it reads the top-level flag and, when that flag
      // is 1, unpacks everything beneath it recursively.
      override fun createFromParcel(parcel: Parcel) =
          RecommendedListings(if(parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel))

      override fun newArray(size: Int) = arrayOfNulls<RecommendedListings?>(size)
    }
  }
}
