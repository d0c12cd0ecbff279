/*
 * Maps one orders search page into the response model: total and offset are copied, filters and
 * orders transformed, and a missing order list becomes empty.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_OrdersAndPurchasesQuery
import com.syrevex.data.responsemodels.OrdersAndPurchases

fun Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.transform(): OrdersAndPurchases {
    return OrdersAndPurchases(
        total = total,
        offset = offset,
        filters = transform(filters),
        orders = orders?.transform() ?: emptyList()
    )
}
