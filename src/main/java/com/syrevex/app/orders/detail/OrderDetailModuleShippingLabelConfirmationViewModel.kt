/*
 * Hands the order's shipping label URL to the constructor's callback when the view-label action is
 * invoked.
 */
package com.syrevex.app.orders.detail

import com.syrevex.app.orders.model.OrderInfo

class OrderDetailModuleShippingLabelConfirmationViewModel(
    private val order: OrderInfo,
    private val onViewShippingLabelClick: (String) -> Unit
) {

    fun invokeOnViewShippingLabelClickHandler() {
        onViewShippingLabelClick(order.shippingLabelUrl)
    }
}
