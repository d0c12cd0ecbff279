/*
 * Binds the order summary cards: for each bound row it builds a new
 * OrderConfirmationOrderSummaryViewModel from the order at that row's position and the adapter's
 * three callbacks, then sets it on the row's binding.
 */
package com.syrevex.app.orders

import android.view.ViewGroup

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.OrdersOrderConfirmationOrderSummaryBinding
import com.syrevex.app.generated.models.IOrder

class OrderConfirmationOrdersAdapter(
        private val onShopNameClick: (String) -> Unit,
        private val onMessageSellerClick: (IOrder) -> Unit,
        private val onViewOrderClick: (IOrder) -> Unit
) : DataBindingRecyclerViewAdapter<IOrder>(R.layout.orders_order_confirmation_order_summary) {

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        // A safe cast, so a holder whose binding is of another type is left untouched.
        val binding = holder.binding as? OrdersOrderConfirmationOrderSummaryBinding

        binding?.apply {
            val order = mData[holder.adapterPosition]

            viewModel = OrderConfirmationOrderSummaryViewModel(order, onShopNameClick, onMessageSellerClick, onViewOrderClick)

            // A single order stretches across the full width.
            if (mData.size == 1) {
                root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }
}
