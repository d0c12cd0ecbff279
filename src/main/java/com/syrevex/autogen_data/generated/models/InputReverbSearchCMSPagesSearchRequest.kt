/*
 * Carries CMS page search paging (offset, limit), page ID and page-type lists and a text query,
 * and round-trips them through an Android Parcel. Optional Ints use a 0/1 presence marker, and the
 * lists rely on Parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchCMSPagesSearchRequest(
        var offset: Int? = null,
        var limit: Int? = null,
        var ids: List<String>? = null,
        var fullTextQuery: String? = null,
        var pageTypes: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Offset comes before limit here, and the reader takes the two marker-and-value pairs in
        // that same order.
        if (offset == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(offset!!)
        }
        if (limit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(limit!!)
        }
        // A null list is recreated as null, and an empty list as an empty ArrayList.
        writeStringList(ids)
        writeString(fullTextQuery)
        writeStringList(pageTypes)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchCMSPagesSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchCMSPagesSearchRequest
                = with(parcel) {
            InputReverbSearchCMSPagesSearchRequest(
                if (readInt() == 0) null else readInt(),
                if (readInt() == 0) null else readInt(),
                createStringArrayList(),
                readString(),
                createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchCMSPagesSearchRequest?>
                = arrayOfNulls(size)
    }
}
