/*
 * Formats one order for a row in an order list: image URL, title, price, creation date and status.
 * Each value is read from the wrapped OrderInfo on every call. Price and date use the given
 * formatters with the context from contextDelegate, and a click hands the order and the user's
 * role back through onOrderClick.
 */
package com.syrevex.app.help

import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.util.DateUtil

class ChatUserInfoOrdersListItemViewModel(
    val onOrderClick: (OrderInfo, UserType) -> Unit,
    private val contextDelegate: ContextDelegate,
    private var userType: UserType,

    private val order: OrderInfo,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.Approximated
) {
    fun getOrderImageUrl(): String = order.getListing().getPrimaryPhotoSmallUrl()

    fun getTitleTextViewText(): String = order.getListing().getTitle()

    /**
     * Shows total when it is non-null; otherwise it falls back to amountProduct.
     */
    fun getPriceTextViewText() =
        priceFormatter.format(contextDelegate.context, order.total ?: order.amountProduct)

    fun getOrderDateTextViewText() =
        dateFormatter.format(contextDelegate.context, order.createdAt)

    fun getStatusTextViewText(): String = order.mobileStatus

    fun invokeOnOrderClickHandler() = onOrderClick(order, userType)
}
