/*
 * Removes the protection plan from one cart item by passing the item's uuid to the cart repository
 * and returning its outcome unchanged; success carries no value.
 */
package com.syrevex.data.usecases.cart

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCase

class RemoveProtectionPlanUseCase(
    private val cartRepository: ICartRepository,
) : BaseUseCase<RemoveProtectionPlanUseCase.Input, Outcome<Unit>>() {

    data class Input(val cartItemUuid: String)

    override suspend fun execute(input: Input): Outcome<Unit> {
        return cartRepository.removeCartItemProtectionPlan(
            cartItemUuid = input.cartItemUuid,
        )
    }
}
