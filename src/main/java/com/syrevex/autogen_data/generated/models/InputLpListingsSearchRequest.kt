/*
 * Holds the filter values of a listing search, as nullable strings and string lists with the price
 * bounds kept as text, and flattens them into a Parcel. writeToParcel writes all eleven fields in
 * declaration order, and CREATOR reads them in exactly that order, so the two must change
 * together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpListingsSearchRequest (
    var format: List<String>? = null,
    var labels: List<String>? = null,
    var priceMax: String? = null,
    var priceMin: String? = null,
    var currency: String? = null,
    var storefrontSlug: String? = null,
    var album: String? = null,
    var artist: String? = null,
    var release: String? = null,
    var mediaCondition: List<String>? = null,
    var sleeveCondition: List<String>? = null
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField val CREATOR = object : Parcelable.Creator<InputLpListingsSearchRequest> {
            // createStringArrayList returns null when the writer stored a null list, so an unset
            // filter stays null rather than turning into an empty list.
            override fun createFromParcel(parcel: Parcel) = InputLpListingsSearchRequest(
                format = parcel.createStringArrayList(),
                labels = parcel.createStringArrayList(),
                priceMax = parcel.readString(),
                priceMin = parcel.readString(),
                currency = parcel.readString(),
                storefrontSlug = parcel.readString(),
                album = parcel.readString(),
                artist = parcel.readString(),
                release = parcel.readString(),
                mediaCondition = parcel.createStringArrayList(),
                sleeveCondition = parcel.createStringArrayList()
            )

            override fun newArray(size: Int): Array<InputLpListingsSearchRequest?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * The parcel carries no field names, so moving or adding a write here without the matching
     * read shifts every later field; for example, swapping the priceMax and priceMin lines alone
     * would exchange the two bounds on the other side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(format)
        parcel.writeStringList(labels)
        parcel.writeString(priceMax)
        parcel.writeString(priceMin)
        parcel.writeString(currency)
        parcel.writeString(storefrontSlug)
        parcel.writeString(album)
        parcel.writeString(artist)
        parcel.writeString(release)
        parcel.writeStringList(mediaCondition)
        parcel.writeStringList(sleeveCondition)
    }
}
