/*
 * Parcels a suggestion filter whose nested params object is written inline into the same parcel
 * rather than as a separate self-describing Parcelable record.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionCoreFilter(
    var name: String? = null,
    var params: InputReverbSearchSuggestOptionCorePayloadParams? = null,
    var type: String? = null,
    var count: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // Params are flagged 1 and then written by their own writeToParcel, so the reader must
        // call that class's CREATOR at exactly this point; null params are a single 0.
        params?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(type)
        // A count of 0 and a null count stay distinguishable: 1, 0 versus 0.
        count?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionCoreFilter> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionCoreFilter {
            return InputReverbSearchSuggestOptionCoreFilter(
                name = parcel.readString(),
                params = if (parcel.readInt() != 0) InputReverbSearchSuggestOptionCorePayloadParams.CREATOR.createFromParcel(parcel) else null,
                type = parcel.readString(),
                count = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionCoreFilter?> = arrayOfNulls(size)
    }
}
