/*
 * Parcelable response that returns a payment result, the billing method UUID, a credit card, a
 * list of errors and an IRqlMe value; every property defaults to null, so callers must handle a
 * missing errors list apart from an empty one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodVerifyShopperResponse : Parcelable {
  val adyenPaymentResult: ICoreApimessagesAdyenPaymentResult?
    get() = null
  val billingMethodUuid: String?
    get() = null
  val creditCard: ICoreApimessagesCreditCard?
    get() = null
  val errors: List<ICoreApimessagesError>?
    get() = null
  val me: IRqlMe?
    get() = null
}
