/*
 * Parcelable request for finalizing a redirect payment, made of four string getters that each
 * default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutRequest : Parcelable {
  /**
   * The amount is a String, so any arithmetic needs parsing first.
   */
  fun getDisplayedAmountOwedCents(): String? = null

  fun getId(): String? = null

  fun getMerchantReference(): String? = null

  fun getRedirectResult(): String? = null
}
