/*
 * Lays out an order detail screen as a RecyclerView of data-bound modules, all drawn from one
 * OrderDetailFragmentViewModel. The modules occupy nine fixed slots, and four of them appear only
 * when a flag on the view model is set. getItemCount counts the visible slots. getItemViewType
 * maps an adapter position back to a slot and then to a view type. That view type picks both the
 * layout to inflate and the module view model to bind.
 */
package com.syrevex.app.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingViewHolder

class OrderDetailFragmentAdapter(
    private val viewModel: OrderDetailFragmentViewModel
) : RecyclerView.Adapter<DataBindingViewHolder<*>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<*> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getLayoutForViewType(viewType),
            parent,
            false
        )

        return DataBindingViewHolder(binding)
    }

    /**
     * On each bind, the module view model is looked up from the position's view type and set as
     * the binding's viewModel variable.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        val viewModel = getViewModelForViewType(getItemViewType(position))
        holder.binding.setVariable(BR.viewModel, viewModel)
    }

    /**
     * Must read the same flags as getItemViewType, or positions will map to the wrong modules or
     * to none.
     */
    override fun getItemCount(): Int {
        var count = 0

        if (viewModel.shouldShowShippingLabelConfirmation) {
            count++
        }

        if (viewModel.hasRefund) {
            count++
        }

        if (viewModel.hasNotes) {
            count++
        }

        if (viewModel.hasAdditionalActions) {
            count++
        }

        // BASE_ITEM_COUNT covers the five slots that are always shown: actions, details, payment,
        // shipping and feedback.
        return count + BASE_ITEM_COUNT
    }

    /**
     * Turns a position into a slot index by stepping over each hidden optional slot before it, in
     * slot order, and each check sees the already shifted value. For example, with every flag
     * false, position 1 becomes 2, then 3 because refund is hidden, giving DETAILS. Position 4
     * becomes 5, then 6, then 7 because notes are hidden, giving FEEDBACK. Additional actions
     * needs no step because it is last and is counted only when present.
     */
    override fun getItemViewType(position: Int): Int {
        var position = position

        if (!viewModel.shouldShowShippingLabelConfirmation) {
            position++
        }

        if (position >= 2 && !viewModel.hasRefund) {
            position++
        }

        if (position >= 6 && !viewModel.hasNotes) {
            position++
        }

        // Slot indices are not view-type values: slot 4 may become PAYMENT_PENDING (5), and slots
        // 5 to 8 map to types 6 to 9.
        return when (position) {
            0 -> VIEW_TYPE_SHIPPING_LABEL_CONFIRMATION
            1 -> VIEW_TYPE_ACTIONS
            2 -> VIEW_TYPE_REFUND
            3 -> VIEW_TYPE_DETAILS

            4 ->
                if (viewModel.hasPayment) {
                    VIEW_TYPE_PAYMENT
                } else {
                    VIEW_TYPE_PAYMENT_PENDING
                }

            5 -> VIEW_TYPE_SHIPPING
            6 -> VIEW_TYPE_NOTES
            7 -> VIEW_TYPE_FEEDBACK
            8 -> VIEW_TYPE_ADDITIONAL_ACTIONS
            else -> -1
        }
    }

    fun getViewModelForViewType(viewType: Int): Any? {
        return when (viewType) {
            VIEW_TYPE_SHIPPING_LABEL_CONFIRMATION -> viewModel.shippingLabelConfirmationViewModel
            VIEW_TYPE_ACTIONS -> viewModel.actionsViewModel
            VIEW_TYPE_REFUND -> viewModel.refundViewModel
            VIEW_TYPE_DETAILS -> viewModel.detailsViewModel
            VIEW_TYPE_PAYMENT -> viewModel.paymentViewModel
            VIEW_TYPE_SHIPPING -> viewModel.shippingViewModel
            VIEW_TYPE_NOTES -> viewModel.notesViewModel
            VIEW_TYPE_FEEDBACK -> viewModel.feedbackViewModel
            VIEW_TYPE_ADDITIONAL_ACTIONS -> viewModel.additionalActionsViewModel
            VIEW_TYPE_PAYMENT_PENDING -> viewModel.paymentPendingViewModel
            else -> 0
        }
    }

    @LayoutRes
    fun getLayoutForViewType(viewType: Int): Int {
        return when (viewType) {
            VIEW_TYPE_SHIPPING_LABEL_CONFIRMATION -> R.layout.orders_order_detail_module_shipping_label_confirmation
            VIEW_TYPE_ACTIONS -> R.layout.orders_order_detail_module_actions
            VIEW_TYPE_REFUND -> R.layout.orders_order_detail_module_refund
            VIEW_TYPE_DETAILS -> R.layout.orders_order_detail_module_details
            VIEW_TYPE_PAYMENT -> R.layout.orders_order_detail_module_payment
            VIEW_TYPE_SHIPPING -> R.layout.orders_order_detail_module_shipping
            VIEW_TYPE_NOTES -> R.layout.orders_order_detail_module_notes
            VIEW_TYPE_FEEDBACK -> R.layout.orders_order_detail_module_feedback
            VIEW_TYPE_ADDITIONAL_ACTIONS -> R.layout.orders_order_detail_module_additional_actions
            VIEW_TYPE_PAYMENT_PENDING -> R.layout.orders_order_detail_module_payment_pending
            else -> 0
        }
    }

    companion object {

        private const val BASE_ITEM_COUNT = 5

        /**
         * These values key both getLayoutForViewType and getViewModelForViewType, so a new type
         * needs an entry in each.
         */
        const val VIEW_TYPE_SHIPPING_LABEL_CONFIRMATION = 0
        const val VIEW_TYPE_ACTIONS = 1
        const val VIEW_TYPE_REFUND = 2
        const val VIEW_TYPE_DETAILS = 3
        const val VIEW_TYPE_PAYMENT = 4
        const val VIEW_TYPE_PAYMENT_PENDING = 5
        const val VIEW_TYPE_SHIPPING = 6
        const val VIEW_TYPE_NOTES = 7
        const val VIEW_TYPE_FEEDBACK = 8
        const val VIEW_TYPE_ADDITIONAL_ACTIONS = 9
    }
}
