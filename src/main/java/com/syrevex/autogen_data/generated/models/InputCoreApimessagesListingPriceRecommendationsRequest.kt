/*
 * Parcels a request made of listing ids plus country and currency strings, using the same fixed
 * order for writing and reading.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingPriceRecommendationsRequest(
    var listingIds: List<String?>? = null,
    var countryCode: String? = null,
    var currency: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // writeStringList records a length before the items, or -1 for a null list. A null
            // list therefore reads back as null, and null items stay null.
            writeStringList(listingIds)
            writeString(countryCode)
            writeString(currency)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingPriceRecommendationsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingPriceRecommendationsRequest {
            return InputCoreApimessagesListingPriceRecommendationsRequest(
                listingIds = parcel.createStringArrayList(),
                countryCode = parcel.readString(),
                currency = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingPriceRecommendationsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
