/*
 * Writes a small query made of two nullable Ints and two strings to a Parcel and reads it back.
 * The Ints get a presence flag, the strings are written bare, and both methods keep the same
 * order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBumpedSortedListingsQuery(
    var total: Int? = null,
    var bumpedMax: Int? = null,
    var condition: String? = null,
    var itemRegion: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // total and bumpedMax each take either 1 and the value, or a lone 0. With both null and
        // both strings null, the record is two ints of 0 followed by two null strings.
        total?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        bumpedMax?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(condition)
        dest.writeString(itemRegion)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchBumpedSortedListingsQuery> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchBumpedSortedListingsQuery {
            // Reads the total flag and value, then the bumpedMax flag and value, then the
            // condition and itemRegion strings, matching the write order.
            return InputReverbSearchBumpedSortedListingsQuery(
                total = if (parcel.readInt() != 0) parcel.readInt() else null,
                bumpedMax = if (parcel.readInt() != 0) parcel.readInt() else null,
                condition = parcel.readString(),
                itemRegion = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchBumpedSortedListingsQuery?> = arrayOfNulls(size)
    }
}
