/*
 * Wraps a time held as whole seconds and turns it into a java.util.Date through the
 * secondsInMillis extension. It is parcelled as one int.
 */
package com.syrevex.app.core.model

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.extension.secondsInMillis
import java.util.Date

data class TimestampModel(private val seconds: Int) : Parcelable {

    /**
     * Zero counts as no timestamp and gives null here, while toNonNullDate builds a Date even for
     * zero.
     */
    fun toDate(): Date? = if (seconds != 0) Date(seconds.secondsInMillis()) else null

    fun toNonNullDate() = Date(seconds.secondsInMillis())

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(seconds)
    }

    companion object CREATOR : Parcelable.Creator<TimestampModel> {
        override fun createFromParcel(parcel: Parcel): TimestampModel {
            return TimestampModel(parcel.readInt())
        }

        override fun newArray(size: Int): Array<TimestampModel?> {
            return arrayOfNulls(size)
        }
    }
}
