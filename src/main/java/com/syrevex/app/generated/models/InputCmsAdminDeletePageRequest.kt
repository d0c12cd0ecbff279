/*
 * Carries one nullable id through a Parcel for a delete request.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminDeletePageRequest(
    var id: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes only the id; a null id is written as a null marker, and createFromParcel reads it
     * back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCmsAdminDeletePageRequest> {
            override fun createFromParcel(source: Parcel): InputCmsAdminDeletePageRequest {
                return InputCmsAdminDeletePageRequest(
                    source.readString(),
                )
            }
            override fun newArray(size: Int): Array<InputCmsAdminDeletePageRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
