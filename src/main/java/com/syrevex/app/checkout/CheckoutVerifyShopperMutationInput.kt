/*
 * Built by AdyenCheckoutVerificationManager from the stored checkout, the component result and the
 * amount owed.
 */
package com.syrevex.app.checkout

import com.syrevex.app.core.model.PricePostModel

class CheckoutVerifyShopperMutationInput(
    val checkoutUuid: String,
    val checkoutId: String,
    val results: AdyenVerifyShopperResult,
    val totalPrice: PricePostModel,
)
