/*
 * Writes an aggregation result to a Parcel and reads it back. The result holds a list of detail
 * buckets, a display name and an enum naming the aggregation. The list gets a presence flag and a
 * size and is followed by each detail's own record. The enum is flag-guarded and stored by
 * constant name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchAggregationResult(
    var aggregationDetails: List<InputReverbSearchAggregationDetails>? = null,
    var displayName: String? = null,
    var name: ReverbSearchListingsSearchRequestAggregation? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An empty but non-null list is written as 1, 0 and comes back as an empty list. A null
        // list is written as 0 and comes back as null.
        aggregationDetails?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(displayName)
        // The enum name is written as a string and turned back into the constant with valueOf. A
        // name that the enum no longer has throws IllegalArgumentException on read.
        name?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchAggregationResult> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchAggregationResult {
            // The reads follow the write order: the details list, then displayName, then the enum
            // flag and name.
            return InputReverbSearchAggregationResult(
                aggregationDetails = if (parcel.readInt() != 0) {
                    // The lambda runs once per index, reading one detail record each time, as many
                    // times as the size read just before.
                    MutableList(parcel.readInt()) { InputReverbSearchAggregationDetails.CREATOR.createFromParcel(parcel) }
                } else null,
                displayName = parcel.readString(),
                name = if (parcel.readInt() != 0) ReverbSearchListingsSearchRequestAggregation.valueOf(parcel.readString()!!) else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchAggregationResult?> = arrayOfNulls(size)
    }
}
