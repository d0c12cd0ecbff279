/*
 * Parcels a nullable list of id strings, followed by a layout section and a page id. The private
 * constructor, reached through CREATOR, reads the list first and then the two strings, in the same
 * order writeToParcel uses.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentsRequest():Parcelable {
    var ids: List<String>? = null
    var layoutSection: String? = null
    var pageId: String? = null

    private constructor(parcel: Parcel) : this() {
        // writeStringList writes a count before the items, so null and an empty list each come
        // back as they went in and the following strings stay aligned.
        ids = parcel.createStringArrayList()
        layoutSection = parcel.readString()
        pageId = parcel.readString()
    }

    constructor(ids: List<String>?, layoutSection: String?, pageId: String?) : this() {
        this.ids = ids
        this.layoutSection = layoutSection
        this.pageId = pageId
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(ids)
        parcel.writeString(layoutSection)
        parcel.writeString(pageId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCmsComponentsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCmsComponentsRequest = InputCmsComponentsRequest(parcel)

        override fun newArray(size: Int): Array<InputCmsComponentsRequest?> = arrayOfNulls(size)
    }
}
