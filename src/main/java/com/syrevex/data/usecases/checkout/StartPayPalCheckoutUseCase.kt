/*
 * Starts a PayPal checkout for a checkout bundle. It passes the bundle id and the chosen
 * PaymentMethod to the checkout repository on Dispatchers.IO and returns the repository's
 * Outcome<PayPalCheckout> as is.
 */
package com.syrevex.data.usecases.checkout

import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.Outcome
import com.syrevex.data.models.PayPalCheckout
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartPayPalCheckoutUseCase(private val checkoutRepository: ICheckoutRepository) :
    BaseUseCase<StartPayPalCheckoutUseCase.Input, Outcome<PayPalCheckout>>() {
    override suspend fun execute(input: Input): Outcome<PayPalCheckout> = withContext(Dispatchers.IO) {
        checkoutRepository.startPayPalCheckout(input.checkoutBundleId, input.payPalType)
    }

    /**
     * Neither field is checked here, so an empty bundle id or any PaymentMethod value goes
     * straight to the repository.
     */
    data class Input(
        val checkoutBundleId: String,
        val payPalType: PaymentMethod
    )
}
