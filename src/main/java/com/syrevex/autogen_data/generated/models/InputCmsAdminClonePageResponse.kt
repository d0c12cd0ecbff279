/*
 * Parcelable response holding one nullable slug for the cloned page, written to and read from a
 * Parcel as a single string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminClonePageResponse(
    var clonedPageSlug: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(clonedPageSlug)
        }
    }

    /**
     * Rebuilds the response from the Parcel's next string. The CREATOR companion field is where
     * the framework finds this Creator.
     */
    class Creator : Parcelable.Creator<InputCmsAdminClonePageResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsAdminClonePageResponse {
            return InputCmsAdminClonePageResponse(
                parcel.readString())
        }

        override fun newArray(size: Int): Array<InputCmsAdminClonePageResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCmsAdminClonePageResponse> = Creator()
    }
}
