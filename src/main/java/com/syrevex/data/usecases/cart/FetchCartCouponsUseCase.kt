package com.syrevex.data.usecases.cart

import com.syrevex.data.Success
import com.syrevex.data.models.ShopCoupon
import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

class FetchCartCouponsUseCase(
    private val cartRepository: ICartRepository,
) : BaseUseCaseEmpty<List<ShopCoupon>>() {
    override suspend fun execute(): List<ShopCoupon> {
        // A failed fetch becomes an empty list, so callers never see errors.
        return when (val coupons = cartRepository.fetchCartCoupons()) {
            is Success -> coupons.value
            else -> emptyList()
        }
    }
}
