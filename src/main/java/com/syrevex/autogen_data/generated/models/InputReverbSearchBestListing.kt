/*
 * Parcels a pair of nullable strings, key then id, with no presence flags because writeString and
 * readString carry null themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBestListing(
    var key: String? = null,
    var id: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchBestListing> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchBestListing {
            // Arguments are positional, so the first string read becomes key and the second id,
            // matching the write order above.
            return InputReverbSearchBestListing(
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchBestListing?> = arrayOfNulls(size)
    }
}
