/*
 * Parcels a calendar date as three nullable strings (day, month and year), in that order on both
 * sides. The parts are kept as text, so nothing here checks that they form a valid date.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDate(
    var day: String? = null,
    var month: String? = null,
    var year: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(day)
        dest.writeString(month)
        dest.writeString(year)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesDate> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDate {
            return InputCoreApimessagesDate(
                day = parcel.readString(),
                month = parcel.readString(),
                year = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDate?> = arrayOfNulls(size)
    }
}
