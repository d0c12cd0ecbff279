/*
 * Supplies the text, colors, visibility and click handling for the order details row, choosing the
 * counterpart fields from isBuyer. A buyer sees the seller label and the shop name in link color,
 * while a seller sees the buyer label and the buyer name in primary text color. Every value is
 * read from the order again on each access.
 */
package com.syrevex.app.orders.detail

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.util.DateUtil

open class OrderDetailModuleDetailsViewModel(
    val guidelinePercent: Float,
    private val contextDelegate: ContextDelegate,
    private val order: OrderInfo,
    private val isBuyer: Boolean,
    private val onShopNameClick: (shopId: String) -> Unit,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.DateMedium,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency
) {
    open val orderNumber: String get() = order.orderNumber
    open val orderDate get() = dateFormatter.format(contextDelegate.context, order.createdAt)
    open val otherPartyNameLabel: String
        get() = contextDelegate.getString(
            if (isBuyer) {
                R.string.order_detail_module_details_seller
            } else {
                R.string.order_detail_module_details_buyer
            }
        )
    open val otherPartyName: String get() = if (isBuyer) order.shopName else order.buyerName
    open val otherPartyNameTextColor get() = contextDelegate.getColor(if (isBuyer) R.color.textLink else R.color.textPrimary)
    open val status: String get() = order.mobileStatus
    open val sku get() = order.sku
    /**
     * Blank SKUs count as absent, so a SKU of only spaces hides the row just as null does.
     */
    open val skuVisibility get() = if (order.sku.isNullOrBlank()) View.GONE else View.VISIBLE
    open val sellerCost get() = priceFormatter.format(contextDelegate.context, order.listing.sellerCost)

    open val sellerCostVisibility get() = if (order.listing.sellerCost == null) View.GONE else View.VISIBLE

    /**
     * Only buyers can click through, to the listing's shop; for sellers the click does nothing.
     */
    open fun invokeOnOtherPartyNameClick() {
        if (isBuyer) onShopNameClick(order.listing.shopId)
    }
}
