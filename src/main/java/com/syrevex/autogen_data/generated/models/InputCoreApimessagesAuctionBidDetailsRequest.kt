/*
 * Wraps a list of auction ids as a Parcelable. It writes the list with writeStringList and reads
 * it back with createStringArrayList, which restores a null list as null and keeps null entries in
 * place.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionBidDetailsRequest(

        public var auctionIds: List<String?>? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(auctionIds)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAuctionBidDetailsRequest> {
        /**
         * The result is always an ArrayList, whatever list type was written.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAuctionBidDetailsRequest = InputCoreApimessagesAuctionBidDetailsRequest(parcel.createStringArrayList())
        override fun newArray(size: Int): Array<InputCoreApimessagesAuctionBidDetailsRequest?> = arrayOfNulls(size)
    }

    public companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAuctionBidDetailsRequest> = Creator()
    }
}
