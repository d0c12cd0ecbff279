/*
 * Carries an optional list of listing id strings through a Parcel using the platform's string-list
 * helpers.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRecentlyViewedListingsResponse(
    var listingIds: List<String>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList records null distinctly from an empty list, and createStringArrayList on
        // the reading side returns null for that case, so no separate presence flag is written
        // here, unlike the error-list model.
        parcel.writeStringList(listingIds)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRecentlyViewedListingsResponse> =
            object : Parcelable.Creator<InputCoreApimessagesRecentlyViewedListingsResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRecentlyViewedListingsResponse =
                    InputCoreApimessagesRecentlyViewedListingsResponse(
                        parcel.createStringArrayList(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesRecentlyViewedListingsResponse?> = arrayOfNulls(size)
            }
    }
}
