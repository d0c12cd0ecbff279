/*
 * Parcelable price-recommendation data: an eligibility flag, a condition, a model version and a
 * product id, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceRecommendationData : Parcelable {
  /**
   * This is an Int here, while ICoreApimessagesPriceRecommendation types canonicalProductId as a
   * String.
   */
  public val canonicalProductId: Int?
    get() = null

  public val eligibleForPriceRecommendation: Boolean?
    get() = null

  public val listingConditionUuid: String?
    get() = null

  public val modelVersion: ReverbPricingPriceRecommendationsRequestModelVersion?
    get() = null

}
