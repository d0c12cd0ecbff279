package com.syrevex.data.usecases.checkout

import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessApprovedPayPalCheckoutUseCase(private val checkoutRepository: ICheckoutRepository) :
    BaseUseCase<ProcessApprovedPayPalCheckoutUseCase.Input, Any?>() {
    /**
     * Moves the repository call onto the IO dispatcher, so callers may invoke this from the main
     * thread.
     */
    override suspend fun execute(input: Input): Any? = withContext(Dispatchers.IO) {
        checkoutRepository.processApprovedPayPalCheckout(input.checkoutUuid)
    }

    data class Input(
        val checkoutUuid: String
    )
}
