/*
 * Carries an optional list of price recommendation queries across Android Parcels. It writes a
 * presence flag, then a count, then each query in order. It rebuilds the list through the query
 * type's CREATOR in that same order. The parcel holds no field tags, so the reader must consume
 * values exactly as the writer laid them out.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceRecommendationsRequest(
    var priceRecommendationQueries: List<InputReverbPricingPriceRecommendationQuery>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val priceRecommendationQueries = this.priceRecommendationQueries
        if (priceRecommendationQueries != null) {
            // Presence flag 1 is followed by the size. An empty list writes 1 then 0 and reads
            // back as an empty list, not null.
            parcel.writeInt(1)
            parcel.writeInt(priceRecommendationQueries.size)
            priceRecommendationQueries.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceRecommendationsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceRecommendationsRequest {
            return InputReverbPricingPriceRecommendationsRequest(
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<InputReverbPricingPriceRecommendationQuery>(size).apply {
                        repeat(size) {
                            add(InputReverbPricingPriceRecommendationQuery.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputReverbPricingPriceRecommendationsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
