/*
 * Parcelable batch request holding a list of price recommendation queries, a model version value
 * and an Int version, each null unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingPriceRecommendationsRequest : Parcelable {
    val modelVersion: ReverbPricingPriceRecommendationsRequestModelVersion?
        get() = null
    val priceRecommendationQueries: List<IReverbPricingPriceRecommendationQuery>?
        get() = null
    val version: Int?
        get() = null
}
