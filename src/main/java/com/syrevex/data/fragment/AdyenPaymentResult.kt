/*
 * A payment step's outcome: a nullable status, action, challenge and fingerprint tokens, payment
 * data and a redirect URL.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_AdyenPaymentResult_PaymentStatus

interface AdyenPaymentResult {
  val action: String?

  val challengeToken: String?

  val fingerprintToken: String?

  val paymentData: String?

  val paymentStatus: Core_apimessages_AdyenPaymentResult_PaymentStatus?

  val threeDsOneRedirectUrl: String?
}
