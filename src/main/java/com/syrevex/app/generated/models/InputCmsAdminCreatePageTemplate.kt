/*
 * Holds the id, name, layout id and custom variable strings of a page template and carries them
 * across a Parcel; writeToParcel and CREATOR must keep the same field order, since the Parcel
 * stores values by position, not by name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminCreatePageTemplate(
    var id: String? = null,
    var name: String? = null,
    var layoutId: String? = null,
    var customVariables: List<String>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Null strings and a null list are written as null markers, so they read back as null rather
     * than as empty values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(layoutId)
        dest.writeStringList(customVariables)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCmsAdminCreatePageTemplate> {
            override fun createFromParcel(source: Parcel): InputCmsAdminCreatePageTemplate {
                return InputCmsAdminCreatePageTemplate(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.createStringArrayList(),
                )
            }
            override fun newArray(size: Int): Array<InputCmsAdminCreatePageTemplate?> {
                return arrayOfNulls(size)
            }
        }
    }
}
