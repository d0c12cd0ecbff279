/*
 * Writes a pair of nullable strings, key and id, to a Parcel and reads them back in the same
 * order, with nulls kept by writeString.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBestListing(
    var key: String? = null,
    var id: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The key is written before the id, so createFromParcel has to read them in that order
        // too, or the two swap.
        dest.writeString(key)
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchBestListing> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchBestListing {
            return InputReverbSearchBestListing(
                key = parcel.readString(),
                id = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchBestListing?> = arrayOfNulls(size)
    }
}
