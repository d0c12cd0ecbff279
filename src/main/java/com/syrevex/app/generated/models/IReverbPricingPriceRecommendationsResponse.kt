/*
 * Parcelable response returning a nullable list of price recommendations, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingPriceRecommendationsResponse : Parcelable {

  val priceRecommendations: List<IReverbPricingPriceRecommendation>?
    get() = null

}
