/*
 * Holds a page template id and a layout section for requesting component templates, and parcels
 * them as two strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentTemplatesRequest(
    var pageTemplateId: String? = null,
    var layoutSection: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<InputCmsComponentTemplatesRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCmsComponentTemplatesRequest().apply {
            // Reads in the same order that writeToParcel writes, pageTemplateId then
            // layoutSection. Because both are strings, swapping either side would silently
            // exchange the two values.
            this.pageTemplateId = parcel.readString()
            this.layoutSection = parcel.readString()
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCmsComponentTemplatesRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsComponentTemplatesRequest> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.pageTemplateId)
        dest.writeString(this.layoutSection)
    }
}
