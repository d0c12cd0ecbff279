/*
 * Maps the UI-layer order type onto the data-layer OrderType, one constant to its namesake.
 */
package com.syrevex.app.transformers

import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.data.models.OrderType

fun OrderInfo.OrderType.transform() =
    when (this) {
        OrderInfo.OrderType.EXPRESS_SALE -> OrderType.EXPRESS_SALE
        OrderInfo.OrderType.UNKNOWN -> OrderType.UNKNOWN
    }
