/*
 * Wraps an optional InputCmsAdminCreatePage so it can pass through a Parcel, with a 0 or 1
 * presence flag written before it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminPageCreateRequest(
    var page: InputCmsAdminCreatePage? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Delegates to the page's own writeToParcel, so the round trip holds only if
     * InputCmsAdminCreatePage.CREATOR reads exactly what that method writes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (page == null) 0 else 1)
        if(page != null) {
            page!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCmsAdminPageCreateRequest> {
            override fun createFromParcel(source: Parcel): InputCmsAdminPageCreateRequest {
                // A zero flag yields a null page without reading anything further from the Parcel.
                val hasPage = source.readInt() != 0
                return InputCmsAdminPageCreateRequest(
                    if (hasPage) InputCmsAdminCreatePage.CREATOR.createFromParcel(source) else null,
                )
            }
            override fun newArray(size: Int): Array<InputCmsAdminPageCreateRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
