/*
 * Wraps one order for data binding: each property rereads the order on every access and yields
 * null when any link in its chain is missing, and each invoke method hands the order, or its
 * listing's shopId, to an owner-supplied callback.
 */
package com.syrevex.app.orders

import androidx.databinding.BaseObservable

import com.syrevex.app.generated.models.IOrder

class OrderConfirmationOrderSummaryViewModel(
    private val order: IOrder,
    private val onShopNameClick: (String) -> Unit,
    private val onMessageSellerClick: (IOrder) -> Unit,
    private val onViewClick: (IOrder) -> Unit
) : BaseObservable() {

    val listingTitle: String? get() = order.listing?.title

    val listingImageUrl: String? get() = order.listing?.images?.firstOrNull()?.source

    val orderNumber: String? get() = order.legacyOrderId

    val shopName: String? get() = order.listing?.shop?.name

    val orderStatus: String? get() = order.statusDescription

    fun invokeOnViewClick() {
        onViewClick(order)
    }

    fun invokeOnShopNameClick() {
        onShopNameClick(order.listing?.shopId!!)
    }

    fun invokeOnMessageSellerClick() {
        onMessageSellerClick(order)
    }
}
