/*
 * Holds one search suggestion (frequency, score, text, _source), all optional, and copies it
 * through an Android Parcel. createFromParcel reads the fields in the exact order writeToParcel
 * wrote them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSearchResponseSuggestion(
    var frequency: Int? = null,
    var score: Float? = null,
    var text: String? = null,
    var _source: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable number gets a flag first: frequency 5 writes 1 then 5, and null writes
        // only 0. The reader's flag read then decides whether a second read happens. Strings need
        // no flag because writeString encodes null.
        frequency?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        score?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        dest.writeString(text)
        dest.writeString(_source)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSearchResponseSuggestion> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSearchResponseSuggestion {
            return InputReverbSearchSearchResponseSuggestion(
                frequency = if (parcel.readInt() != 0) parcel.readInt() else null,
                score = if (parcel.readInt() != 0) parcel.readFloat() else null,
                text = parcel.readString(),
                _source = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchSearchResponseSuggestion?> = arrayOfNulls(size)
    }
}
