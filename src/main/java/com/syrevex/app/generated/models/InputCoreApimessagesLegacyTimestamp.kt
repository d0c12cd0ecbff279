/*
 * Moves a seconds-and-nanos timestamp through Android Parcels, with each part optional.
 * writeToParcel and createFromParcel both handle seconds before nanos, each behind its own
 * presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLegacyTimestamp(
    var seconds: Int? = null,
    var nanos: Int? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesLegacyTimestamp> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesLegacyTimestamp {
            return InputCoreApimessagesLegacyTimestamp(
                seconds = if (parcel.readInt() == 0) null else parcel.readInt(),
                nanos = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesLegacyTimestamp?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With both parts set, four ints are written: seconds 10 and nanos 500 give 1, 10, 1, 500.
        // With seconds null the output is 0, 1, 500, and reading takes the flag first to learn
        // whether a value follows.
        if (seconds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(seconds!!)
        }
        if (nanos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nanos!!)
        }
    }
}
