/*
 * Moves a page template's id, name, layout id and custom-variable strings through a Parcel in one
 * fixed order, which writeToParcel and the CREATOR must both keep.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageTemplate(
    var id: String? = null,
    var name: String? = null,
    var layoutId: String? = null,
    var customVariables: List<String?>? = null,
) : Parcelable {
    override fun describeContents() = 0

    @Suppress("duplicateResponse")
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(layoutId)
        // writeStringList marks a null list, so createStringArrayList returns null for it. An
        // empty list comes back as an empty ArrayList, and null entries inside the list stay null.
        out.writeStringList(customVariables)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageTemplate> = object :
            Parcelable.Creator<InputCmsPageTemplate> {
            @Suppress("duplicateResponse")
            override fun createFromParcel(parcel: Parcel) =
                InputCmsPageTemplate(
                    id = parcel.readString(),
                    name = parcel.readString(),
                    layoutId = parcel.readString(),
                    customVariables = parcel.createStringArrayList(),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCmsPageTemplate?>(size)
        }
    }
}
