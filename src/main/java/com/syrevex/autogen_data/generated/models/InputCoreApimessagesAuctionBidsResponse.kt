/*
 * Holds one page of bids for an auction, with offset, limit and total, and moves it through a
 * Parcel. writeToParcel writes auctionId, the flagged bid list and then the three flagged ints.
 * Creator.createFromParcel reads them back in exactly that order into locals before calling the
 * constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionBidsResponse(

    public var auctionId: String? = null,

    public var bids: List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesBid>? = null,

    public var offset: Int? = null,

    public var limit: Int? = null,

        public var total: Int? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(auctionId)
        // nullable values are prefixed with a presence flag
        val bids = this.bids
        if (bids == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count follows the flag so the reader can presize its ArrayList and knows how
            // many bids to pull.
            out.writeInt(bids.size)
            for (bid in bids) {
                bid.writeToParcel(out, flags)
            }
        }
        val offset = this.offset
        if (offset == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A present offset of 20 is written as [1, 20] and an absent one as the single [0], so
            // null and 0 stay distinct.
            out.writeInt(offset)
        }
        val limit = this.limit
        if (limit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(limit)
        }
        val total = this.total
        if (total == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAuctionBidsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAuctionBidsResponse {
            val auctionId = parcel.readString()
            val bids = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val items = ArrayList<InputCoreApimessagesBid>(size)
                repeat(size) {
                    items.add(InputCoreApimessagesBid.CREATOR.createFromParcel(parcel))
                }
                items
            }
            // Each line reads the flag first and only then the value, matching the two-int or
            // one-int shape written above. Reading in the wrong order would take total as limit,
            // and so on.
            val offset = if (parcel.readInt() == 0) null else parcel.readInt()
            val limit = if (parcel.readInt() == 0) null else parcel.readInt()
            val total = if (parcel.readInt() == 0) null else parcel.readInt()
            return InputCoreApimessagesAuctionBidsResponse(auctionId, bids, offset, limit, total)
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAuctionBidsResponse?> = arrayOfNulls(size)
    }

    public companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAuctionBidsResponse> = Creator()
    }
}
