/*
 * Wraps an optional list of InputLpListing so it can be parcelled. writeToParcel writes a presence
 * flag, then the count, then each listing's own encoding. CREATOR reads that sequence back and
 * hands each element to InputLpListing.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpListingsSearchResponse (
    var listings: List<InputLpListing>? = null
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField val CREATOR = object : Parcelable.Creator<InputLpListingsSearchResponse> {
            override fun createFromParcel(parcel: Parcel) = InputLpListingsSearchResponse(
                listings = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<InputLpListing>(size)
                    for (i in 0 until size) { list += InputLpListing.CREATOR.createFromParcel(parcel) }
                    list
                }
            )

            override fun newArray(size: Int): Array<InputLpListingsSearchResponse?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The null case writes only the flag, so the reader never tries to read a count that was
        // not written.
        if(listings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val list = listings
            if (list != null) {
                parcel.writeInt(list.size)
                for (i in 0 until list.size) {
                    list[i].writeToParcel(parcel, flags)
                }
            }
        }
    }
}
