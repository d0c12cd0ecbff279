/*
 * Wraps a single optional artist for Parcel transport. A 0 flag stands for a missing artist, and a
 * 1 flag is followed by the artist's own parcel data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpArtistShowResponse(
    var artist: InputLpArtist? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (artist == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            artist!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputLpArtistShowResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpArtistShowResponse {
            // InputLpArtist.CREATOR reads the nested fields in the order that
            // InputLpArtist.writeToParcel wrote them.
            val artist = if (parcel.readInt() == 0) null else InputLpArtist.CREATOR.createFromParcel(parcel)
            return InputLpArtistShowResponse(artist)
        }

        override fun newArray(size: Int): Array<InputLpArtistShowResponse?> = arrayOfNulls(size)
    }
}
