/*
 * Carries an optional list of releases and optional pagination metadata between Android components
 * through a Parcel. For each field, writeToParcel writes an int presence flag (0 for null, 1
 * otherwise) and then the field's data. CREATOR.createFromParcel reads the same fields in the same
 * order, so the two methods must stay in step or every later read lands on the wrong bytes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIReleasesResponse (

    var releases: kotlin.collections.List<InputLpAPIRelease>? = null,

    var meta: InputLpBulkPagination? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputLpAPIReleasesResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpAPIReleasesResponse = parcel.let { parcel ->
            InputLpAPIReleasesResponse(
                // A non-zero flag precedes the element count
                parcel.readInt().takeIf { it != 0 }?.let {
                    // Example: a list of two releases arrives as 1, then 2, then each release's
                    // own encoding, so this builds a list with capacity 2 and calls the release
                    // creator twice.
                    val size = parcel.readInt()
                    ArrayList<InputLpAPIRelease>(size).also { list ->
                        repeat(size) {
                            list.add(InputLpAPIRelease.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
                ,
                parcel.readInt().takeIf { it != 0 }?.let { InputLpBulkPagination.CREATOR.createFromParcel(parcel) }

            )
        }

        override fun newArray(size: Int): Array<InputLpAPIReleasesResponse?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        val releases = this@InputLpAPIReleasesResponse.releases
        if (releases == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // An empty list writes 1 then 0 and reads back as an empty list, not as null.
            writeInt(releases.size)
            releases.forEach {
                it.writeToParcel(this, flags)
            }
        }
        val meta = this@InputLpAPIReleasesResponse.meta
        if (meta == null) {
            writeInt(0)
        } else {
            writeInt(1)
            meta.writeToParcel(this, flags)
        }
    }

}
