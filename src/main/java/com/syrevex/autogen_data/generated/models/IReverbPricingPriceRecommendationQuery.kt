/*
 * Parcelable query keyed by canonical product id, with condition uuid, currency and country code
 * strings, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingPriceRecommendationQuery : Parcelable {
    val conditionUuid: String?
        get() = null
    val currency: String?
        get() = null
    val canonicalProductId: String?
        get() = null
    val countryCode: String?
        get() = null
}
