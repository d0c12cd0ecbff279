/*
 * Wraps an optional list of InputLpRelease so the list can pass through an Android Parcel. The
 * list is written as a presence flag, then its size, then each release through
 * InputLpRelease.writeToParcel. CREATOR reads the same sequence and rebuilds each entry with
 * InputLpRelease.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpReleasesResponse(
    var releases: List<InputLpRelease>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val releases = this.releases
        // Null and empty stay distinct. Null writes only 0, while an empty list writes 1, 0 and
        // reads back as an empty ArrayList.
        if (releases == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(releases.size)
            for (releasesForEntry in releases) {
                releasesForEntry.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpReleasesResponse> =
            object : Parcelable.Creator<InputLpReleasesResponse> {
                override fun createFromParcel(parcel: Parcel): InputLpReleasesResponse {
                    var releases: ArrayList<InputLpRelease>? = null
                    if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        releases = ArrayList(size)
                        for (i in 0 until size) {
                            // Releases are read back to back, so each call must consume exactly
                            // the fields its matching write produced, including all nested lists.
                            releases.add(InputLpRelease.CREATOR.createFromParcel(parcel))
                        }
                    }
                    return InputLpReleasesResponse(releases)
                }

                override fun newArray(size: Int): Array<InputLpReleasesResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
