/*
 * Holds an albums list and pagination metadata and moves them through an Android Parcel.
 * writeToParcel writes each field as a 0/1 presence flag, followed by its content when present.
 * CREATOR.createFromParcel reads the same sequence back in the same order, so both sides must
 * change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpV2AlbumsIndexResponse : Parcelable {
    var albums: List<InputLpAlbum>? = null
    var meta: InputLpBulkPagination? = null

    constructor(
        albums: List<InputLpAlbum>? = null,
        meta: InputLpBulkPagination? = null
    ) {
        this.albums = albums
        this.meta = meta
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val albums = this.albums
        if (albums == null) {
            parcel.writeInt(0)
        }

        else {
            parcel.writeInt(1)
            // The count comes before the albums so the reader knows how many records to read. An
            // empty list writes flag 1 and count 0, and reads back as an empty list, not null.
            parcel.writeInt(albums.size)
            albums.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        val meta = this.meta
        if (meta == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            meta.writeToParcel(parcel, flags)
        }


    }

    companion object CREATOR : Parcelable.Creator<InputLpV2AlbumsIndexResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpV2AlbumsIndexResponse {




            // Arguments are evaluated left to right, so the albums flag and list are read before
            // the meta flag, matching the write order.
            val inputLpV2AlbumsIndexResponse = InputLpV2AlbumsIndexResponse(
                if (parcel.readInt() == 0) null else {


                    (0 until parcel.readInt()).map {
                        InputLpAlbum.CREATOR.createFromParcel(parcel)
                    }
                },
                if (parcel.readInt() == 0) null else InputLpBulkPagination.CREATOR.createFromParcel(
                    parcel
                ),
            )




            return inputLpV2AlbumsIndexResponse
        }

        override fun newArray(size: Int): Array<InputLpV2AlbumsIndexResponse?> {
            return arrayOfNulls(size)
        }
    }

}
