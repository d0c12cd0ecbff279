/*
 * Fetches the number of items in the cart from the repository and returns its Outcome unchanged,
 * taking no input.
 */
package com.syrevex.data.usecases.cart

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

class FetchCartItemCountUseCase(
    private val repository: ICartRepository,
) : BaseUseCaseEmpty<Outcome<Int>>() {
    override suspend fun execute() = repository.fetchCartItemCount()
}
