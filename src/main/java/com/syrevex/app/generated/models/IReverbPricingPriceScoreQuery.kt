/*
 * Parcelable query pairing a money price with a product ID, condition UUID and seller country
 * code, each nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingPriceScoreQuery : Parcelable {

  val price: IReverbPricingMoney?
    get() = null
  val canonicalProductId: String?
    get() = null
  val conditionUuid: String?
    get() = null
  val sellerCountryCode: String?
    get() = null

}
