/*
 * Bundles a type string with optional LP params and metadata and moves them across Android
 * Parcels. writeToParcel writes the type first. For each nested object it then writes an int flag,
 * followed by that object's own fields when the flag is 1. The Parcel constructor reads in that
 * same order and passes the nested bytes to each class's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionLPPayload(
    var type: String? = null,
    var params: InputReverbSearchSuggestOptionLPParams? = null,
    var metadata: InputReverbSearchSuggestOptionLPMetadata? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            InputReverbSearchSuggestOptionLPParams.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            InputReverbSearchSuggestOptionLPMetadata.CREATOR.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        // The local copy lets the mutable property be smart-cast to non-null before the
        // writeToParcel call.
        val paramsToBeWritten = params
        if (paramsToBeWritten == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paramsToBeWritten.writeToParcel(parcel, flags)
        }
        val metadataToBeWritten = metadata
        if (metadataToBeWritten == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            metadataToBeWritten.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionLPPayload> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionLPPayload {
            return InputReverbSearchSuggestOptionLPPayload(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionLPPayload?> {
            return arrayOfNulls(size)
        }
    }
}
