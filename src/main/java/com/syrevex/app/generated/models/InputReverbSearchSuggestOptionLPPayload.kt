/*
 * Parcels an LP suggestion payload: optional metadata and params objects, each written inline
 * behind a presence flag, then the type string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionLPPayload(
    var metadata: InputReverbSearchSuggestOptionLPMetadata? = null,
    var params: InputReverbSearchSuggestOptionLPParams? = null,
    var type: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Metadata is written as 1 plus its own fields, or as a lone 0. The reader must consume
        // the flag before handing the parcel to that class's CREATOR.
        metadata?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        params?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // The type string is read after both nested objects, so it lines up only if both nested
        // writers agree with their readers.
        dest.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionLPPayload> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionLPPayload {
            return InputReverbSearchSuggestOptionLPPayload(
                metadata = if (parcel.readInt() != 0) InputReverbSearchSuggestOptionLPMetadata.CREATOR.createFromParcel(parcel) else null,
                params = if (parcel.readInt() != 0) InputReverbSearchSuggestOptionLPParams.CREATOR.createFromParcel(parcel) else null,
                type = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionLPPayload?> = arrayOfNulls(size)
    }
}
