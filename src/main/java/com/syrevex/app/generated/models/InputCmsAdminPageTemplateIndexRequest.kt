/*
 * Holds paging values, a search string and an id filter for listing page templates, and passes
 * them through a Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminPageTemplateIndexRequest(
    var page: String? = null,
    var perPage: String? = null,
    var q: String? = null,
    var ids: List<String>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes three strings and then a string list, and createFromParcel reads them in the same
     * order; a null ids list comes back as null, while an empty one comes back as an empty
     * ArrayList.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(page)
        dest.writeString(perPage)
        dest.writeString(q)
        dest.writeStringList(ids)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCmsAdminPageTemplateIndexRequest> {
            override fun createFromParcel(source: Parcel): InputCmsAdminPageTemplateIndexRequest {
                return InputCmsAdminPageTemplateIndexRequest(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.createStringArrayList(),
                )
            }
            override fun newArray(size: Int): Array<InputCmsAdminPageTemplateIndexRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
