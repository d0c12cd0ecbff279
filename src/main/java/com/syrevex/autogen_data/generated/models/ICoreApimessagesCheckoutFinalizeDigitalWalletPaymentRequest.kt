/*
 * Read-only parcelable view of the data sent to finalize a digital wallet payment. Every getter
 * defaults to null, so an implementation overrides only the fields it actually holds.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutFinalizeDigitalWalletPaymentRequest : Parcelable {
  fun getGuestUser(): ICoreApimessagesGuestCheckoutUserEntry? = null

  fun getId(): String? = null

  fun getPaymentToken(): String? = null

  /**
   * Returns a concrete type, unlike the other getters here, which return interfaces.
   */
  fun getResultConfirmation():
      CoreApimessagesCheckoutFinalizeDigitalWalletPaymentRequestResultConfirmation? = null

  fun getShippingAddress(): ICoreApimessagesAddressEntry? = null

  fun getTotalPrice(): ICoreApimessagesMoneyMinorUnitsEntry? = null
}
