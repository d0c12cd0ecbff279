/*
 * Holds the parsed result of a watch-list query as a tree of immutable Parcelable models so it can
 * travel through Android Parcels. The root holds an optional response, which holds an optional
 * page of watches: page info plus a list of nodes. Each node holds an optional listing with
 * images, pricing (buyer price, original price, ribbon) and a condition. Every class writes its
 * fields in constructor order, and its CREATOR reads them back in that same order by calling the
 * nested CREATORs, so writer and reader must change together. A nullable field is preceded by an
 * int flag, 0 for absent and 1 for present, and a list also writes its size before the elements.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree; the interface property me, further down, simply returns watchListResponse.
 */
class WatchList_WatchList(val watchListResponse: WatchListResponseModel?): IQuery {
  
    /**
     * Zero means no file descriptors are carried, which holds for the whole tree since every field
     * is a string, int, list or nested model.
     */
    override fun describeContents(): Int {
        return 0
    }
  
    /**
     * Writes only a presence flag when the response is null; otherwise the flag is followed by the
     * response's own bytes, which the CREATOR at the bottom of the class reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (watchListResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            watchListResponse.writeToParcel(parcel, flags)
        }
    }
  
    /**
     * Holds the optional watches page and exposes it through the watches property of its
     * interface.
     */
    class WatchListResponseModel(override val watches: WatchesModel?): IRqlMe {
  
        override fun describeContents(): Int {
            return 0
        }
  
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (watches == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                watches.writeToParcel(parcel, flags)
            }
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<WatchListResponseModel> {
  
                // Any non-zero flag counts as present, so the 1 written by writeToParcel takes
                // this branch.
                override fun createFromParcel(parcel: Parcel): WatchListResponseModel {
                    return WatchListResponseModel(
                        if (parcel.readInt() != 0) WatchesModel.CREATOR.createFromParcel(parcel) else null
                    )
                }
  
                override fun newArray(size: Int): Array<WatchListResponseModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * One page of watch results, with paging counters and the nodes on that page.
     */
    class WatchesModel(
        override val pageInfo: PageInfoModel?,
        override val nodes: List<NodesModel>?
    ): IWatchCollection {
  
        override fun describeContents(): Int {
            return 0
        }
  
        /**
         * For pageInfo(limit 20, offset 0, total 45) with two nodes, the stream is 1, 20, 0, 45,
         * then 1, 2, then each node's bytes in list order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (pageInfo == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                pageInfo.writeToParcel(parcel, flags)
            }
            // A null list writes a single 0, but an empty list writes 1 then 0 and reads back as
            // an empty list, so null and empty survive the round trip as different values.
            if (nodes == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(nodes.size)
                for (item in nodes) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<WatchesModel> {
  
                // Kotlin evaluates constructor arguments left to right, so the pageInfo flag and
                // its fields are consumed before the nodes flag, which matches the write order
                // above.
                override fun createFromParcel(parcel: Parcel): WatchesModel {
                    return WatchesModel(
                        if (parcel.readInt() != 0) PageInfoModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                                NodesModel.CREATOR.createFromParcel(parcel)
                            } else null
                    )
                }
  
                override fun newArray(size: Int): Array<WatchesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * Paging counters kept as plain non-null ints, so they carry no presence flag.
     */
    class PageInfoModel(
        override val limit: Int,
        override val offset: Int,
        override val total: Int
    ): IRqlPageInfo {
  
        override fun describeContents(): Int {
            return 0
        }
  
        /**
         * Order limit, offset, total must match the three reads in createFromParcel, because the
         * reads are positional and have no field names.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(limit)
            parcel.writeInt(offset)
            parcel.writeInt(total)
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PageInfoModel> {
  
                override fun createFromParcel(parcel: Parcel): PageInfoModel {
                    return PageInfoModel(
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt()
                    )
                }
  
                override fun newArray(size: Int): Array<PageInfoModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * Wraps one optional listing per watch entry.
     */
    class NodesModel(override val listing: ListingModel?): IWatch {
  
        override fun describeContents(): Int {
            return 0
        }
  
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (listing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                listing.writeToParcel(parcel, flags)
            }
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<NodesModel> {
  
                override fun createFromParcel(parcel: Parcel): NodesModel {
                    return NodesModel(
                        if (parcel.readInt() != 0) ListingModel.CREATOR.createFromParcel(parcel) else null
                    )
                }
  
                override fun newArray(size: Int): Array<NodesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * Four required strings followed by an optional image list, pricing and condition. The listing
     * state arrives as listingState and is exposed through state.
     */
    class ListingModel(
        override val id: String,
        override val title: String,
        override val currentAuctionId: String,
        val listingState: String,
        override val images: List<ImagesModel>?,
        override val pricing: PricingModel?,
        override val condition: ConditionModel?
    ): IListing {
  
        /**
         * Maps the interface's state property onto the constructor's listingState value.
         */
        override val state: String
            get() = listingState
  
        override fun describeContents(): Int {
            return 0
        }
  
        /**
         * Strings go first, in the order id, title, currentAuctionId, listingState; the optional
         * parts after them use the same flag layout as WatchesModel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            parcel.writeString(currentAuctionId)
            parcel.writeString(listingState)
            if (images == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(images.size)
                for (item in images) {
                    item.writeToParcel(parcel, flags)
                }
            }
            if (pricing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                pricing.writeToParcel(parcel, flags)
            }
            if (condition == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                condition.writeToParcel(parcel, flags)
            }
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ListingModel> {
  
                // Each `!!` relies on writeToParcel having written a non-null string, which the
                // non-null String parameters ensure; a null at one of these positions would throw
                // instead of building a listing.
                override fun createFromParcel(parcel: Parcel): ListingModel {
                    return ListingModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                                ImagesModel.CREATOR.createFromParcel(parcel)
                            } else null,
                        if (parcel.readInt() != 0) PricingModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) ConditionModel.CREATOR.createFromParcel(parcel) else null
                    )
                }
  
                override fun newArray(size: Int): Array<ListingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * A single image, stored as one non-null source string with no flag.
     */
    class ImagesModel(override val source: String): ICoreApimessagesImage {
  
        override fun describeContents(): Int {
            return 0
        }
  
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ImagesModel> {
  
                override fun createFromParcel(parcel: Parcel): ImagesModel {
                    return ImagesModel(
                        parcel.readString()!!
                    )
                }
  
                override fun newArray(size: Int): Array<ImagesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * The three price parts are each optional and flagged on their own, so any combination of them
     * can be absent.
     */
    class PricingModel(
        override val buyerPrice: BuyerPriceModel?,
        override val originalPrice: OriginalPriceModel?,
        override val ribbon: RibbonModel?
    ): ICoreApimessagesListingPricing {
  
        override fun describeContents(): Int {
            return 0
        }
  
        /**
         * With only buyerPrice set, the stream is 1, amount, currency, 0, 0, and the reader then
         * builds null for originalPrice and ribbon.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (buyerPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                buyerPrice.writeToParcel(parcel, flags)
            }
            if (originalPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                originalPrice.writeToParcel(parcel, flags)
            }
            if (ribbon == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                ribbon.writeToParcel(parcel, flags)
            }
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PricingModel> {
  
                // The flags are read in buyerPrice, originalPrice, ribbon order, so each present
                // part is handed to its matching CREATOR.
                override fun createFromParcel(parcel: Parcel): PricingModel {
                    return PricingModel(
                        if (parcel.readInt() != 0) BuyerPriceModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) OriginalPriceModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) RibbonModel.CREATOR.createFromParcel(parcel) else null
                    )
                }
  
                override fun newArray(size: Int): Array<PricingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * Amount and currency are both kept as strings exactly as received, with no numeric parsing
     * here.
     */
    class BuyerPriceModel(
        override val amount: String,
        override val currency: String
    ): ICoreApimessagesMoney {
  
        override fun describeContents(): Int {
            return 0
        }
  
        /**
         * Amount is written before currency, and the CREATOR reads them back in that order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyerPriceModel> {
  
                override fun createFromParcel(parcel: Parcel): BuyerPriceModel {
                    return BuyerPriceModel(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }
  
                override fun newArray(size: Int): Array<BuyerPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * Same two-string layout as BuyerPriceModel but a separate type, so PricingModel decodes it
     * with its own CREATOR.
     */
    class OriginalPriceModel(
        override val amount: String,
        override val currency: String
    ): ICoreApimessagesMoney {
  
        override fun describeContents(): Int {
            return 0
        }
  
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OriginalPriceModel> {
  
                override fun createFromParcel(parcel: Parcel): OriginalPriceModel {
                    return OriginalPriceModel(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }
  
                override fun newArray(size: Int): Array<OriginalPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * A ribbon stored as one display string.
     */
    class RibbonModel(override val display: String): ICoreApimessagesRibbon {
  
        override fun describeContents(): Int {
            return 0
        }
  
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(display)
        }
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RibbonModel> {
  
                override fun createFromParcel(parcel: Parcel): RibbonModel {
                    return RibbonModel(
                        parcel.readString()!!
                    )
                }
  
                override fun newArray(size: Int): Array<RibbonModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * The condition is written as uuid then displayName. Its identifier is exposed through
     * conditionUuid rather than under its constructor name.
     */
    class ConditionModel(val uuid: String, override val displayName: String): ICoreApimessagesCondition {
  
        override fun describeContents(): Int {
            return 0
        }
  
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(uuid)
            parcel.writeString(displayName)
        }
  
        /**
         * Returns the uuid constructor value so that the interface's conditionUuid reads from the
         * same stored field.
         */
        override val conditionUuid: String
            get() = uuid
  
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ConditionModel> {
  
                override fun createFromParcel(parcel: Parcel): ConditionModel {
                    return ConditionModel(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }
  
                override fun newArray(size: Int): Array<ConditionModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
  
    /**
     * Satisfies the interface property by returning the constructor's watchListResponse.
     */
    override val me: WatchListResponseModel?
        get() = watchListResponse
  
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WatchList_WatchList> {
  
            // Entry point for rebuilding the whole tree: one flag, then the response's bytes,
            // which recurse down through every nested CREATOR in write order.
            override fun createFromParcel(parcel: Parcel): WatchList_WatchList {
                return WatchList_WatchList(
                    if (parcel.readInt() != 0) WatchListResponseModel.CREATOR.createFromParcel(parcel) else null
                )
            }
  
            // Returns an array of nulls sized for the framework to fill, as the Parcelable.Creator
            // contract expects.
            override fun newArray(size: Int): Array<WatchList_WatchList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
