/*
 * Applies a discount code to a checkout by passing both input fields straight to the repository
 * and returning its outcome unchanged.
 */
package com.syrevex.data.usecases.checkout

import com.syrevex.data.Outcome
import com.syrevex.data.models.Checkout
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase

class ApplyCheckoutCouponUseCase(
    private val repository: ICheckoutRepository
) : BaseUseCase<ApplyCheckoutCouponUseCase.Input, Outcome<Checkout>>() {

    data class Input(
        val checkoutUuid: String,
        val discountCode: String
    )

    /**
     * The code is not validated here, so an empty or repeated code reaches the repository as
     * given.
     */
    override suspend fun execute(input: Input): Outcome<Checkout> =
        repository.applyCoupons(input.checkoutUuid, input.discountCode)
}
