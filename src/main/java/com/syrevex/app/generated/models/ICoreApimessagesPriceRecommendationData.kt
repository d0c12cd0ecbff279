/*
 * Parcelable price-recommendation inputs; all three properties default to null, so a null
 * eligibility is distinct from false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceRecommendationData : Parcelable {
    val canonicalProductId: Int?
        get() = null
    val eligibleForPriceRecommendation: Boolean?
        get() = null
    val listingConditionUuid: String?
        get() = null
}
