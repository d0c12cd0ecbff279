/*
 * Picks buyer or seller amounts for an order's product subtotal and shipping once, when the view
 * model is built, and formats them as currency text on each read using the context delegate's
 * context.
 */
package com.syrevex.app.orders.detail

import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.RqlOrderModel

class OrderDetailModulePaymentPendingViewModel(
    private val contextDelegate: ContextDelegate,
    order: RqlOrderModel,
    userType: UserType,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency,
) {

    private val isBuyer: Boolean = userType == UserType.BUYER

    private val subtotal: Price? = if (isBuyer) {
        order.presentmentAmountProductSubtotal
    } else {
        order.settlementAmountProductSubtotal
    }

    private val shippingAmount: Price? = if (isBuyer) {
        order.presentmentAmountShipping
    } else {
        order.amountShipping
    }

    /**
     * A null price is passed straight to the formatter, so subtotalText and shippingText may be
     * null.
     */
    private fun toFormattedString(price: Price?) =
        priceFormatter.format(contextDelegate.context, price)

    val subtotalText: String? get() = toFormattedString(subtotal)
    val shippingText: String? get() = toFormattedString(shippingAmount)
}
