/*
 * Wraps an optional list of InputLpESListing so it can travel in a Parcel. writeToParcel writes a
 * presence flag, then the count, then each element's own encoding. CREATOR reads that same
 * sequence back and hands each element to InputLpESListing.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpListingsBulkResponse (
    var listings: List<InputLpESListing>? = null
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField val CREATOR = object : Parcelable.Creator<InputLpListingsBulkResponse> {
            override fun createFromParcel(parcel: Parcel) = InputLpListingsBulkResponse(
                listings = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<InputLpESListing>(size)
                    for (i in 0 until size) { list += InputLpESListing.CREATOR.createFromParcel(parcel) }
                    list
                }
            )

            override fun newArray(size: Int): Array<InputLpListingsBulkResponse?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(listings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val list = listings
            if (list != null) {
                parcel.writeInt(list.size)
                for (i in 0 until list.size) {
                    // Elements are written with no null marker of their own, so the reader expects
                    // exactly size payloads back to back.
                    list[i].writeToParcel(parcel, flags)
                }
            }
        }
    }
}
