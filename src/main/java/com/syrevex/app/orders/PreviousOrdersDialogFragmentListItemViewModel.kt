/*
 * Wraps a single order for one row of the previous orders dialog. Title, photo, price and shipping
 * are read through an OrderToListingAdapter built with a seller flag, and money and shipping are
 * formatted with injected formatters. A tap forwards the order and the user type to the listener.
 */
package com.syrevex.app.orders

import android.view.View
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.OrderToListingAdapter
import com.syrevex.app.shipping.ShippingInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PreviousOrdersDialogFragmentListItemViewModel @JvmOverloads constructor(
    private val contextDelegate: ContextDelegate,
    private val order: OrderInfo,
    private val userType: UserType,
    private val onOrderClickListener: OnOrderClickListener,
    private val orderAdapter: OrderToListingAdapter = OrderToListingAdapter(order, userType == UserType.SELLER)
) : KoinComponent {
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)
    private val shippingFormatter: ShippingInfo.Formatter by inject(ShippingInfo.Formatter.MultiLine)

    fun getImageUrl(): String? = orderAdapter.getPrimaryPhotoSmallUrl()

    fun getTitle(): String = orderAdapter.title

    /**
     * A null formatter result becomes an empty string, so the binding never receives null.
     */
    fun getPriceText(): String = priceFormatter.format(contextDelegate.getContext(), orderAdapter.getPrice()).orEmpty()

    fun getShippingText(): CharSequence = shippingFormatter.format(contextDelegate.getContext(), orderAdapter.getShipping())

    /**
     * Shipping text shows only when the order has no total, and is removed from layout otherwise.
     */
    fun getShippingTextVisibility(): Int = if (order.total == null) View.VISIBLE else View.GONE

    fun invokeOnOrderClickListener() {
        onOrderClickListener.onOrderClicked(order, userType)
    }
}
