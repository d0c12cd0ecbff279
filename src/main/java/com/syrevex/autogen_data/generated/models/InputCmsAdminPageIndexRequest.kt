/*
 * Holds the query options for listing pages: page number and page size as strings, a search text,
 * id and channel filters, and a page type. The six fields go into a Parcel in declaration order,
 * and Creator reads them back in the same order. Strings and string lists each encode null
 * themselves, so no presence flags are written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminPageIndexRequest(
    var page: String? = null,
    var perPage: String? = null,
    var q: String? = null,
    var ids: List<String>? = null,
    var pageType: String? = null,
    var channels: List<String>? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(page)
        dest.writeString(perPage)
        dest.writeString(q)
        // ids and channels share a type. Swapping their positions on only one side would not fail;
        // it would silently exchange the two filters.
        dest.writeStringList(ids)
        dest.writeString(pageType)
        dest.writeStringList(channels)
    }

    class Creator : Parcelable.Creator<InputCmsAdminPageIndexRequest> {
        override fun createFromParcel(source: Parcel): InputCmsAdminPageIndexRequest {
            return InputCmsAdminPageIndexRequest(
                page = source.readString(),
                perPage = source.readString(),
                q = source.readString(),
                ids = source.createStringArrayList(),
                pageType = source.readString(),
                channels = source.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCmsAdminPageIndexRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminPageIndexRequest> = Creator()
    }
}
