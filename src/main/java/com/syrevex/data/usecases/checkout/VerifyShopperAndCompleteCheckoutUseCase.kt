/*
 * Verifies the shopper and completes a checkout by forwarding the checkout UUID, the checkout id,
 * the total Pricing and an Adyen result string to the repository, returning its Outcome untouched.
 */
package com.syrevex.data.usecases.checkout

import com.syrevex.data.models.Pricing
import com.syrevex.data.Outcome
import com.syrevex.data.models.VerifyShopperAndCompleteCheckoutResult
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase

class VerifyShopperAndCompleteCheckoutUseCase(
    private val repository: ICheckoutRepository
) : BaseUseCase<VerifyShopperAndCompleteCheckoutUseCase.Input, Outcome<VerifyShopperAndCompleteCheckoutResult>>() {

    /**
     * Unlike the other checkout use cases here, this one does not switch to Dispatchers.IO. The
     * repository call runs on whatever context the caller uses.
     */
    override suspend fun execute(input: Input): Outcome<VerifyShopperAndCompleteCheckoutResult> {
        return repository.verifyShopperAndCompleteCheckout(
            input.checkoutUuid,
            input.checkoutId,
            input.totalPrice,
            input.adyenResults
        )
    }

    /**
     * adyenResults is a raw String passed through without parsing. checkoutUuid and checkoutId are
     * separate values, and both are sent.
     */
    data class Input(
        val checkoutUuid: String,
        val checkoutId: String,
        val totalPrice: Pricing,
        val adyenResults: String
    )
}
