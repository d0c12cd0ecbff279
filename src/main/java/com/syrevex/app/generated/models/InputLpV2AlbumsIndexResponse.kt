/*
 * Holds an optional album list and optional pagination data and moves them through an Android
 * Parcel. Each field is written as a 0/1 presence int followed by its content, and nested objects
 * go through their own writeToParcel and CREATOR. Because of this, createFromParcel must read the
 * fields in exactly the order writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpV2AlbumsIndexResponse(
    albums: List<InputLpAlbum>? = null,
    meta: InputLpBulkPagination? = null,
) : Parcelable {

    var albums: List<InputLpAlbum>? = null
        set(value) {
            field = value
        }

    var meta: InputLpBulkPagination? = null
        set(value) {
            field = value
        }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpV2AlbumsIndexResponse> = object : Parcelable.Creator<InputLpV2AlbumsIndexResponse> {
            override fun createFromParcel(parcel: Parcel): InputLpV2AlbumsIndexResponse {
                return InputLpV2AlbumsIndexResponse(
                    albums = if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        // A size of 0 yields an empty list rather than null, so empty and absent
                        // lists stay distinct after a round trip.
                        ArrayList<InputLpAlbum>(size).also { list ->
                            repeat(size) {
                                list.add(InputLpAlbum.CREATOR.createFromParcel(parcel))
                            }
                        }
                    } else null,
                    meta = if (parcel.readInt() != 0) {
                        InputLpBulkPagination.CREATOR.createFromParcel(parcel)
                    } else null,
                )
            }

            override fun newArray(size: Int): Array<InputLpV2AlbumsIndexResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The constructor parameters are not properties, so this block copies them into the fields;
     * without it both fields would stay null.
     */
    init {
        this.albums = albums
        this.meta = meta
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy allows the smart cast; two albums write 1, 2, then each album's own
        // fields, while null writes only 0.
        val albums = albums
        if (albums == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(albums.size)
            for (obj in albums) {
                obj.writeToParcel(parcel, flags)
            }
        }
        val meta = meta
        if (meta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            meta.writeToParcel(parcel, flags)
        }
    }
}
