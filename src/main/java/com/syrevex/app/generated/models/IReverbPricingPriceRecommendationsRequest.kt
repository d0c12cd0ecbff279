/*
 * Parcelable request batching a nullable list of price recommendation queries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingPriceRecommendationsRequest : Parcelable {

  val priceRecommendationQueries: List<IReverbPricingPriceRecommendationQuery>?
    get() = null

}
