/*
 * Returns an updated slug and a legacy slug, passed through a Parcel as two nullable strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminTakeSlugResponse(
    var updatedSlug: String? = null,
    var legacySlug: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads by position, so updatedSlug must stay first; each value,
        // including null, comes back as it was written.
        dest.writeString(updatedSlug)
        dest.writeString(legacySlug)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCmsAdminTakeSlugResponse> {
            override fun createFromParcel(source: Parcel): InputCmsAdminTakeSlugResponse {
                return InputCmsAdminTakeSlugResponse(
                    source.readString(),
                    source.readString(),
                )
            }
            // Gives an array of nulls of the requested size for the Parcelable framework to fill.
            override fun newArray(size: Int): Array<InputCmsAdminTakeSlugResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
