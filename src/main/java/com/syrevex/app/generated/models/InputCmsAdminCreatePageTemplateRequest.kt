/*
 * Wraps an optional page template so it can pass through a Parcel, with a presence flag written
 * ahead of the template's own fields.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminCreatePageTemplateRequest(
    var pageTemplate: InputCmsAdminCreatePageTemplate? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The template's fields are written inline rather than through writeParcelable, so no class
     * name is stored; a null template leaves only the int 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (pageTemplate == null) 0 else 1)
        if(pageTemplate != null) {
            pageTemplate!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCmsAdminCreatePageTemplateRequest> {
            override fun createFromParcel(source: Parcel): InputCmsAdminCreatePageTemplateRequest {
                // The flag must be read before the template fields, or those fields would be read
                // from the wrong position.
                val hasPageTemplate = source.readInt() != 0
                return InputCmsAdminCreatePageTemplateRequest(
                    if (hasPageTemplate) InputCmsAdminCreatePageTemplate.CREATOR.createFromParcel(source) else null,
                )
            }
            override fun newArray(size: Int): Array<InputCmsAdminCreatePageTemplateRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
