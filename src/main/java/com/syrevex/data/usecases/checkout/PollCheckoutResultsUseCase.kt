/*
 * Polls the repository for a checkout's result, waiting half a second before each request, until
 * the result is no longer PROCESSING. FinalizePayPalCheckoutUseCase also calls shouldPoll to
 * decide whether polling is needed at all.
 */
package com.syrevex.data.usecases.checkout

import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.CheckoutResult
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PollCheckoutResultsUseCase(
    private val checkoutRepository: ICheckoutRepository
) : BaseUseCase<PollCheckoutResultsUseCase.Input, Outcome<CheckoutResult>>() {

    data class Input(
        val checkoutUuid: String
    )

    override suspend fun execute(input: Input): Outcome<CheckoutResult> = withContext(Dispatchers.IO) {
        // Wait before each poll; keeps polling while the checkout is still processing.
        delay(500)
        val result = checkoutRepository.pollCheckoutResults(input.checkoutUuid)
        /**
         * Each retry is a recursive call that adds another 500 ms delay and another nesting level.
         * A failure outcome ends the loop.
         */
        if (shouldPoll(result)) {
            execute(input)
        } else {
            result
        }
    }

    /**
     * Any non-Success outcome counts as settled.
     */
    fun shouldPoll(checkoutResult: Outcome<CheckoutResult>): Boolean =
        (checkoutResult as? Success)?.value?.status == CheckoutResult.FinalizationStatus.PROCESSING
}
