/*
 * Parcels a digest list of listing id strings. It uses Parcel's built-in string list support, so
 * it writes no separate presence flag; writeStringList and createStringArrayList handle null and
 * the size themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Listing ids that should be included in digest
 * 
 */
class InputReverbFeedDigestListings(

    var listingIds: List<String>? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(listingIds)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedDigestListings> {

        override fun createFromParcel(parcel: Parcel) = InputReverbFeedDigestListings(
            listingIds = parcel.createStringArrayList()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedDigestListings>(size)

    }
}
