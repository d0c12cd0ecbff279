/*
 * Parcelable model exposing two optional pricing responses; each getter returns null unless an
 * implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingPricing : Parcelable {
    val getPriceRecommendations: IReverbPricingPriceRecommendationsResponse?
        get() = null
    val getPriceScores: IReverbPricingPriceScoresResponse?
        get() = null
}
