/*
 * Parcels two nullable strings, a page template id and a layout section, without extra flags,
 * since the Parcel string calls mark null themselves.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentTemplatesRequest():Parcelable {
    var pageTemplateId: String? = null
    var layoutSection: String? = null

    private constructor(parcel: Parcel) : this() {
        // Reads must follow the write order, pageTemplateId first and then layoutSection; swapping
        // either side silently exchanges the two values.
        pageTemplateId = parcel.readString()
        layoutSection = parcel.readString()
    }

    constructor(pageTemplateId: String?, layoutSection: String?) : this() {
        this.pageTemplateId = pageTemplateId
        this.layoutSection = layoutSection
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageTemplateId)
        parcel.writeString(layoutSection)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCmsComponentTemplatesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCmsComponentTemplatesRequest = InputCmsComponentTemplatesRequest(parcel)

        override fun newArray(size: Int): Array<InputCmsComponentTemplatesRequest?> = arrayOfNulls(size)
    }
}
