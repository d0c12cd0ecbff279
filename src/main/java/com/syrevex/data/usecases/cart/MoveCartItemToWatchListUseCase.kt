/*
 * Moves one cart item to the watch list by passing its uuid straight to the cart repository and
 * returning that outcome unchanged.
 */
package com.syrevex.data.usecases.cart

import com.syrevex.data.Outcome
import com.syrevex.data.models.EditCartResponse
import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCase

class MoveCartItemToWatchListUseCase(private val repository: ICartRepository) :
    BaseUseCase<MoveCartItemToWatchListUseCase.CartItemUuid, Outcome<EditCartResponse>>() {

    @JvmInline
    value class CartItemUuid(val uuid: String)

    override suspend fun execute(input: CartItemUuid): Outcome<EditCartResponse> {
        return repository.moveItemToWatchList(input.uuid)
    }
}
