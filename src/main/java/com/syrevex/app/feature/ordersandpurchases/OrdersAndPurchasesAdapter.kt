/*
 * Binds a paged list of orders to data-bound rows, giving each row an
 * OrdersAndPurchasesListItemViewModel that wraps its order and the selection callback. Each bind
 * also scans the loaded orders and may call triggerSprig. The comparator decides which rows move
 * or rebind when Paging submits new data.
 */
package com.syrevex.app.feature.ordersandpurchases

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.extension.isBeforeDays
import com.syrevex.app.databinding.OrdersPurchaseListItemBinding
import com.syrevex.autogen_data.generated.models.IOrder

class OrdersAndPurchasesAdapter(
    private val orderSelected: (order: IOrder) -> Unit,
    private val triggerSprig: () -> Unit
) : PagingDataAdapter<IOrder, DataBindingViewHolder<OrdersPurchaseListItemBinding>>(OrderAndPurchaseComparator) {

    override fun onBindViewHolder(holder: DataBindingViewHolder<OrdersPurchaseListItemBinding>, position: Int) {
        // The check covers the whole loaded snapshot, not just this row, so triggerSprig runs on
        // any bind while at least one order's createdAt passes isBeforeDays(7); a null createdAt
        // never counts.
        val currentPagedList = snapshot().items
        if (currentPagedList.any { order -> order.createdAt?.let { it.isBeforeDays(NUMBER_OF_DAYS_SINCE_LAST_ORDER) } == true }) {
            triggerSprig()
        }
        // getItem returns null for a placeholder position, which leaves the row with a null view
        // model.
        holder.binding.viewModel = getItem(position)?.let { order ->
            OrdersAndPurchasesListItemViewModel(order, orderSelected)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder<OrdersPurchaseListItemBinding> {
        return DataBindingViewHolder(
            OrdersPurchaseListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Rows match by order id; a changed order is rebound as an update.
     */
    object OrderAndPurchaseComparator : DiffUtil.ItemCallback<IOrder>() {
        override fun areItemsTheSame(oldItem: IOrder, newItem: IOrder): Boolean = oldItem.id == newItem.id

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: IOrder, newItem: IOrder): Boolean = oldItem == newItem
    }

    companion object {
        const val NUMBER_OF_DAYS_SINCE_LAST_ORDER = 7
    }
}
