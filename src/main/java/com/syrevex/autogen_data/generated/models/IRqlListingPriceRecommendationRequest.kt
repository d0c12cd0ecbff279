package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Provider of currency and country for input for getting listing price recommendations.
 */
public interface IRqlListingPriceRecommendationRequest : Parcelable {
  /**
   * Both members default to null, so implementers override only what they provide.
   */
  public val currency: String?
    get() = null

  public val countryCode: String?
    get() = null
}
