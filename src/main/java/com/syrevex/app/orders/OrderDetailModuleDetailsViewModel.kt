/*
 * Supplies the strings, colors and visibilities for an order's detail rows. The viewer's side is
 * chosen with isBuyer, so the other party shown is the shop for buyers and the buyer for sellers.
 * Every member is open and read from order on each access, so a subclass can replace any single
 * row.
 */
package com.syrevex.app.orders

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
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency,
) {
    open val orderNumber: String get() = order.orderNumber

    /**
     * Formats order.createdAt with the injected formatter, a medium date by default.
     */
    open val orderDate: String? get() = dateFormatter.format(contextDelegate.context, order.createdAt)

    open val otherPartyNameLabel get() = contextDelegate.getString(
        if (isBuyer) R.string.order_detail_module_details_seller else R.string.order_detail_module_details_buyer,
    )

    open val otherPartyName: String get() = if (isBuyer) order.shopName else order.buyerName

    /**
     * Blue marks the shop name as tappable for buyers; sellers see black, since the click does
     * nothing for them.
     */
    open val otherPartyNameTextColor get() = contextDelegate.getColor(
        if (isBuyer) R.color.core_palette_blue else R.color.black,
    )

    open val status: String get() = order.mobileStatus

    open val sku: String? get() = order.sku

    /**
     * Hidden for a null, empty or whitespace-only SKU.
     */
    open val skuVisibility: Int get() = order.sku.let {
        if (it.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    open val sellerCost: String? get() =
        priceFormatter.format(contextDelegate.context, order.listing.sellerCost)

    /**
     * Hidden only when sellerCost is null; a present cost is shown through the currency formatter.
     */
    open val sellerCostVisibility: Int get() = if (order.listing.sellerCost == null) {
        View.GONE
    } else {
        View.VISIBLE
    }

    /**
     * Only buyers navigate, using the listing's shop id; for sellers the click is ignored.
     */
    open fun invokeOnOtherPartyNameClick() {
        if (isBuyer) {
            onShopNameClick(order.listing.shopId)
        }
    }
}
