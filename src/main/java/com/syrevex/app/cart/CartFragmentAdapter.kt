/*
 * Lists cart items in data-bound rows and, while hasCoupons is true, appends one extra row after
 * the last item that shows a Compose coupon callout. The extra row is counted in getItemCount and
 * given its own view type in getItemViewType for any position at or past data.size.
 * inflateDataBindingForViewType inflates the bridge container layout for that type. updateBinding
 * then picks the row's content by the binding's class, creating an item view model for cart rows
 * and a ComposeViewBridge wrapping the callout for the extra row.
 */
package com.syrevex.app.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.databinding.CartItemBigBinding
import com.syrevex.app.databinding.ComposeViewBridgeContainerBinding
import com.syrevex.app.feature.cart.ui.CartCouponsAvailableCallout
import com.syrevex.data.models.CartItem
import com.syrevex.ui.theme.spacing_x1

class CartFragmentAdapter(
    private val createItemViewModel: (CartItem) -> CartItemViewModel,
    private val onSeeCouponsClick: () -> Unit
) : DataBindingRecyclerViewAdapter<CartItem>(R.layout.cart_item_big) {

    /**
     * While true, this adds exactly one row to the count; clearData sets it back to false.
     */
    var hasCoupons = false

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val position = holder.bindingAdapterPosition
        when (val binding = holder.binding) {
            is CartItemBigBinding -> {
                // Cart item rows come before the callout, so their position is below data.size and
                // indexes data directly.
                val item = data[position]
                val vm = createItemViewModel(item)
                // The view model observes the holder's lifecycle, so it receives that holder's
                // lifecycle events.
                holder.lifecycle.addObserver(vm)
                binding.viewModel = vm
            }

            is ComposeViewBridgeContainerBinding -> {
                binding.viewModel = ComposeViewBridge {
                    CartCouponsAvailableCallout(
                        modifier = Modifier.padding(spacing_x1),
                        onSeeCouponsClick = onSeeCouponsClick,
                    )
                }
            }
        }
    }

    override fun clearData() {
        super.clearData()
        // Resetting the flag with the data keeps a cleared adapter from reporting a lone callout
        // row.
        hasCoupons = false
    }

    override fun getItemCount(): Int {
        // For example, 3 items with hasCoupons true give 4 rows, and position 3 is the callout.
        return super.getItemCount() + if (hasCoupons) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 items, positions 0 to 2 use the base view type and position 3 returns
        // VIEW_TYPE_COUPON_CALLOUT.
        return if (position < data.size) {
            super.getItemViewType(position)
        } else {
            VIEW_TYPE_COUPON_CALLOUT
        }
    }

    override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        return when (viewType) {
            // Callout rows inflate the Compose bridge container, and every other type falls back
            // to the base inflation.
            VIEW_TYPE_COUPON_CALLOUT -> {
                DataBindingUtil.inflate<ComposeViewBridgeContainerBinding?>(
                    inflater, R.layout.compose_view_bridge_container, parent, false
                )!!
            }

            else -> super.inflateDataBindingForViewType(inflater, parent, viewType)
        }
    }

    companion object {
        const val VIEW_TYPE_COUPON_CALLOUT = 3
    }
}
