/*
 * Loads the coupons for a checkout and flattens the repository outcome into a plain list.
 */
package com.syrevex.data.usecases.checkout

import com.syrevex.data.Success
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchCheckoutCouponsUseCase(
    private val repository: ICheckoutRepository
) : BaseUseCase<String, List<CheckoutCoupon>>() {

    /**
     * Any non-Success outcome becomes an empty list, so a failed fetch looks the same as a
     * checkout with no coupons.
     */
    override suspend fun execute(checkoutUuid: String): List<CheckoutCoupon> =
        (repository.fetchCoupons(checkoutUuid) as? Success)?.value ?: emptyList()
}
