package com.syrevex.data.usecases.cart

import com.syrevex.data.Outcome
import com.syrevex.data.models.EditCartResponse
import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditCartUseCase(
    private val repository: ICartRepository,
) : BaseUseCase<EditCartUseCase.Input, Outcome<EditCartResponse>>() {

    /**
     * Every case becomes one editCart call. Delete sends quantity 0, and Add defaults to 1.
     */
    sealed class Input(
        val listingId: String,
        val quantity: Int,
    ) {
        companion object

        // Increase quantity of an item we already have in our cart
        class Add(
            listingId: String,
            quantity: Int = 1,
        ) : Input(listingId, quantity)

        // Delete an item from our cart
        class Delete(listingId: String) : Input(listingId, 0)

        // Update quantity for an item we already have in our cart
        class UpdateQuantity(
            listingId: String,
            quantity: Int,
        ) : Input(listingId, quantity)
    }

    /**
     * Moves the repository call onto the IO dispatcher, so callers may invoke this from the main
     * thread.
     */
    override suspend fun execute(input: Input) =
        withContext(Dispatchers.IO) {
            repository.editCart(
                listingId = input.listingId,
                quantity = input.quantity,
            )
        }
}
