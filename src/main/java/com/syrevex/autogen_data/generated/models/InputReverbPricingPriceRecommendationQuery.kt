/*
 * Holds the four text keys of one price recommendation lookup: product id, condition id, currency
 * and country code. The writer and CREATOR handle the four strings in the same fixed order. No
 * presence flags are needed because writeString and readString carry null themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceRecommendationQuery(
    var canonicalProductId: String? = null,
    var conditionUuid: String? = null,
    var currency: String? = null,
    var countryCode: String? = null,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(canonicalProductId)
        dest.writeString(conditionUuid)
        dest.writeString(currency)
        dest.writeString(countryCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbPricingPriceRecommendationQuery> = object : Parcelable.Creator<InputReverbPricingPriceRecommendationQuery> {
                override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceRecommendationQuery {
                    // Reads bind by position, so swapping two writes in writeToParcel would
                    // silently swap the matching fields here.
                    return InputReverbPricingPriceRecommendationQuery(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<InputReverbPricingPriceRecommendationQuery?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
