/*
 * Parcelable response holding a nullable list of price recommendations.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingPriceRecommendationsResponse : Parcelable {
    val priceRecommendations: List<IReverbPricingPriceRecommendation>?
        get() = null
}
