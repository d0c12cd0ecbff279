/*
 * One shipping carrier rate: carrier, service, description and uuid, a total amount with optional
 * add-on and discount money values, a display position and a fee payment method; every property
 * defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCarrierRate : Parcelable {
  val totalAmount: ICoreApimessagesMoney?
    get() = null
  val carrier: String?
    get() = null
  val description: String?
    get() = null
  val displayPosition: Int?
    get() = null
  val paymentMethod: CoreApimessagesFeePaymentMethod?
    get() = null
  val rackRateAmount: ICoreApimessagesMoney?
    get() = null
  val reverbDiscountAmount: ICoreApimessagesMoney?
    get() = null
  val service: String?
    get() = null
  val shippingProtectionAmount: ICoreApimessagesMoney?
    get() = null
  val signatureRequiredAmount: ICoreApimessagesMoney?
    get() = null
  val uuid: String?
    get() = null
}
