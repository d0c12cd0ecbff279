/*
 * Wraps a batch listings search with query strings, an optional nested listings filter, a limit
 * and an offset, and round-trips it through an Android Parcel. The nested filter is written inline
 * by its own writeToParcel and read back by its CREATOR from the same parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBatchListingsSearchRequest(
        var queryParams: List<String>? = null,
        var listingsFilters: InputReverbSearchListingsSearchRequest? = null,
        var limit: Int? = null,
        var offset: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // writeStringList handles a null list itself, and createStringArrayList gives null back,
        // so no separate marker is written.
        writeStringList(queryParams)
        if (listingsFilters == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The nested object writes no length of its own, so its CREATOR must read back exactly
            // what it wrote; otherwise the limit and offset reads that follow would land on the
            // wrong data.
            listingsFilters?.writeToParcel(dest, flags)
        }
        if (limit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(limit!!)
        }
        if (offset == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(offset!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchBatchListingsSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchBatchListingsSearchRequest
                = with(parcel) {
            InputReverbSearchBatchListingsSearchRequest(
                createStringArrayList(),
                if (readInt() == 0) null else InputReverbSearchListingsSearchRequest.CREATOR
                        .createFromParcel(this),
                if (readInt() == 0) null else readInt(),
                if (readInt() == 0) null else readInt()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchBatchListingsSearchRequest?>
                = arrayOfNulls(size)
    }
}
