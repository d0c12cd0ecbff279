/*
 * Carries a timestamp as one Int of seconds through a Parcel; the companion doubles as CREATOR and
 * reads that single Int back.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IGoogleProtobufTimestamp

data class TimeStamp(override val seconds: Int) : IGoogleProtobufTimestamp, Parcelable {
    companion object CREATOR : Parcelable.Creator<TimeStamp> {
        override fun createFromParcel(parcel: Parcel) = TimeStamp(parcel.readInt())
        override fun newArray(size: Int) = arrayOfNulls<TimeStamp?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(seconds)
}
