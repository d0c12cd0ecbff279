/*
 * Loads the cart through the repository, passing on the single flag that Input carries.
 */
package com.syrevex.data.usecases.cart

import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchCartItemsUseCase(
    private val cartRepository: ICartRepository,
) : BaseUseCase<FetchCartItemsUseCase.Input, Any?>() {

    override suspend fun execute(
        input: Input,
    ) = withContext(Dispatchers.IO) {
        cartRepository.fetchCart(input.ruleOfOneHundredEnabled)
    }

    data class Input(
        val ruleOfOneHundredEnabled: Boolean,
    )
}
