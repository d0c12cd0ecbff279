/*
 * Holds a total-hits count as an optional relation enum and an optional Int value. It is copied
 * through an Android Parcel with a 0/1 presence flag before each field, and read order must match
 * write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSearchResponseTotalHits(
    var relation: ReverbSearchSearchResponseTotalHitsRelation? = null,
    var value: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        relation?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        value?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSearchResponseTotalHits> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSearchResponseTotalHits {
            return InputReverbSearchSearchResponseTotalHits(
                relation = if (parcel.readInt() != 0) ReverbSearchSearchResponseTotalHitsRelation.valueOf(parcel.readString()!!) else null,
                value = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchSearchResponseTotalHits?> = arrayOfNulls(size)
    }
}
