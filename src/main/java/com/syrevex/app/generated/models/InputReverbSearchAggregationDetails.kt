/*
 * Writes one aggregation bucket, made of a count plus two strings, to a Parcel and reads it back.
 * The count is flag-guarded, while displayName and key are written directly, and writeToParcel and
 * createFromParcel keep the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchAggregationDetails(
    var count: Int? = null,
    var displayName: String? = null,
    var key: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A count of 0 is still written as 1, 0, so it stays separate from a null count, which is
        // written as a lone 0.
        count?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(displayName)
        dest.writeString(key)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchAggregationDetails> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchAggregationDetails {
            // The count's flag and value are read first, then displayName, then key.
            return InputReverbSearchAggregationDetails(
                count = if (parcel.readInt() != 0) parcel.readInt() else null,
                displayName = parcel.readString(),
                key = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchAggregationDetails?> = arrayOfNulls(size)
    }
}
