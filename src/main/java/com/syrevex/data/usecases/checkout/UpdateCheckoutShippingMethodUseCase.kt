/*
 * Changes the shipping method of one listing within a checkout. The three Input fields go to the
 * repository's updateOrderShippingMethod on Dispatchers.IO, and its Outcome<Checkout> is returned
 * unchanged.
 */
package com.syrevex.data.usecases.checkout

import com.syrevex.data.models.ShippingMethod
import com.syrevex.data.Outcome
import com.syrevex.data.models.Checkout
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.usecases.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckoutShippingMethodUseCase(private val checkoutRepository: ICheckoutRepository) :
    BaseUseCase<UpdateCheckoutShippingMethodUseCase.Input, Outcome<Checkout>>() {
    override suspend fun execute(input: Input): Outcome<Checkout> = withContext(Dispatchers.IO) {
        // The arguments go in the order checkoutUuid, listingId, shippingMethod. Both ids are
        // Strings, so swapping them would still compile.
        checkoutRepository.updateOrderShippingMethod(input.checkoutUuid, input.listingId, input.shippingMethod)
    }

    data class Input(
        val checkoutUuid: String,
        val listingId: String,
        val shippingMethod: ShippingMethod
    )
}
