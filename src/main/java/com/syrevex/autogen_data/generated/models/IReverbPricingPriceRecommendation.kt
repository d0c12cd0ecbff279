/*
 * Holds a price recommendation keyed by product, comparison page, condition and country ids. It
 * gives low, middle and high money values, and each has a ThirtyDaysAgo counterpart.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingPriceRecommendation : Parcelable {
    val canonicalProductId: String?
        get() = null
    val comparisonShoppingPageId: String?
        get() = null
    val conditionUuid: String?
        get() = null
    val countryCode: String?
        get() = null
    val priceHigh: IReverbPricingMoney?
        get() = null
    /**
     * Each ThirtyDaysAgo field may be null while its counterpart is set, so comparisons must check
     * both.
     */
    val priceHighThirtyDaysAgo: IReverbPricingMoney?
        get() = null
    val priceLow: IReverbPricingMoney?
        get() = null
    val priceLowThirtyDaysAgo: IReverbPricingMoney?
        get() = null
    val priceMiddle: IReverbPricingMoney?
        get() = null
    val priceMiddleThirtyDaysAgo: IReverbPricingMoney?
        get() = null
    val _source: String?
        get() = null
}
