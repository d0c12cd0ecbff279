/*
 * Writes a time bucket with a sales figure and a timestamp string to a Parcel and reads it back.
 * salesCents carries a presence flag, and the timestamp relies on writeString's own null handling.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingShopStatsTimeBucket(
    var salesCents: Int? = null,
    var timestamp: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null salesCents becomes a single 0, and a value such as 500 becomes 1, 500.
        salesCents?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(timestamp)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbReportingShopStatsTimeBucket> {
        override fun createFromParcel(parcel: Parcel): InputReverbReportingShopStatsTimeBucket {
            // The flag-guarded int is read before the timestamp, the same order in which they were
            // written.
            return InputReverbReportingShopStatsTimeBucket(
                salesCents = if (parcel.readInt() != 0) parcel.readInt() else null,
                timestamp = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbReportingShopStatsTimeBucket?> = arrayOfNulls(size)
    }
}
