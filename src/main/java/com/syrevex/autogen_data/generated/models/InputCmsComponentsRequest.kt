/*
 * Describes a query for CMS components by a list of ids plus a layout section and a page id,
 * parcelled in that field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentsRequest(
    var ids: MutableList<String>? = null,
    var layoutSection: String? = null,
    var pageId: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<InputCmsComponentsRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCmsComponentsRequest().apply {
            // createStringArrayList returns an ArrayList, or null when the writer passed a null
            // list to writeStringList, so ids keeps its nullability across the round trip.
            this.ids = parcel.createStringArrayList()
            this.layoutSection = parcel.readString()
            this.pageId = parcel.readString()
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCmsComponentsRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsComponentsRequest> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(this.ids)
        dest.writeString(this.layoutSection)
        dest.writeString(this.pageId)
    }
}
