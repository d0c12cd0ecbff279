/*
 * Declares a paged, searchable orders fetch in which RequestParty selects seller or buyer; the
 * success value may be null.
 */
package com.syrevex.data.repositories


import com.syrevex.data.responsemodels.OrdersAndPurchases
import com.syrevex.data.Outcome
interface IOrdersAndPurchasesRepository {

    enum class RequestParty {
        SELLER, BUYER
    }

    suspend fun fetchOrdersAndPurchasesSearch(
        requestParty: RequestParty,
        page: Int,
        query: String,
        limit: Int
    ): Outcome<OrdersAndPurchases?>
}
