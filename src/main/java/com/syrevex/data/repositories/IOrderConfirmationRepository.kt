package com.syrevex.data.repositories


import com.syrevex.data.Outcome
interface IOrderConfirmationRepository {
    /**
     * A successful Outcome may carry a null confirmation.
     */
    suspend fun fetchOrderBundle(orderId: String): Outcome<OrderConfirmation?>
}
