/*
 * Finalizes a PayPal checkout in three steps. It logs a fraud-detection transaction, then sends
 * that id to the repository together with the checkout uuid, amount and app. If the result still
 * shows the checkout as processing, it hands off to PollCheckoutResultsUseCase until the checkout
 * settles. The caller gets either the first finalize outcome or the outcome of polling.
 */
package com.syrevex.data.usecases.checkout

import com.syrevex.data.Outcome
import com.syrevex.data.models.CheckoutResult
import com.syrevex.data.models.Pricing
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.fraud.FraudDetectionManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FinalizePayPalCheckoutUseCase(
    private val checkoutRepository: ICheckoutRepository,
    private val fraudDetectionManager: FraudDetectionManager,
    private val pollCheckoutResultsUseCase: PollCheckoutResultsUseCase
) : BaseUseCase<FinalizePayPalCheckoutUseCase.Input, Outcome<CheckoutResult>>() {

    data class Input(
        val checkoutUuid: String,
        val amount: Pricing,
        val reverbApp: String
    )

    override suspend fun execute(input: Input): Outcome<CheckoutResult> {
        /**
         * This is logged before finalizing, so its id can be sent with the finalize request.
         */
        val fraudDetectionTransactionId = fraudDetectionManager.logTransaction()
        val result = withContext(Dispatchers.IO) {
            checkoutRepository.finalizePayPalCheckout(
                input.checkoutUuid,
                input.amount,
                input.reverbApp,
                fraudDetectionTransactionId
            )
        }
        /**
         * This is true only for a Success whose status is PROCESSING, so failures and settled
         * results return at once.
         */
        return if (pollCheckoutResultsUseCase.shouldPoll(result)) {
            pollCheckoutResultsUseCase.execute(
                PollCheckoutResultsUseCase.Input(
                    checkoutUuid = input.checkoutUuid
                )
            )
        } else {
            result
        }
    }
}
