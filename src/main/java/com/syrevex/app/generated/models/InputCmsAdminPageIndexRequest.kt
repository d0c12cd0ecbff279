/*
 * Holds query parameters for listing pages (paging values, a search string, id and channel filters
 * and a page type) and moves them through a Parcel in a fixed order shared by writeToParcel and
 * createFromParcel.
 */
package com.syrevex.app.generated.models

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
    override fun describeContents(): Int = 0
    /**
     * The order is string, string, string, list, string, list; reordering only one side would
     * shift every later value. page and perPage stay strings here, so no number parsing or range
     * check happens.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(page)
        dest.writeString(perPage)
        dest.writeString(q)
        dest.writeStringList(ids)
        dest.writeString(pageType)
        dest.writeStringList(channels)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCmsAdminPageIndexRequest> {
            override fun createFromParcel(source: Parcel): InputCmsAdminPageIndexRequest {
                return InputCmsAdminPageIndexRequest(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.createStringArrayList(),
                    source.readString(),
                    source.createStringArrayList(),
                )
            }
            override fun newArray(size: Int): Array<InputCmsAdminPageIndexRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
