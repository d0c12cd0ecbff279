/*
 * Carries one suggestion filter (a name, a type, an optional count and nested params) across
 * Android Parcels. writeToParcel and the Parcel constructor, which CREATOR calls, must handle the
 * fields in the same order. Each nullable field that is not a string gets a leading int flag: 0
 * for null, 1 for present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionCoreFilter(
    var name: String? = null,
    var type: String? = null,
    var count: Int? = null,
    var params: InputReverbSearchSuggestOptionCorePayloadParams? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            InputReverbSearchSuggestOptionCorePayloadParams.CREATOR.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type)
        val countToBeWritten = count
        if (countToBeWritten == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countToBeWritten)
        }
        val paramsToBeWritten = params
        if (paramsToBeWritten == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The params are written into this same parcel, so their field order must match what
            // their CREATOR reads back.
            paramsToBeWritten.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionCoreFilter> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionCoreFilter {
            return InputReverbSearchSuggestOptionCoreFilter(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionCoreFilter?> {
            return arrayOfNulls(size)
        }
    }
}
