/*
 * Prepares the previous orders dialog. The constructor formats a count line and a total amount
 * once, creates a vertical list layout, and loads the orders into an adapter that is built with
 * the user type and the click listener.
 */
package com.syrevex.app.orders

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.OrdersInfo
import java.text.NumberFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PreviousOrdersDialogFragmentViewModel @JvmOverloads constructor(
    contextDelegate: ContextDelegate,
    onOrderClickListener: OnOrderClickListener,
    orders: OrdersInfo,
    private val userType: UserType,
    val adapter: PreviousOrdersDialogFragmentAdapter = PreviousOrdersDialogFragmentAdapter(contextDelegate, userType, onOrderClickListener)
) : KoinComponent {
    /**
     * Declared above init so the lazy delegate already exists when init formats the total. If it
     * were placed below init, the delegate would still be unset at that point.
     */
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)
    val orderCountText: String
    val orderTotalPriceText: String
    val layoutManager: LinearLayoutManager

    init {
        // itemTotal picks the plural form and is also formatted for the default locale, e.g. 1234
        // may appear as 1,234.
        orderCountText =
            contextDelegate.getPluralString(
                R.plurals.orders_previous_orders_fragment_count,
                orders.itemTotal,
                NumberFormat.getInstance().format(orders.itemTotal.toLong())
            )

        orderTotalPriceText =
            priceFormatter.format(contextDelegate.getContext(), orders.totalAmountBought).orEmpty()

        layoutManager = LinearLayoutManager(contextDelegate.getContext(), LinearLayoutManager.VERTICAL, false)
        adapter.updateData(orders.orders)
    }

    /**
     * The bought total is shown only to sellers.
     */
    fun getOrderTotalVisibility(): Int = if (userType == UserType.SELLER) View.VISIBLE else View.GONE
}
