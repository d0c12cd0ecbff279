/*
 * Parcelable batch request holding a list of CSP price recommendation queries, a model version
 * value and an Int version, each null unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingCSPPriceRecommendationsRequest : Parcelable {
    val modelVersion: ReverbPricingCSPPriceRecommendationsRequestModelVersion?
        get() = null
    val cspPriceRecommendationQueries: List<IReverbPricingCSPPriceRecommendationQuery>?
        get() = null
    val version: Int?
        get() = null
}
