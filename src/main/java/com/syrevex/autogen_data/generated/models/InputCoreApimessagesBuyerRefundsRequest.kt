/*
 * Parcels a request that holds only a nullable list of id strings, written and read with Parcel's
 * built-in string-list calls.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerRefundsRequest(public var ids: List<String>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as a negative count and createStringArrayList turns that back
        // into null, so null and empty lists survive the round trip as separate values.
        dest.writeStringList(this.ids)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBuyerRefundsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerRefundsRequest {
            return InputCoreApimessagesBuyerRefundsRequest(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyerRefundsRequest?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesBuyerRefundsRequest> = Creator()
    }
}
