/*
 * Parcels a nullable list of listing id strings through the platform's string-list helpers, with
 * no extra flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRecentlyViewedListingsResponse(
    var listingIds: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(listingIds)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRecentlyViewedListingsResponse> {
        /**
         * createStringArrayList returns null when a null list was written, so null survives the
         * round trip.
         */
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesRecentlyViewedListingsResponse(parcel.createStringArrayList())
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesRecentlyViewedListingsResponse>(size)
    }
}
