/*
 * Parcelable score held as a nullable Float, tagged with a product ID and a condition UUID.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingPriceScore : Parcelable {

  val priceScore: Float?
    get() = null
  val canonicalProductId: String?
    get() = null
  val conditionUuid: String?
    get() = null

}
