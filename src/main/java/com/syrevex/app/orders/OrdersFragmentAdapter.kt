/*
 * Fills each order row by giving its data binding a new OrdersListItemViewModel. That view model
 * is built from the row's order and from the click callbacks and role held by the shared
 * OrdersFragmentViewModel, which also supplies the section header.
 */
package com.syrevex.app.orders

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.actionable.ActionableItemsAdapter
import com.syrevex.app.core.actionable.ItemsListSectionHeaderViewModel
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.databinding.OrdersListingListItemBinding
import com.syrevex.app.logging.Logger
import com.syrevex.app.orders.model.OrderInfo
import org.koin.core.component.KoinComponent

/**
 * Adapter for the list of orders.
 */
class OrdersFragmentAdapter(private val viewModel: OrdersFragmentViewModel) :
    ActionableItemsAdapter<OrderInfo>(R.layout.orders_listing_list_item), KoinComponent {

    private val log: Logger by injectLogger()

    override val allItemsHeaderViewModel: ItemsListSectionHeaderViewModel
        get() = viewModel.allItemsHeaderViewModel

    override fun getDefaultItemViewModel(dataIndex: Int, holder: DataBindingViewHolder<*>): Any? {
        (holder.binding as? OrdersListingListItemBinding)?.let {
            // The first argument is true only for the seller view, the opposite of isBuyer.
            it.viewModel = OrdersListItemViewModel(
                !viewModel.isBuyer,
                data[dataIndex],
                viewModel.onOrderSelected,
                viewModel.onPayNowClick
            )
        } ?: log.logNonFatal("Default item for order item had wrong binding type")

        // Returns null because the item view model has already been set on the binding. A wrong
        // binding type is only logged, and the row is left unbound.
        return null
    }
}
