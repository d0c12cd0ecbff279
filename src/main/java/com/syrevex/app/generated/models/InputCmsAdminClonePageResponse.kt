/*
 * Holds the slug returned for a cloned page and parcels it as one nullable string. writeToParcel
 * and CREATOR each handle only that string, so the value comes back as it was written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminClonePageResponse(
    var clonedPageSlug: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(clonedPageSlug)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminClonePageResponse> = object : Parcelable.Creator<InputCmsAdminClonePageResponse> {
            override fun createFromParcel(parcel: Parcel): InputCmsAdminClonePageResponse {
                return InputCmsAdminClonePageResponse(
                    parcel.readString()
                )
            }

            // Gives Android a null-filled array for reading many instances at once.
            override fun newArray(size: Int): Array<InputCmsAdminClonePageResponse?> = arrayOfNulls(size)
        }
    }
}
