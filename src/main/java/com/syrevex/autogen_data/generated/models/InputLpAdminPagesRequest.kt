/*
 * Carries four nullable strings and a nullable string list through an Android Parcel. Both methods
 * handle the fields in one fixed order with no presence flags, so null handling is left to
 * Parcel's string and string-list methods.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAdminPagesRequest(
    var page: String? = null,
    var perPage: String? = null,
    var q: String? = null,
    var ids: List<String>? = null,
    var pageType: String? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputLpAdminPagesRequest> {
        override fun createFromParcel(parcel: Parcel): InputLpAdminPagesRequest {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            return InputLpAdminPagesRequest(
                page = parcel.readString(),
                perPage = parcel.readString(),
                q = parcel.readString(),
                ids = parcel.createStringArrayList() as List<String>?,
                pageType = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputLpAdminPagesRequest?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reordering these writes requires the same change in createFromParcel, or values land in the
     * wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(page)
        parcel.writeString(perPage)
        parcel.writeString(q)
        // Written with writeStringList so that createStringArrayList can rebuild it on the reading
        // side.
        parcel.writeStringList(ids)
        parcel.writeString(pageType)
    }
}
