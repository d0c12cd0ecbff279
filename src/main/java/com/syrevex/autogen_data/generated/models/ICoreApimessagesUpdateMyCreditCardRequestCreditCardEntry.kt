package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Expiration month and year are Strings, not numbers. Every member, including primaryForCheckout,
 * reads null unless overridden.
 */
interface ICoreApimessagesUpdateMyCreditCardRequestCreditCardEntry : Parcelable {

  /**
   * Cardholder name.
   */
  public val cardholderName: String?
    get() = null

  /**
   * Expiration month.
   */
  public val expirationMonth: String?
    get() = null

  /**
   * Expiration year.
   */
  public val expirationYear: String?
    get() = null

  /**
   * Flag to set this card as primary for checkout.
   */
  public val primaryForCheckout: Boolean?
    get() = null
}
