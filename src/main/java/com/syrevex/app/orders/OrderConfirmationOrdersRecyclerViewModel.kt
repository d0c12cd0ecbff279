/*
 * Builds the titled, horizontal list for a set of orders, creating the adapter and filling it with
 * the orders once, at construction.
 */
package com.syrevex.app.orders

import androidx.recyclerview.widget.LinearLayoutManager

import com.syrevex.app.R
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.app.generated.models.IOrder

/**
 * orders.size is passed twice: once to pick the plural form and once as the format argument that
 * fills the count into the title text.
 */
class OrderConfirmationOrdersRecyclerViewModel(
    contextDelegate: ContextDelegate,
    orders: List<IOrder>,
    onShopNameClick: (String) -> Unit,
    onMessageSellerClick: (IOrder) -> Unit,
    onViewOrderClick: (IOrder) -> Unit
): TitledRecyclerViewModel(
    contextDelegate.getPluralString(
        R.plurals.cart_order_confirmation_recycler_title,
        orders.size,
        orders.size
    )
) {
    override val adapter: OrderConfirmationOrdersAdapter =
        OrderConfirmationOrdersAdapter(onShopNameClick, onMessageSellerClick, onViewOrderClick).also {
            it.updateData(orders)
        }

    /**
     * Each call builds a new LinearLayoutManager, horizontal and not reversed.
     */
    override val layoutManagerFactory: LayoutManagerFactory = LayoutManagerFactory {
        LinearLayoutManager(contextDelegate.context, LinearLayoutManager.HORIZONTAL, false)
    }

    init {
        textAppearanceRes = R.style.TextAppearance_AppCompat_Title
    }
}
