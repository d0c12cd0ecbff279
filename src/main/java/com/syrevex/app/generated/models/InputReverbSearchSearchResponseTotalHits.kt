/*
 * Parcels a search response's total hit count together with its enum relation; both are optional,
 * and each sits behind its own 1/0 presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSearchResponseTotalHits(
    var value: Int? = null,
    var relation: ReverbSearchSearchResponseTotalHitsRelation? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A value of 0 writes 1, 0 and stays 0 on read, distinct from null's single 0.
        value?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // The enum goes as its name. On read, valueOf throws if that name is not a constant of the
        // enum.
        relation?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSearchResponseTotalHits> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSearchResponseTotalHits {
            return InputReverbSearchSearchResponseTotalHits(
                value = if (parcel.readInt() != 0) parcel.readInt() else null,
                relation = if (parcel.readInt() != 0) ReverbSearchSearchResponseTotalHitsRelation.valueOf(parcel.readString()!!) else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchSearchResponseTotalHits?> = arrayOfNulls(size)
    }
}
