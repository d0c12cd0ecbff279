/*
 * Loads the cart and, for logged-in users, its coupons in parallel on the IO dispatcher, then
 * returns the cart with those coupons attached.
 */
package com.syrevex.data.usecases.cart

import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.Cart
import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class FetchCartUseCase(
    private val cartRepository: ICartRepository,
) : BaseUseCase<FetchCartUseCase.Input, Outcome<Cart>>() {

    data class Input(val loggedIn: Boolean)

    override suspend fun execute(input: Input): Outcome<Cart> {
        return withContext(Dispatchers.IO) {
            // Coupons are only available to logged-in users
            val fetchCoupons =
                if (input.loggedIn) async { cartRepository.fetchCartCoupons() } else null

            // Started after the coupon request so both run at once; the cart is awaited first
            // because its outcome alone decides success or failure.
            val fetchCartDeferred = async { cartRepository.fetchCart(input.loggedIn) }
            val cartResponse = fetchCartDeferred.await()

            // A failed or skipped coupon request becomes null here, so it never fails the whole
            // fetch and ends up as an empty coupon list.
            val coupons = (fetchCoupons?.await() as? Success)?.value
            if (cartResponse is Success) {
                Success(cartResponse.value.copy(coupons = coupons ?: listOf()))
            } else {
                cartResponse
            }
        }
    }
}
