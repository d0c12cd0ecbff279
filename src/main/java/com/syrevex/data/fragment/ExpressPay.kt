/*
 * Describes express checkout settings, where Google Pay details are always present and PayPal
 * details may be missing.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_CheckoutGooglePayDetails_CardNetwork

interface ExpressPay {

  val googlePay: GooglePay

  /**
   * Nullable, so callers must handle a missing PayPal section, and clientId inside it may also be
   * null.
   */
  val paypal: Paypal?

  interface GooglePay {

    // Both the list and each entry in it may be null.
    val cardNetworks: List<Core_apimessages_CheckoutGooglePayDetails_CardNetwork?>?

    val gatewayMerchantId: String

    val merchantName: String
  }

  interface Paypal {
    val clientId: String?
  }
}
