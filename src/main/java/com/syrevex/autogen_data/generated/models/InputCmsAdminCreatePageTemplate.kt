/*
 * Carries the name, layout and custom variable names for a new page template and copies them into
 * and out of a Parcel. writeToParcel and Creator.createFromParcel handle the four fields in the
 * same order: id, name, layoutId, customVariables. Parcel records no field names, so both sides
 * must stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminCreatePageTemplate(
    var id: String? = null,
    var name: String? = null,
    var layoutId: String? = null,
    var customVariables: List<String>? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(layoutId)
        // Parcel encodes a null list itself, and createStringArrayList returns null for it, so no
        // extra presence flag is needed.
        dest.writeStringList(customVariables)
    }

    class Creator : Parcelable.Creator<InputCmsAdminCreatePageTemplate> {
        override fun createFromParcel(source: Parcel): InputCmsAdminCreatePageTemplate {
            return InputCmsAdminCreatePageTemplate(
                id = source.readString(),
                name = source.readString(),
                layoutId = source.readString(),
                customVariables = source.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCmsAdminCreatePageTemplate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminCreatePageTemplate> = Creator()
    }
}
