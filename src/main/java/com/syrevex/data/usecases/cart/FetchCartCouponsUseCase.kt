package com.syrevex.data.usecases.cart

import com.syrevex.data.Success
import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

class FetchCartCouponsUseCase(
    private val cartRepository: ICartRepository,
) : BaseUseCaseEmpty() {
    suspend fun execute(): List<CartCoupon> {
        // A failed fetch and a successful null value both become an empty list, so callers never
        // see errors.
        return when (val coupons = cartRepository.fetchCartCoupons()) {
            is Success -> coupons.value ?: emptyList()
            else -> emptyList()
        }
    }
}
