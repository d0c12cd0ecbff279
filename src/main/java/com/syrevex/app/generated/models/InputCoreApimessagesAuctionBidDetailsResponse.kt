/*
 * Moves an optional list of bid details through an Android Parcel. writeToParcel emits a presence
 * int, a count and each item's own serialized form, and createFromParcel reverses that, rebuilding
 * each item with the bid details CREATOR. The writer and the reader must keep the same order of
 * ints and records.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionBidDetailsResponse(
    var auctionBidDetails: List<InputCoreApimessagesBidDetails>? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes 0 alone, while an empty list writes 1, 0, so the reader gives back an
        // empty list rather than null.
        if(auctionBidDetails== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(auctionBidDetails!!.size)
            for(_item in auctionBidDetails!!) {
                _item.writeToParcel(dest, flags)
            }

        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAuctionBidDetailsResponse> = object: Parcelable.Creator<InputCoreApimessagesAuctionBidDetailsResponse> {
            override fun createFromParcel(source: Parcel) : InputCoreApimessagesAuctionBidDetailsResponse {
                val auctionBidDetails : MutableList<InputCoreApimessagesBidDetails>? 
                if(source.readInt() == 0)
                    auctionBidDetails = null
                else{
                    val itemsCount = source.readInt() 
                    // The list is presized with the written count, and the loop reads exactly that
                    // many records from the parcel.
                    auctionBidDetails = java.util.ArrayList<InputCoreApimessagesBidDetails>(itemsCount)
                    for(_itemIndex in 0 until itemsCount) {
                        auctionBidDetails.add(InputCoreApimessagesBidDetails.CREATOR.createFromParcel(source))  
                    }
                }
                return InputCoreApimessagesAuctionBidDetailsResponse(auctionBidDetails)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesAuctionBidDetailsResponse?>  {
                 return arrayOfNulls(size)
            }
        }
    }
}
