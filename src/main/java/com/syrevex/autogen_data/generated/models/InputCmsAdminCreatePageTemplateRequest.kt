/*
 * Wraps one optional page template for passing through a Parcel. writeToParcel writes an int flag
 * and, only when the template is present, the template's own fields right after it.
 * createFromParcel reads the flag first and hands the rest of the parcel to the template's
 * CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminCreatePageTemplateRequest(
    var pageTemplate: InputCmsAdminCreatePageTemplate? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, a null template writes just 0, while a present one writes 1 followed by id,
        // name, layoutId and customVariables. The reader must therefore check the flag before
        // parsing anything nested.
        val pageTemplateCopy = pageTemplate
        if (pageTemplateCopy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            pageTemplateCopy.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCmsAdminCreatePageTemplateRequest> {
        override fun createFromParcel(source: Parcel): InputCmsAdminCreatePageTemplateRequest {
            return InputCmsAdminCreatePageTemplateRequest(
                pageTemplate = if (source.readInt() == 0) null else InputCmsAdminCreatePageTemplate.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<InputCmsAdminCreatePageTemplateRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminCreatePageTemplateRequest> = Creator()
    }
}
