package com.syrevex.app.orders.detail

import android.view.View

import com.syrevex.app.orders.model.OrderInfo

/**
 * Contains the view model to take care of the contents of the "Additional Actions" module as well as
 * the click handlers.
 */
class OrderDetailModuleAdditionalActionsViewModel(
    private val order: OrderInfo,
    private val onSellThisItemClick: (order: OrderInfo) -> Unit
) {
    /**
     * Checked on every access, so it follows the current result of canBeResold.
     */
    val sellThisItemButtonVisibility get() =
        if (order.canBeResold()) {
            View.VISIBLE
        } else {
            View.GONE
        }

    /**
     * Passes the whole order, not just its listing.
     */
    fun invokeOnSellThisItemClickHandler() {
        onSellThisItemClick(order)
    }
}
