package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every member's getter defaults to null, so an implementation overrides only the fields it sends.
 * Implementations must also be Parcelable.
 */
interface ICoreApimessagesUpdateMyCreditCardRequest : Parcelable {

  /**
   * Updated address of the card holder.
   */
  public val billingAddress: ICoreApimessagesAddressEntry?
    get() = null

  /**
   * Credit card details to update.
   */
  public val creditCard: ICoreApimessagesUpdateMyCreditCardRequestCreditCardEntry?
    get() = null

  /**
   * ID of the credit card to update.
   */
  public val id: String?
    get() = null
}
