/*
 * Supplies the status row of an order list item, which shows either the order's mobile status or a
 * pay-now button.
 */
package com.syrevex.app.orders

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.listings.ListingListItemExtraInfoViewModel
import com.syrevex.app.orders.model.OrderInfo

class OrderListItemStatusViewModel(
    private val order: OrderInfo,
    private val isBuyer: Boolean,
    private val onPayNowClick: () -> Unit
) : ListingListItemExtraInfoViewModel {

    override val extraInfoLayout: Int
        get() = R.layout.orders_listing_list_item_status

    val orderStatus get() = order.mobileStatus

    /**
     * The two visibilities are mutually exclusive: only a buyer with an unpaid order gets the
     * button, and then the status is hidden.
     */
    val orderStatusVisibility
        get() = if (isBuyer && order.isUnpaid) {
            View.GONE
        } else {
            View.VISIBLE
        }

    val payNowButtonVisibility
        get() = if (isBuyer && order.isUnpaid) {
            View.VISIBLE
        } else {
            View.GONE
        }

    fun invokeOnPayNowClick() {
        onPayNowClick.invoke()
    }
}
