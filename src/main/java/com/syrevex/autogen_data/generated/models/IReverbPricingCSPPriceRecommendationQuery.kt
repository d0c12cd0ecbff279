/*
 * Parcelable query keyed by comparisonShoppingPageId, with condition uuid, currency and country
 * code strings, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingCSPPriceRecommendationQuery : Parcelable {
    val conditionUuid: String?
        get() = null
    val currency: String?
        get() = null
    val countryCode: String?
        get() = null
    val comparisonShoppingPageId: String?
        get() = null
}
