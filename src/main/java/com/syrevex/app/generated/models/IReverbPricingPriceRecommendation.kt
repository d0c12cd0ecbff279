/*
 * Parcelable price recommendation keyed by product ID, condition UUID and seller country code,
 * carrying low, middle and high money values for now and for thirty days ago.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingPriceRecommendation : Parcelable {

  val canonicalProductId: String?
    get() = null
  val conditionUuid: String?
    get() = null
  val sellerCountryCode: String?
    get() = null
  val priceLow: IReverbPricingMoney?
    get() = null
  val priceMiddle: IReverbPricingMoney?
    get() = null
  val priceHigh: IReverbPricingMoney?
    get() = null
  /**
   * These three tiers mirror the current ones above, and each is its own nullable money value, so
   * any single tier can be absent.
   */
  val priceLowThirtyDaysAgo: IReverbPricingMoney?
    get() = null
  val priceMiddleThirtyDaysAgo: IReverbPricingMoney?
    get() = null
  val priceHighThirtyDaysAgo: IReverbPricingMoney?
    get() = null

}
