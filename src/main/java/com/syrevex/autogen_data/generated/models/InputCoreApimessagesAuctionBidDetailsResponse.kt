/*
 * Carries a list of bid details across a Parcel. writeToParcel emits a presence flag, a count and
 * then each item inline, and Creator.createFromParcel reads the same sequence to rebuild the list.
 * Items are written through their own writeToParcel with no type tag, so the reader calls
 * InputCoreApimessagesBidDetails.CREATOR for every slot.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionBidDetailsResponse(

        public var auctionBidDetails: List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesBidDetails>? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // presence flag, then size and items
        val auctionBidDetails = this.auctionBidDetails
        if (auctionBidDetails == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(auctionBidDetails.size)
            // The element type is non-null, so each item is written without its own flag. Two
            // items give [1, 2, item, item], and an empty list gives [1, 0].
            for (details in auctionBidDetails) {
                details.writeToParcel(out, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAuctionBidDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAuctionBidDetailsResponse {
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val items = ArrayList<InputCoreApimessagesBidDetails>(size)
                repeat(size) {
                    items.add(InputCoreApimessagesBidDetails.CREATOR.createFromParcel(parcel))
                }
                items
            }
            return InputCoreApimessagesAuctionBidDetailsResponse(list)
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAuctionBidDetailsResponse?> = arrayOfNulls(size)
    }

    public companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAuctionBidDetailsResponse> = Creator()
    }
}
