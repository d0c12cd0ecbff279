/*
 * Parcels a single optional page template: a 0 flag when it is absent, or a 1 flag followed by the
 * template's own parceled form.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageTemplateResponse(
    var pageTemplate: InputCmsPageTemplate? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (pageTemplate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.pageTemplate!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputCmsPageTemplateResponse> {
        override fun newArray(size: Int): Array<InputCmsPageTemplateResponse?> = arrayOfNulls(size)
        override fun createFromParcel(parcel: Parcel): InputCmsPageTemplateResponse {
            // The flag is read first, and the nested creator is called only when the flag is
            // nonzero, so the reader never consumes template data that was not written.
            return InputCmsPageTemplateResponse(
                if (parcel.readInt() == 0) null else InputCmsPageTemplate.CREATOR.createFromParcel(parcel)
            )
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCmsPageTemplateResponse>
         = Creator()
    }
}
