/*
 * Parcelable price recommendation: low, middle and high money values, both current and thirty days
 * earlier, plus identifying strings; all default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceRecommendation : Parcelable {
  public val canonicalProductId: String?
    get() = null

  public val comparisonShoppingPageId: String?
    get() = null

  public val conditionUuid: String?
    get() = null

  public val countryCode: String?
    get() = null

  public val priceHigh: ICoreApimessagesMoney?
    get() = null

  /**
   * Each ThirtyDaysAgo field has the same money type as its current counterpart, so the two can be
   * compared pairwise.
   */
  public val priceHighThirtyDaysAgo: ICoreApimessagesMoney?
    get() = null

  public val priceLow: ICoreApimessagesMoney?
    get() = null

  public val priceLowThirtyDaysAgo: ICoreApimessagesMoney?
    get() = null

  public val priceMiddle: ICoreApimessagesMoney?
    get() = null

  public val priceMiddleThirtyDaysAgo: ICoreApimessagesMoney?
    get() = null

}
