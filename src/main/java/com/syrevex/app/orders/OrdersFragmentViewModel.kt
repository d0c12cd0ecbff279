/*
 * Builds the list state for an orders screen. Assigning a response to orders rebuilds the featured
 * sections and hands them to the adapter, which also reads the all-items header and order
 * callbacks from this class. Each featured section comes from one nullable group in the response:
 * unpaid, refund requested or awaiting shipment. A section carries its own header, a view-all
 * action tagged with a status filter, and a binder that attaches a list item view model to each
 * row. Sections and headers are rebuilt on every property read and are not cached.
 */
package com.syrevex.app.orders

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.actionable.ActionableItemsAdapter
import com.syrevex.app.core.actionable.ItemsListSectionHeaderViewModel
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.databinding.OrdersListingListItemBinding
import com.syrevex.app.logging.Logger
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.OrdersInfo
import com.syrevex.app.orders.model.OrdersResponseModel
import org.koin.core.component.KoinComponent

class OrdersFragmentViewModel(
    val isBuyer: Boolean,
    val onOrderSelected: (order: OrderInfo) -> Unit,
    val onPayNowClick: () -> Unit,
    private val onViewAllActionableItems: (actionableFilter: String) -> Unit,
    private val contextDelegate: ContextDelegate
) : KoinComponent {
    /**
     * Only assignments run the setter; the null initializer does not, so the adapter declared
     * below is not touched during construction. Any reassignment, even of the same response,
     * pushes a fresh section list.
     */
    var orders: OrdersResponseModel? = null
        set(value) {
            field = value
            adapter.featuredSections = actionableAdapterSections
        }

    private val log: Logger by injectLogger()

    /**
     * Receives this instance, so the adapter can read properties such as allItemsHeaderViewModel
     * as the data changes.
     */
    var adapter: OrdersFragmentAdapter = OrdersFragmentAdapter(this)

    /**
     * The count falls back to 0 while no response is set. The title uses the theme's primary text
     * color, unlike the accent color of the actionable headers.
     */
    val allItemsHeaderViewModel: ItemsListSectionHeaderViewModel
        get() = ItemsListSectionHeaderViewModel(
            contextDelegate = contextDelegate,
            itemCount = orders?.getAllItemsTotal() ?: 0,
            titleStringRes = R.string.core_actionable_items_all_header_title,
            titleColor = contextDelegate.getThemeColor(android.R.attr.textColorPrimary),
            countStringRes = R.plurals.orders_count
        )

    /**
     * Display order is fixed as unpaid, refund requested, awaiting shipment. A group missing from
     * the response yields null and is dropped, so the list is empty while orders is null.
     */
    private val actionableAdapterSections: List<ActionableItemsAdapter.ActionableSection<OrderInfo>>
        get() = listOfNotNull(
            unpaidSection,
            refundRequestedSection,
            awaitingShipmentSection
        )

    private val unpaidSection: ActionableItemsAdapter.ActionableSection<OrderInfo>?
        get() = orders?.unpaid?.let {
            createActionableSection(
                actionableOrders = it,
                titleRes = R.string.orders_purchased_actionable_header_title,
                actionableFilter = STATUS_FILTER_UNPAID
            )
        }

    private val awaitingShipmentSection: ActionableItemsAdapter.ActionableSection<OrderInfo>?
        get() = orders?.awaitingShipment?.let {
            createActionableSection(
                actionableOrders = it,
                titleRes = R.string.orders_awaiting_shipment_actionable_header_title,
                actionableFilter = STATUS_FILTER_AWAITING_SHIPMENT
            )
        }

    private val refundRequestedSection: ActionableItemsAdapter.ActionableSection<OrderInfo>?
        get() = orders?.refundRequested?.let {
            createActionableSection(
                actionableOrders = it,
                titleRes = R.string.order_detail_refund_title_requested,
                actionableFilter = STATUS_FILTER_REFUND_REQUESTED
            )
        }

    private fun createActionableItemsHeaderViewModel(itemCount: Int, @StringRes titleRes: Int) =
        ItemsListSectionHeaderViewModel(
            contextDelegate = contextDelegate,
            itemCount = itemCount,
            titleStringRes = titleRes,
            titleColor = contextDelegate.getColor(R.color.color_accent),
            countStringRes = R.plurals.orders_count
        )

    /**
     * hasMoreItems is true only for a non-empty nextPageId: null or "" gives false, "p2" gives
     * true. The header count is the group's itemTotal, so it can exceed the number of loaded
     * orders, e.g. 12 total with 3 shown.
     */
    private fun createActionableSection(
        actionableOrders: OrdersInfo,
        @StringRes titleRes: Int,
        actionableFilter: String
    ) = ActionableItemsAdapter.ActionableSection<OrderInfo>(
        actionableItems = actionableOrders.orders,
        hasMoreItems = actionableOrders.nextPageId.isNullOrEmpty().not(),
        onViewAllClick = { onViewAllActionableItems.invoke(actionableFilter) },
        getActionableHeaderViewModel = { createActionableItemsHeaderViewModel(actionableOrders.itemTotal, titleRes) },
        getViewModelForActionableItem = { index: Int, holder: DataBindingViewHolder<*> ->
            // Only order list item bindings can show an actionable order
            (holder.binding as? OrdersListingListItemBinding)?.apply {
                // The index is used as a position in this group's orders list. The row is shown as
                // a seller view whenever the screen is not for a buyer.
                viewModel = OrdersListItemViewModel(
                    isSeller = isBuyer.not(),
                    order = actionableOrders.orders[index],
                    onClick = onOrderSelected,
                    onPayNowClick = onPayNowClick
                )
            } ?: log.logNonFatal("ViewHolder binding was not the right type for actionable order")
        }
    )

    companion object {
        // Passed to onViewAllActionableItems when the matching section's view-all is clicked.
        const val STATUS_FILTER_UNPAID = "unpaid"
        const val STATUS_FILTER_REFUND_REQUESTED = "refund_requested"
        const val STATUS_FILTER_AWAITING_SHIPMENT = "awaiting_shipment"
    }
}
