/*
 * Holds a page of listings together with facets, pagination metadata and sort options, and
 * serializes it to an Android Parcel. writeToParcel writes listings, facets, meta and sorts in
 * that order, each led by a presence flag, and the lists also carry their size.
 * CREATOR.createFromParcel reads exactly the same sequence. A Parcel is read by position, so a
 * mismatch would shift every later field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAlbumsListingsResponse(
    var listings: List<InputLpListing>? = null,
    var facets: List<InputLpFacet>? = null,
    var meta: InputLpPagination? = null,
    var sorts: List<InputLpSortOption>? = null
) : Parcelable {
    /**
     * Returns 0 to report that no flattened member needs special handling such as a file
     * descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * For example, three listings and null facets write 1, 3, then three listing records, then a
     * single 0 for facets before meta begins.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (listings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(listings!!.size)
            for (_item in listings!!) {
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

    companion object CREATOR : Parcelable.Creator<InputLpAlbumsListingsResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpAlbumsListingsResponse {
            val _listings = if (parcel.readInt() == 0) null else {
                val _size = parcel.readInt()
                val _out = ArrayList<InputLpListing>(_size)
                for (_i in 0 until _size) {
                    _out.add(InputLpListing.CREATOR.createFromParcel(parcel))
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
            // sorts is read last because it was written last. Reading it before meta would treat
            // the pagination data as a flag, a size and list items.
            val _sorts = if (parcel.readInt() == 0) null else {
                val _size = parcel.readInt()
                val _out = ArrayList<InputLpSortOption>(_size)
                for (_i in 0 until _size) {
                    _out.add(InputLpSortOption.CREATOR.createFromParcel(parcel))
                }
                _out
            }
            return InputLpAlbumsListingsResponse(
                _listings,
                _facets,
                _meta,
                _sorts
            )
        }

        /**
         * Builds an array of the requested length with every slot null, for the Parcelable
         * machinery to fill.
         */
        override fun newArray(size: Int): Array<InputLpAlbumsListingsResponse?> = arrayOfNulls(size)
    }
}
