/*
 * Parcelable request that gathers two nested provider detail models, a card entry, a return policy
 * and a shop currency string. All five default to null, so a sender overrides only the parts it
 * fills in.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSetupPaymentMethodsRequest : Parcelable {
  val adyenDetails: ICoreApimessagesSetupPaymentMethodsRequestAdyenDetails?
    get() = null

  val creditCard: ICoreApimessagesBillingCreditCardEntry?
    get() = null

  val paypalDetails: ICoreApimessagesSetupPaymentMethodsRequestPaypalDetails?
    get() = null

  val returnPolicyDetails: ICoreApimessagesReturnPolicy?
    get() = null

  val shopCurrency: String?
    get() = null
}
