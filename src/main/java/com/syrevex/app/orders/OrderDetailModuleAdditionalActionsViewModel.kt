/*
 * Shows the sell-this-item button only when the order can be resold, and passes the whole order to
 * the callback on click.
 */
package com.syrevex.app.orders

import android.view.View
import com.syrevex.app.orders.model.OrderInfo

class OrderDetailModuleAdditionalActionsViewModel(
    private val order: OrderInfo,
    private val onSellThisItemClick: (output: OrderInfo) -> Unit,
) {
    val sellThisItemButtonVisibility: Int get() = when (order.canBeResold()) {
        true -> View.VISIBLE
        false -> View.GONE
    }

    fun invokeOnSellThisItemClickHandler() = onSellThisItemClick(order)
}
