/*
 * Parcels the album, artist and label strings of an LP suggestion; nulls pass through writeString
 * and readString unchanged.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchSuggestOptionLPParams(
    var album: String? = null,
    var artist: String? = null,
    var label: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * InputReverbSearchSuggestOptionLPPayload embeds these three strings inline, so changing their
     * order or count here also shifts that payload's later fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(album)
        dest.writeString(artist)
        dest.writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchSuggestOptionLPParams> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOptionLPParams {
            return InputReverbSearchSuggestOptionLPParams(
                album = parcel.readString(),
                artist = parcel.readString(),
                label = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchSuggestOptionLPParams?> = arrayOfNulls(size)
    }
}
