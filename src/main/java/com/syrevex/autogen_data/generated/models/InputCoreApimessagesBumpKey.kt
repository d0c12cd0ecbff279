/*
 * Mutable Parcelable holder for a single nullable key string, written with writeString and
 * restored by createFromParcel through readString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBumpKey(
    var key: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBumpKey> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBumpKey(parcel.readString())

        /**
         * newArray returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBumpKey>(size)
    }
}
