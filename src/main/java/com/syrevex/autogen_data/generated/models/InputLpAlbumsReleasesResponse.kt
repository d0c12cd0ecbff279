/*
 * Carries a page of releases with facets, pagination metadata and sort options, and flattens it
 * into an Android Parcel. writeToParcel writes the four fields in declaration order. Each field
 * gets a 0 or 1 presence flag, and lists add a size before their items. CREATOR.createFromParcel
 * walks the same layout, so both methods have to stay in step field by field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAlbumsReleasesResponse(
    var releases: List<InputLpRelease>? = null,
    var facets: List<InputLpFacet>? = null,
    var meta: InputLpPagination? = null,
    var sorts: List<InputLpSortOption>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * An empty releases list writes 1, 0 and reads back as an empty ArrayList. A null list writes
     * only 0 and reads back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (releases == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(releases!!.size)
            for (_item in releases!!) {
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
            // meta has no size prefix: after flag 1, the pagination object's own data follows
            // directly.
            meta!!.writeToParcel(dest, flags)
        }
        if (sorts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sorts!!.size)
            for (_item in sorts!!) {
                _item.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputLpAlbumsReleasesResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpAlbumsReleasesResponse {
            // Each list comes back as an ArrayList presized to the stored count. Every element is
            // rebuilt by its type's CREATOR, which must read exactly what that element's
            // writeToParcel wrote.
            val _releases = if (parcel.readInt() == 0) null else {
                val _size = parcel.readInt()
                val _out = ArrayList<InputLpRelease>(_size)
                for (_i in 0 until _size) {
                    _out.add(InputLpRelease.CREATOR.createFromParcel(parcel))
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
            val _sorts = if (parcel.readInt() == 0) null else {
                val _size = parcel.readInt()
                val _out = ArrayList<InputLpSortOption>(_size)
                for (_i in 0 until _size) {
                    _out.add(InputLpSortOption.CREATOR.createFromParcel(parcel))
                }
                _out
            }
            return InputLpAlbumsReleasesResponse(
                _releases,
                _facets,
                _meta,
                _sorts
            )
        }

        /**
         * Returns an array of nulls with the given length, as the Parcelable contract asks.
         */
        override fun newArray(size: Int): Array<InputLpAlbumsReleasesResponse?> = arrayOfNulls(size)
    }
}
