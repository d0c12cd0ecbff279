/*
 * Wraps one optional InputLpListing for Parcel transport by putting a presence flag in front of
 * the nested listing's own encoding, which CREATOR checks before calling InputLpListing.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpListingsShowResponse (
    var listing: InputLpListing? = null
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField val CREATOR = object : Parcelable.Creator<InputLpListingsShowResponse> {
            override fun createFromParcel(parcel: Parcel) = InputLpListingsShowResponse(
                listing = if (parcel.readInt() == 0) null else InputLpListing.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<InputLpListingsShowResponse?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes a single 0; a present listing writes 1 followed by its own fields.
        if(listing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            listing?.writeToParcel(parcel, flags)
        }
    }
}
