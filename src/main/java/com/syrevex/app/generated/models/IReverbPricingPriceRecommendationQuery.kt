/*
 * Parcelable query with product ID, condition UUID, seller country code and currency strings, each
 * null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingPriceRecommendationQuery : Parcelable {

  val canonicalProductId: String?
    get() = null
  val conditionUuid: String?
    get() = null
  val sellerCountryCode: String?
    get() = null
  val currency: String?
    get() = null

}
