/*
 * Holds artist, label and album strings and moves them across Android Parcels. writeToParcel and
 * the Parcel constructor must keep the same three-field order, because values are matched by
 * position, not by name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionLPParams(
    var artist: String? = null,
    var label: String? = null,
    var album: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The payload class calls this after writing a presence flag of 1, then continues writing
     * after these strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(artist)
        parcel.writeString(label)
        parcel.writeString(album)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionLPParams> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionLPParams {
            return InputReverbSearchSuggestOptionLPParams(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionLPParams?> {
            return arrayOfNulls(size)
        }
    }
}
