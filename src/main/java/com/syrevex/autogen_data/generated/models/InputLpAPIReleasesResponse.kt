/*
 * Carries a nullable list of InputLpAPIRelease items and a nullable InputLpBulkPagination through
 * an Android Parcel. writeToParcel puts a 1/0 presence flag before each field. createFromParcel
 * reads the flags, the list size and the records in that same order, so the two methods must
 * change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIReleasesResponse(
    var releases: List<InputLpAPIRelease>? = null,
    var meta: InputLpBulkPagination? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputLpAPIReleasesResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpAPIReleasesResponse {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            return InputLpAPIReleasesResponse(
                releases = if (parcel.readInt() == 0) null else ArrayList<InputLpAPIRelease>().apply {
                    // An empty list is written as 1 then 0 and reads back as an empty list, not
                    // null. A two-item list is written as 1, 2 and then two release records.
                    repeat(parcel.readInt()) {
                        add(InputLpAPIRelease.CREATOR.createFromParcel(parcel))
                    }
                },
                meta = if (parcel.readInt() == 0) null else InputLpBulkPagination.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<InputLpAPIReleasesResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        releases?.let { releases ->
            parcel.writeInt(1)
            parcel.writeInt(releases.size)
            releases.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
        meta?.let { meta ->
            parcel.writeInt(1)
            meta.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
}
