package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus

interface AdyenPaymentResult {
  val action: String

  val challengeToken: String

  val fingerprintToken: String

  val paymentData: String

  /**
   * Every field is non-null, so an absent token or URL is never signalled by null.
   */
  val paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus

  val threeDsOneRedirectUrl: String
}
