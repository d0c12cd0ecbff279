package com.syrevex.data.usecases.cart

import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

class FetchCartItemCountUseCase(
    private val repository: ICartRepository,
) : BaseUseCaseEmpty() {
    /**
     * Runs in the caller's context and returns the repository's value unchanged.
     */
    override suspend fun execute() = repository.fetchCartItemCount()
}
