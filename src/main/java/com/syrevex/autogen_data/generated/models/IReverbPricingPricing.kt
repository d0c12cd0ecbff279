/*
 * Bundles three nullable response slots: two share the IReverbPricingPriceRecommendationsResponse
 * type, and the third holds IReverbPricingPriceScoresResponse.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingPricing : Parcelable {
    val getCSPPriceRecommendations: IReverbPricingPriceRecommendationsResponse?
        get() = null

    val getPriceRecommendations: IReverbPricingPriceRecommendationsResponse?
        get() = null

    val getPriceScores: IReverbPricingPriceScoresResponse?
        get() = null
}
