package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Google shopping click data.
 *
 * @param listingId The listing id.
 * @param comparisonShoppingPageId The comparison shopping page id.
 * @param timestamp The timestamp at time of click.
 * @param origin Where the click came from.
 * @param expiration When this data should no longer be considered valid.
 */


class InputCoreApimessagesGoogleShoppingClick(
    var listingId: String? = null,
    var comparisonShoppingPageId: String? = null,
    var timestamp: String? = null,
    var origin: String? = null,
    var expiration: String? = null
) : Parcelable  {

    /**
     * Fields are read back in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field must change both places together, or every later value shifts into the
     * wrong property.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * writeString stores null as its own marker, so the nullable strings need no separate presence
     * flag here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(listingId)
                parcel.writeString(comparisonShoppingPageId)
                parcel.writeString(timestamp)
                parcel.writeString(origin)
                parcel.writeString(expiration)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGoogleShoppingClick> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGoogleShoppingClick {
                return InputCoreApimessagesGoogleShoppingClick(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesGoogleShoppingClick?> {
                return arrayOfNulls(size)
            }
        }

}
