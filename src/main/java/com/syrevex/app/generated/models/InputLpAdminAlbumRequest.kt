/*
 * Wraps an optional album for parcelling: an int flag of 0 or 1 marks whether album data follows.
 * createFromParcel calls the album creator only when it reads a non-zero flag, so a null album
 * comes back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAdminAlbumRequest (

    var album: InputLpAdminAlbum? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputLpAdminAlbumRequest> {
        override fun createFromParcel(parcel: Parcel): InputLpAdminAlbumRequest = parcel.let { parcel ->
            InputLpAdminAlbumRequest(
                parcel.readInt().takeIf { it != 0 }?.let { InputLpAdminAlbum.CREATOR.createFromParcel(parcel) }

            )
        }

        override fun newArray(size: Int): Array<InputLpAdminAlbumRequest?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        val album = this@InputLpAdminAlbumRequest.album
        if (album == null) {
            writeInt(0)
        } else {
            writeInt(1)
            album.writeToParcel(this, flags)
        }
    }

}
