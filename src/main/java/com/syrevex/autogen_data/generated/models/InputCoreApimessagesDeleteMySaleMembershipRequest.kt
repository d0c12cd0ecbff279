package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteMySaleMembershipRequest (
        var listingId: String? = null, 
        var saleId: String? = null
) : Parcelable {
    /**
     * Describe the kinds of special objects contained in this Parcelable instance's marshaled representation.
     * @return a bitmask indicating the set of special object types marshalled by the Parcelable.
     */
    override fun describeContents(): Int = 0

    /**
     * Flatten this object in to a Parcel.
     * @param dest The Parcel in which the object will be written.
     * @param flags Additional flags about how the object should be written. May be 0 or PARCELABLE_WRITE_RETURN_VALUE.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order is listingId, then saleId. The Creator reads by position, so swapping these
        // lines silently swaps the two ids.
        dest.writeString(listingId)
        dest.writeString(saleId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteMySaleMembershipRequest> {
        /**
         * Kotlin evaluates arguments left to right, so the first readString fills listingId and
         * the second fills saleId. Either may be null.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteMySaleMembershipRequest = InputCoreApimessagesDeleteMySaleMembershipRequest(source.readString(), source.readString())

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteMySaleMembershipRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteMySaleMembershipRequest> = Creator()
    }
}
