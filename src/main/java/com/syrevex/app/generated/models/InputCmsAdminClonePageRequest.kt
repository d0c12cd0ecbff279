/*
 * Carries a page slug as a nullable string for a clone-page request and flattens it into a Parcel.
 * CREATOR reads that one string back, so a null slug is still null after the round trip.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminClonePageRequest(
    var slug: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // This is the only field written, so the parcel layout is a single string.
        out.writeString(slug)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminClonePageRequest> = object : Parcelable.Creator<InputCmsAdminClonePageRequest> {
            override fun createFromParcel(parcel: Parcel): InputCmsAdminClonePageRequest {
                return InputCmsAdminClonePageRequest(
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCmsAdminClonePageRequest?> = arrayOfNulls(size)
        }
    }
}
