/*
 * Lays out the order detail screen as a list of modules drawn from OrderDetailFragmentViewModel.
 * There are nine slots in display order: five always show and four depend on view model flags.
 * getItemCount adds the shown optional modules to the base five, getItemViewType maps a position
 * to a slot by skipping hidden slots and then to a view type, and getViewModel and
 * getLayoutForViewType turn that type into the module's view model and layout.
 */
package com.syrevex.app.orders

import com.syrevex.app.R
import com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter

class OrderDetailFragmentAdapterDelegate(private val viewModel: OrderDetailFragmentViewModel) : DelegateViewModelRecyclerAdapter.Delegate {

    override fun getItemCount(): Int {

        // Counts the shown optional modules (shipping label confirmation, refund, notes and
        // additional actions); with only notes shown the list has 1 + 5 = 6 items.
        var modulesCount = when (viewModel.shouldShowShippingLabelConfirmation) {
            true -> 1
            false -> 0
        }
        modulesCount += when (viewModel.hasRefund) {
            true -> 1
            false -> 0
        }
        modulesCount += when (viewModel.hasNotes) {
            true -> 1
            false -> 0
        }
        modulesCount += when (viewModel.hasAdditionalActions) {
            true -> 1
            false -> 0
        }

        return modulesCount + BASE_ITEM_COUNT
    }

    override fun getItemViewType(position: Int): Int {

        // Skip past the slots of hidden modules to find the module at this position.
        var index = position
        // Each check shifts every later position by one, and the thresholds 2 and 6 are the refund
        // and notes slots after the earlier shifts. Additional actions, the last slot, needs no
        // check, since leaving it out only shortens the list. With no shipping label or refund and
        // notes shown, position 1 becomes index 2 and then 3, which is details.
        if (!viewModel.shouldShowShippingLabelConfirmation) {
            index++
        }
        if (index >= 2 && !viewModel.hasRefund) {
            index++
        }
        if (index >= 6 && !viewModel.hasNotes) {
            index++
        }

        return when (index) {
            0 -> VIEW_TYPE_SHIPPING_LABEL_CONFIRMATION
            1 -> VIEW_TYPE_ACTIONS
            2 -> VIEW_TYPE_REFUND
            3 -> VIEW_TYPE_DETAILS
            // The payment slot shows either payment or pending payment, so from here on slot
            // numbers and view type values differ by one.
            4 -> if (viewModel.hasPayment) VIEW_TYPE_PAYMENT else VIEW_TYPE_PAYMENT_PENDING
            5 -> VIEW_TYPE_SHIPPING
            6 -> VIEW_TYPE_NOTES
            7 -> VIEW_TYPE_FEEDBACK
            8 -> VIEW_TYPE_ADDITIONAL_ACTIONS
            else -> -1
        }
    }

    override fun getViewModel(position: Int, type: Int): Any? {

        return when (type) {
            VIEW_TYPE_SHIPPING_LABEL_CONFIRMATION -> viewModel.shippingLabelConfirmationViewModel
            VIEW_TYPE_ACTIONS -> viewModel.actionsViewModel
            VIEW_TYPE_REFUND -> viewModel.refundViewModel
            VIEW_TYPE_DETAILS -> viewModel.detailsViewModel
            VIEW_TYPE_PAYMENT -> viewModel.paymentViewModel
            VIEW_TYPE_PAYMENT_PENDING -> viewModel.paymentPendingViewModel
            VIEW_TYPE_SHIPPING -> viewModel.shippingViewModel
            VIEW_TYPE_NOTES -> viewModel.notesViewModel
            VIEW_TYPE_FEEDBACK -> viewModel.feedbackViewModel
            VIEW_TYPE_ADDITIONAL_ACTIONS -> viewModel.additionalActionsViewModel
            else -> null
        }
    }

    override fun getLayoutForViewType(type: Int): Int {
        return when (type) {
            VIEW_TYPE_SHIPPING_LABEL_CONFIRMATION -> R.layout.orders_order_detail_module_shipping_label_confirmation
            VIEW_TYPE_ACTIONS -> R.layout.orders_order_detail_module_actions
            VIEW_TYPE_REFUND -> R.layout.orders_order_detail_module_refund
            VIEW_TYPE_DETAILS -> R.layout.orders_order_detail_module_details
            VIEW_TYPE_PAYMENT -> R.layout.orders_order_detail_module_payment
            VIEW_TYPE_PAYMENT_PENDING -> R.layout.orders_order_detail_module_payment_pending
            VIEW_TYPE_SHIPPING -> R.layout.orders_order_detail_module_shipping
            VIEW_TYPE_NOTES -> R.layout.orders_order_detail_module_notes
            VIEW_TYPE_FEEDBACK -> R.layout.orders_order_detail_module_feedback
            VIEW_TYPE_ADDITIONAL_ACTIONS -> R.layout.orders_order_detail_module_additional_actions
            else -> 0
        }
    }

    companion object {
        /**
         * Actions, details, payment, shipping and feedback, which always show.
         */
        private const val BASE_ITEM_COUNT = 5

        // The view type of a module of the OrderDetailFragment.
        const val VIEW_TYPE_SHIPPING_LABEL_CONFIRMATION = 0x0
        const val VIEW_TYPE_ACTIONS = 0x1
        const val VIEW_TYPE_REFUND = 0x2
        const val VIEW_TYPE_DETAILS = 0x3
        const val VIEW_TYPE_PAYMENT = 0x4
        const val VIEW_TYPE_PAYMENT_PENDING = 0x5
        const val VIEW_TYPE_SHIPPING = 0x6
        const val VIEW_TYPE_NOTES = 0x7
        const val VIEW_TYPE_FEEDBACK = 0x8
        const val VIEW_TYPE_ADDITIONAL_ACTIONS = 0x9
    }
}
