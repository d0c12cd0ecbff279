package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// This file shows part 7 of 8 of the HomePage class. It holds the listing, pricing and
// price nested models, with their parcel creators and parcel writing. Members declared
// in other parts and used here:
//   public static final class ImagesModel implements ICoreApimessagesImage
//   public static final class RibbonModel implements ICoreApimessagesRibbon
//   public static final class ConditionModel implements ICoreApimessagesCondition
//   public static final class CategoriesModel implements ICategory
class HomePage :
    IQuery {
    class ListingModel(
        override val id: String,
        override val title: String,
        override val currentAuctionId: String,
        val listingState: String,
        override val images: List<ImagesModel>?,
        override val pricing: PricingModel?,
        override val condition: ConditionModel?,
        override val categories: List<CategoriesModel>?
    ) : IListing {
        /**
         * This is the same value as listingState, exposed under the name the interface requires.
         */
        override val state = listingState
        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents() = 0

        // Each nullable value is preceded by a marker: 0 for null, 1 when present.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            parcel.writeString(this.currentAuctionId)
            parcel.writeString(this.listingState)
            if (this.images == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.images.size)
                for (model in this.images) {
                    model.writeToParcel(parcel, flags)
                }
            }
            if (this.pricing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.pricing.writeToParcel(parcel, flags)
            }
            if (this.condition == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.condition.writeToParcel(parcel, flags)
            }
            if (this.categories == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                val n = this.categories.size
                parcel.writeInt(n)
                // This returns from the whole method, not just the loop, so it skips nothing only
                // while categories stays the last field written.
                if (n <= 0) return
                var i = 0
                // A do-while body runs at least once, so the empty-list check above has to come
                // first.
                do {
                    this.categories[i].writeToParcel(parcel, flags)
                } while (++i < n)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ListingModel> {
                override fun createFromParcel(parcel: Parcel): ListingModel {
                    // The writer always writes these four non-null strings, so !! throws only if
                    // the parcel was written in a different order or format.
                    val id = parcel.readString()!!
                    val title = parcel.readString()!!
                    val currentAuctionId = parcel.readString()!!
                    val listingState = parcel.readString()!!
                    val imagesFlag = parcel.readInt()
                    val list = if (imagesFlag == 0) null else {
                        val size = parcel.readInt()
                        // The size comes straight from the parcel. A negative value would make the
                        // ArrayList constructor throw.
                        ArrayList<ImagesModel>(size).apply {
                            if (0 < size) {
                                var i = 0
                                // The loop body runs before its bound check, so the size > 0 guard
                                // above keeps an empty list from reading an image.
                                while (true) {
                                    this.add(ImagesModel.CREATOR.createFromParcel(parcel))
                                    if (++i >= size) {
                                        break
                                    }
                                }
                            }
                        }
                    }
                    val pricingFlag = parcel.readInt()
                    // Any non-zero marker counts as present, although the writer only ever writes
                    // 1.
                    val pricingModel =
                        if (pricingFlag != 0) PricingModel.CREATOR.createFromParcel(parcel) else null
                    val conditionFlag = parcel.readInt()
                    val conditionModel =
                        if (conditionFlag != 0) ConditionModel.CREATOR.createFromParcel(parcel) else null
                    // Kotlin evaluates arguments left to right, so the categories block below
                    // reads after condition, matching the write order.
                    return ListingModel(
                        id,
                        title,
                        currentAuctionId,
                        listingState,
                        list,
                        pricingModel,
                        conditionModel,
                        if (parcel.readInt() == 0) null else {
                            val size = parcel.readInt()
                            ArrayList<CategoriesModel>(size).apply {
                                if (0 < size) {
                                    var i = 0
                                    while (true) {
                                        this.add(CategoriesModel.CREATOR.createFromParcel(parcel))
                                        if (++i >= size) {
                                            break
                                        }
                                    }
                                }
                            }
                        })
                }

                override fun newArray(size: Int): Array<ListingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Each of the three parts is written with a 0 or 1 null marker, and read back in the order
     * buyerPrice, originalPrice, ribbon.
     */
    class PricingModel(
        override val buyerPrice: BuyerPriceModel?,
        override val originalPrice: OriginalPriceModel?,
        override val ribbon: RibbonModel?
    ) : ICoreApimessagesListingPricing {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.buyerPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.buyerPrice.writeToParcel(parcel, flags)
            }
            if (this.originalPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.originalPrice.writeToParcel(parcel, flags)
            }
            if (this.ribbon == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.ribbon.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PricingModel> {
                override fun createFromParcel(parcel: Parcel): PricingModel {
                    val buyerPriceFlag = parcel.readInt()
                    val buyerPrice = if (buyerPriceFlag == 0) null else BuyerPriceModel.CREATOR.createFromParcel(parcel)
                    val originalPriceFlag = parcel.readInt()
                    val originalPrice = if (originalPriceFlag == 0) null else OriginalPriceModel.CREATOR.createFromParcel(parcel)
                    val ribbon =
                        if (parcel.readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(parcel)
                    return PricingModel(
                        buyerPrice,
                        originalPrice,
                        ribbon
                    )
                }

                override fun newArray(size: Int): Array<PricingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class BuyerPriceModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyerPriceModel> {
                override fun createFromParcel(parcel: Parcel): BuyerPriceModel {
                    // Arguments are evaluated left to right, so amount is read before currency,
                    // matching writeToParcel.
                    return BuyerPriceModel(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<BuyerPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class OriginalPriceModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OriginalPriceModel> {
                override fun createFromParcel(parcel: Parcel): OriginalPriceModel {
                    // This reads in the same order that OriginalPriceModel.writeToParcel writes,
                    // amount then currency.
                    return OriginalPriceModel(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<OriginalPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
