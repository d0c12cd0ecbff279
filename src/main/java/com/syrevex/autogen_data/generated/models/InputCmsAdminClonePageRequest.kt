/*
 * Parcelable request holding a single nullable slug, written and read as one string so it can move
 * between Android components through a Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminClonePageRequest(
    var slug: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(slug)
        }
    }

    class Creator : Parcelable.Creator<InputCmsAdminClonePageRequest> {
        override fun createFromParcel(parcel: Parcel): InputCmsAdminClonePageRequest {
            // The slug comes from the Parcel's next string, and a string written as null reads
            // back as null.
            return InputCmsAdminClonePageRequest(
                parcel.readString())
        }

        override fun newArray(size: Int): Array<InputCmsAdminClonePageRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCmsAdminClonePageRequest> = Creator()
    }
}
