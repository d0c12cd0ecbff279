/*
 * Hands a checkout UUID to the checkout repository to process an approved PayPal checkout. The
 * repository call runs on Dispatchers.IO, and its Outcome<Checkout> is returned unchanged.
 */
package com.syrevex.data.usecases.checkout

import com.syrevex.data.Outcome
import com.syrevex.data.models.Checkout
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessApprovedPayPalCheckoutUseCase(private val checkoutRepository: ICheckoutRepository) :
    BaseUseCase<ProcessApprovedPayPalCheckoutUseCase.Input, Outcome<Checkout>>() {
    /**
     * withContext suspends the caller until the repository returns, then resumes on the caller's
     * own context.
     */
    override suspend fun execute(input: Input): Outcome<Checkout> = withContext(Dispatchers.IO) {
        checkoutRepository.processApprovedPayPalCheckout(input.checkoutUuid)
    }

    data class Input(
        val checkoutUuid: String
    )
}
