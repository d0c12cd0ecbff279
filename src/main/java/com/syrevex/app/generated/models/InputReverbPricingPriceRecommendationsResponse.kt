/*
 * Moves an optional list of price recommendations through a Parcel as a presence flag, an element
 * count and each recommendation's own parcel data. On read it rebuilds the list in the same order.
 * A null list is written as a single 0 and comes back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceRecommendationsResponse(
    var priceRecommendations: List<InputReverbPricingPriceRecommendation>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val priceRecommendations = this.priceRecommendations
        if (priceRecommendations != null) {
            // Example: two recommendations write 1, then 2, then both element blocks back to back.
            // createFromParcel reads the 2 and calls the element CREATOR twice.
            parcel.writeInt(1)
            parcel.writeInt(priceRecommendations.size)
            priceRecommendations.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceRecommendationsResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceRecommendationsResponse {
            return InputReverbPricingPriceRecommendationsResponse(
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<InputReverbPricingPriceRecommendation>(size).apply {
                        repeat(size) {
                            add(InputReverbPricingPriceRecommendation.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputReverbPricingPriceRecommendationsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
