/*
 * Pairs a billing method's UUID with its AdyenVerifyShopperResult.
 */
package com.syrevex.app.checkout

class BillingCardVerifyShopperMutationInput(
    val billingMethodUuid: String,
    val results: AdyenVerifyShopperResult
)
