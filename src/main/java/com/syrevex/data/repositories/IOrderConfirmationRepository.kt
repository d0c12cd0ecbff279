/*
 * Declares one fetch of order confirmation details by a nullable order bundle id.
 */
package com.syrevex.data.repositories



import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.data.Outcome
interface IOrderConfirmationRepository {
    suspend fun fetchOrderBundle(orderBundleId: String?): Outcome<OrderConfirmationDetails>
}
