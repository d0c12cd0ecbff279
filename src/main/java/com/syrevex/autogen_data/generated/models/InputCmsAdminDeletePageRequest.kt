/*
 * Carries the id of a page to delete and copies it into and out of a Parcel as a single string,
 * which may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminDeletePageRequest(
    var id: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This is the only write, and it matches the single readString in createFromParcel. A null
        // id comes back as null.
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCmsAdminDeletePageRequest> {
        override fun createFromParcel(source: Parcel): InputCmsAdminDeletePageRequest {
            return InputCmsAdminDeletePageRequest(
                id = source.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCmsAdminDeletePageRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminDeletePageRequest> = Creator()
    }
}
