/*
 * Bundles the child view models for one order row: the order adapted into a listing row, its
 * creation date and its status row, plus a click that passes the order to onClick.
 */
package com.syrevex.app.orders

import android.view.View
import com.syrevex.app.listing.ListingListItemPublishDateViewModel
import com.syrevex.app.listing.ListingListItemViewModelRestImpl
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.OrderToListingAdapter

class OrdersListItemViewModel(
    isSeller: Boolean,
    private val order: OrderInfo,
    private val onClick: (OrderInfo) -> Unit,
    private val onPayNowClick: () -> Unit
) {
    // Orders hide the shipping price while keeping its space in the layout
    val listingViewModel: ListingListItemViewModelRestImpl =
        object : ListingListItemViewModelRestImpl(
            OrderToListingAdapter(order, isSeller)
        ) {
            override val shippingPriceVisibility: Int = View.INVISIBLE
        }

    val itemPublishDataViewModel: ListingListItemPublishDateViewModel =
        ListingListItemPublishDateViewModel(order.createdAt)

    /**
     * The status row treats any non-seller as the buyer, so pay-now can appear only when isSeller
     * is false.
     */
    val itemStatusViewModel: OrderListItemStatusViewModel =
        OrderListItemStatusViewModel(order, !isSeller, onPayNowClick)

    fun invokeOnClick() { onClick(order) }
}
