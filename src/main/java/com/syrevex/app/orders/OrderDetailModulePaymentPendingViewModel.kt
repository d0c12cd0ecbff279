/*
 * Formats the subtotal and shipping lines for an order whose payment is still pending, picking
 * amount fields by the viewer's role. Both prices are chosen once at construction, and each text
 * getter formats them again on every call.
 */
package com.syrevex.app.orders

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
    private val isBuyer = userType == UserType.BUYER

    /**
     * Buyers see presentment amounts. Any other role sees the settlement subtotal and plain
     * amountShipping. A null price is passed to the formatter unchanged.
     */
    private val subtotal = if (isBuyer) order.presentmentAmountProductSubtotal else order.settlementAmountProductSubtotal
    private val shippingAmount = if (isBuyer) order.presentmentAmountShipping else order.amountShipping

    val subtotalText: String?
        get() = subtotal.toFormattedString()
    val shippingText: String?
        get() = shippingAmount.toFormattedString()

    private fun Price?.toFormattedString() = priceFormatter.format(contextDelegate.context, this)
}
