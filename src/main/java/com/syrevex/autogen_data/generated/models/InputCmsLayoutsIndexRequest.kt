/*
 * Holds a list of layout ids and a query string q for a layout index request, parcelled as a
 * string list followed by one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsLayoutsIndexRequest(
    var ids: MutableList<String>? = null,
    var q: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<InputCmsLayoutsIndexRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCmsLayoutsIndexRequest().apply {
            this.ids = parcel.createStringArrayList()
            this.q = parcel.readString()
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCmsLayoutsIndexRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsLayoutsIndexRequest> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The list must be written before q because createFromParcel reads them in that order.
        dest.writeStringList(this.ids)
        dest.writeString(this.q)
    }
}
