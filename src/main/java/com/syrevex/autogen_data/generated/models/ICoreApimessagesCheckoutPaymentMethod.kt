/*
 * Parcelable payment method with one details getter per provider, plus a name, a type and flags.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutPaymentMethod : Parcelable {
  fun getAffirm(): ICoreApimessagesCheckoutAffirmDetails? = null

  fun getApplePay(): ICoreApimessagesCheckoutApplePayDetails? = null

  fun getGooglePay(): ICoreApimessagesCheckoutGooglePayDetails? = null

  fun getName(): String? = null

  fun getPaypal(): ICoreApimessagesCheckoutPaypalDetails? = null

  fun getSupportsDiscountCodes(): Boolean? = null

  /**
   * Nothing in this interface ensures that the details getter matching this type returns non-null.
   */
  fun getType(): CoreApimessagesCheckoutPaymentMethodType? = null

  fun isComplete(): Boolean? = null
}
