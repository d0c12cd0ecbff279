/*
 * Carries an optional list of auction id strings through an Android Parcel using a single
 * string-list write and the matching read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionBidDetailsRequest(
    var auctionIds: List<String>? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList keeps a null list apart from an empty one, and createStringArrayList on
        // the reading side returns null or a new ArrayList to match.
        dest.writeStringList(auctionIds)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAuctionBidDetailsRequest> = object: Parcelable.Creator<InputCoreApimessagesAuctionBidDetailsRequest> {
            override fun createFromParcel(source: Parcel) : InputCoreApimessagesAuctionBidDetailsRequest {
                val auctionIds = source.createStringArrayList() 
                return InputCoreApimessagesAuctionBidDetailsRequest(auctionIds)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesAuctionBidDetailsRequest?>  {
                 return arrayOfNulls(size)
            }
        }
    }
}
