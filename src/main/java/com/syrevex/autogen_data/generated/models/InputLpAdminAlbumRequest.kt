/*
 * Wraps one nullable InputLpAdminAlbum so it can travel in an Android Parcel. writeToParcel writes
 * a 1/0 flag and, when the flag is 1, the album's own parcel data, which createFromParcel reads
 * back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAdminAlbumRequest(
    var album: InputLpAdminAlbum? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputLpAdminAlbumRequest> {
        override fun createFromParcel(parcel: Parcel): InputLpAdminAlbumRequest {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            return InputLpAdminAlbumRequest(
                album = if (parcel.readInt() == 0) null else InputLpAdminAlbum.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<InputLpAdminAlbumRequest?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        album?.let { album ->
            parcel.writeInt(1)
            // createFromParcel reads the album only when the flag is nonzero, so the flag must
            // come first.
            album.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
}
