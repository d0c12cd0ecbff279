/*
 * Exposes one handler that passes the order's shipping label URL to the callback given at
 * construction.
 */
package com.syrevex.app.orders

import com.syrevex.app.orders.model.OrderInfo

class OrderDetailModuleShippingLabelConfirmationViewModel(
    private val order: OrderInfo,
    private val onViewShippingLabelClick: (String) -> Unit
) {
    fun invokeOnViewShippingLabelClickHandler() {
        onViewShippingLabelClick(order.shippingLabelUrl)
    }
}
