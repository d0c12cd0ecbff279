/*
 * Parcelable credit card entry that groups an address, a nested card entry, a token and an id,
 * each null unless it is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingCreditCardEntry : Parcelable {
  val address: ICoreApimessagesAddressEntry?
    get() = null
  val adyenCreditCard: ICoreApimessagesAdyenCreditCardEntry?
    get() = null
  val adyenToken: String?
    get() = null
  val creditCardId: String?
    get() = null
}
