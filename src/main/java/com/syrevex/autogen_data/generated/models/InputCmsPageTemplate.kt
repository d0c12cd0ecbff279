/*
 * Describes a page template with an id, a name, a layout id and a list of custom variable strings.
 * It copies them through an Android Parcel in a fixed field order that writeToParcel and
 * createFromParcel share.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageTemplate(
    var id: String? = null,
    var name: String? = null,
    var layoutId: String? = null,
    var customVariables: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(layoutId)
        // writeStringList marks a null list itself, so createStringArrayList returns null for it
        // and an ArrayList otherwise.
        dest.writeStringList(customVariables)
    }

    class Creator : Parcelable.Creator<InputCmsPageTemplate> {
        override fun createFromParcel(parcel: Parcel): InputCmsPageTemplate {
            return InputCmsPageTemplate(
                id = parcel.readString(),
                name = parcel.readString(),
                layoutId = parcel.readString(),
                customVariables = parcel.createStringArrayList()
            )
        }

        override fun newArray(length: Int): Array<InputCmsPageTemplate?> {
            return arrayOfNulls(length)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageTemplate> = Creator()
    }
}
