/*
 * Bundles an Adyen payment result with its card details and billing method identifier.
 */
package com.syrevex.app.account.card

import com.syrevex.app.account.card.model.CreditCardInfo
import com.syrevex.app.checkout.AdyenPaymentResult

class BillingCardResultModel(
    val adyenPaymentResult: AdyenPaymentResult,
    val creditCard: CreditCardInfo,
    val billingMethodUuid: String
)
