/*
 * Asks the checkout repository for a PayPal order id for one checkout and app identifier, and
 * returns the repository's outcome as is.
 */
package com.syrevex.data.usecases.checkout

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreatePayPalOrderIdUseCase(
    private val checkoutRepository: ICheckoutRepository
) : BaseUseCase<CreatePayPalOrderIdUseCase.Input, Outcome<String>>() {

    data class Input(val checkoutUuid: String, val reverbAppIdentifier: String)

    /**
     * The repository call runs on the IO dispatcher, so a caller on the main thread suspends
     * instead of blocking while the request is made.
     */
    override suspend fun execute(input: Input): Outcome<String> = withContext(Dispatchers.IO) {
        checkoutRepository.createPayPalOrderId(input.checkoutUuid, input.reverbAppIdentifier)
    }
}
