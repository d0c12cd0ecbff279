/*
 * Verification result: optional card and billing ids plus a required Adyen result.
 */
package com.syrevex.data.models

data class VerifyShopperResult(
    val creditCardId: String?,
    val billingMethodUuid: String?,
    val adyenResult: AdyenPaymentResult
)
