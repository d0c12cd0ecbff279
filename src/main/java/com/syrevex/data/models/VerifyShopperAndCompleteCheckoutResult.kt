/*
 * Checkout completion result: nullable identifiers and URL beside a required Adyen payment result.
 */
package com.syrevex.data.models

data class VerifyShopperAndCompleteCheckoutResult(
    val checkoutUuid: String?,
    val checkoutId: String?,
    val orderBundleId: String?,
    val adyenPaymentResult: AdyenPaymentResult,
    val paymentResultUrl: String?
)
