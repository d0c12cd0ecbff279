/*
 * Carries an aggregation key, its count and a display name, and round-trips them through an
 * Android Parcel. The reader mirrors the writer's order exactly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchAggregationDetails(
        var key: String? = null,
        var count: Int? = null,
        var displayName: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(key)
        // A marker of 0 writes a null count; otherwise 1 precedes the value, so a count of 0 is
        // written as 1 then 0.
        if (count == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(count!!)
        }
        writeString(displayName)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchAggregationDetails> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchAggregationDetails
                = with(parcel) {
            InputReverbSearchAggregationDetails(
                readString(),
                if (readInt() == 0) null else readInt(),
                readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchAggregationDetails?>
                = arrayOfNulls(size)
    }
}
