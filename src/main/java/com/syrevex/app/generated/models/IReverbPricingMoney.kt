/*
 * Parcelable money value giving the amount both as a string and as Int cents, plus currency,
 * display and symbol strings, all nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingMoney : Parcelable {

  val amount: String?
    get() = null
  val amountCents: Int?
    get() = null
  val currency: String?
    get() = null
  val display: String?
    get() = null
  val symbol: String?
    get() = null

}
