/*
 * Keeps a date as three optional strings with no parsing or range checks, and parcels them in day,
 * month, year order, which CREATOR reads back in the same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDate(
    var day: String? = null,
    var month: String? = null,
    var year: String? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesDate> {
            override fun createFromParcel(parcelIn: Parcel) = InputCoreApimessagesDate(
                day = parcelIn.readString(),
                month = parcelIn.readString(),
                year = parcelIn.readString(),
            )

            // The framework calls this to allocate typed arrays when it unparcels arrays of this
            // class, and every slot starts as null.
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesDate>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(day)
        writeString(month)
        writeString(year)
    }
}
