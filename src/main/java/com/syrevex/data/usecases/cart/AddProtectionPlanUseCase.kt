/*
 * Attaches a protection plan to one cart item by passing both ids to the cart repository.
 */
package com.syrevex.data.usecases.cart

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCase

class AddProtectionPlanUseCase(
    private val cartRepository: ICartRepository,
) : BaseUseCase<AddProtectionPlanUseCase.Input, Outcome<Unit>>() {
    data class Input(
        val cartItemUuid: String,
        val protectionPlanId: String,
    )

    /**
     * The caller suspends until the repository answers, and its Outcome is returned unchanged with
     * no dispatcher switch here.
     */
    override suspend fun execute(input: Input) =
        cartRepository.addCartItemProtectionPlan(
            cartItemUuid = input.cartItemUuid,
            protectionPlanId = input.protectionPlanId,
        )
}
