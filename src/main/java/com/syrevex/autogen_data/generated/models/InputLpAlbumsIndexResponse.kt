/*
 * Holds a page of albums with its facets and pagination metadata and moves it through an Android
 * Parcel. writeToParcel emits the three fields in a fixed order, each behind a presence flag, and
 * nested objects write themselves. CREATOR.createFromParcel reads that sequence back in the same
 * order, so adding, removing or reordering a field means changing both sides together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAlbumsIndexResponse(
    var albums: List<InputLpAlbum>? = null,
    var facets: List<InputLpFacet>? = null,
    var meta: InputLpPagination? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Each field starts with 0 for null or 1 for present. A list of two albums writes 1, 2, then
     * each album's own data, while an empty list writes 1, 0, so null and empty stay distinct.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (albums == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(albums!!.size)
            for (_item in albums!!) {
                _item.writeToParcel(dest, flags)
            }
        }
        if (facets == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(facets!!.size)
            for (_item in facets!!) {
                _item.writeToParcel(dest, flags)
            }
        }
        if (meta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            meta!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputLpAlbumsIndexResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpAlbumsIndexResponse {
            // Any flag other than 0 counts as present, and the stored size then fixes how many
            // album records are read.
            val _albums = if (parcel.readInt() == 0) null else {
                val _size = parcel.readInt()
                val _out = ArrayList<InputLpAlbum>(_size)
                for (_i in 0 until _size) {
                    _out.add(InputLpAlbum.CREATOR.createFromParcel(parcel))
                }
                _out
            }
            val _facets = if (parcel.readInt() == 0) null else {
                val _size = parcel.readInt()
                val _out = ArrayList<InputLpFacet>(_size)
                for (_i in 0 until _size) {
                    _out.add(InputLpFacet.CREATOR.createFromParcel(parcel))
                }
                _out
            }
            val _meta = if (parcel.readInt() == 0) null else InputLpPagination.CREATOR.createFromParcel(parcel)
            return InputLpAlbumsIndexResponse(
                _albums,
                _facets,
                _meta
            )
        }

        override fun newArray(size: Int): Array<InputLpAlbumsIndexResponse?> = arrayOfNulls(size)
    }
}
