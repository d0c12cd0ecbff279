/*
 * Decides which order-detail rows the list shows, in what order, and which view model and layout
 * each row gets. The row list is rebuilt from the flags of OrderDetailFragmentViewModel on every
 * count or position query and is never cached, so rows always follow that view model's current
 * state. Each ViewType pairs a row kind with its layout, and getViewModel picks the matching
 * property for it.
 */
package com.syrevex.app.orders.detail

import androidx.annotation.LayoutRes
import com.syrevex.app.R
import com.syrevex.app.core.recycler.BaseViewTypeEnumRecyclerAdapterDelegate
import com.syrevex.reporting.logNonFatal

class OrderDetailFragmentAdapterDelegate(private val viewModel: OrderDetailFragmentViewModel) : BaseViewTypeEnumRecyclerAdapterDelegate<OrderDetailFragmentAdapterDelegate.ViewType>(
    OrderDetailFragmentAdapterDelegate.ViewType.values()
) {
    /**
     * Every ViewType has a case and there is no else branch, so adding an enum constant needs a
     * case here. UNKNOWN binds no view model.
     */
    override fun getViewModel(position: Int, enumType: ViewType): Any? {
        return when (enumType) {
            ViewType.SHIPPING_LABEL_CONFIRMATION -> viewModel.shippingLabelConfirmationViewModel
            ViewType.ACTIONS -> viewModel.actionsViewModel
            ViewType.REFUND -> viewModel.refundViewModel
            ViewType.PAYOUT -> viewModel.payoutModule
            ViewType.DETAILS -> viewModel.detailsViewModel
            ViewType.PAYMENT -> viewModel.paymentViewModel
            ViewType.PAYMENT_PENDING -> viewModel.paymentPendingViewModel
            ViewType.SHIPPING -> viewModel.shippingViewModel
            ViewType.NOTES -> viewModel.notesViewModel
            ViewType.FEEDBACK -> viewModel.feedbackViewModel
            ViewType.PAYMENT_STATUS -> viewModel.paymentStatusViewModel
            ViewType.UNKNOWN -> null
        }
    }

    override fun getEnumViewType(position: Int): ViewType {
        val dynamicViewTypes = buildDynamicViewTypeList()
        // A position past the end of the rebuilt list, such as position 5 of a five-row list,
        // falls back to UNKNOWN and logs a non-fatal instead of throwing.
        return dynamicViewTypes.getOrNull(position) ?: ViewType.UNKNOWN.also {
            logNonFatal { "No view type found for position $position" }
        }
    }

    override fun getItemCount(): Int {
        return buildDynamicViewTypeList().size
    }

    /**
     * The order of the adds is the on-screen order. ACTIONS, DETAILS, SHIPPING, FEEDBACK and
     * exactly one of PAYMENT or PAYMENT_PENDING are always present, so there are at least five
     * rows and at most ten. For example, a buyer with a payment, no refund, no notes and no other
     * flags gets ACTIONS, DETAILS, PAYMENT, SHIPPING, FEEDBACK.
     */
    private fun buildDynamicViewTypeList(): List<ViewType> {
        return mutableListOf<ViewType>().apply {
            if (viewModel.shouldShowPayoutSteps) {
                add(ViewType.PAYMENT_STATUS)
            }
            if (viewModel.shouldShowShippingLabelConfirmation) {
                add(ViewType.SHIPPING_LABEL_CONFIRMATION)
            }

            add(ViewType.ACTIONS)

            if (viewModel.hasRefund) {
                add(ViewType.REFUND)
            }

            if (viewModel.shouldShowPayoutModule) {
                add(ViewType.PAYOUT)
            }

            add(ViewType.DETAILS)

            if (viewModel.hasPayment) {
                add(ViewType.PAYMENT)
            } else {
                add(ViewType.PAYMENT_PENDING)
            }

            add(ViewType.SHIPPING)

            if (viewModel.hasNotes) {
                add(ViewType.NOTES)
            }

            add(ViewType.FEEDBACK)
        }
    }

    /**
     * ACTIONS, PAYOUT and PAYMENT_STATUS share one container layout because their view models are
     * ComposeViewBridge instances that supply Compose content.
     */
    enum class ViewType(@LayoutRes override val layoutRes: Int) :
        BaseViewTypeEnumRecyclerAdapterDelegate.BaseViewType {
        SHIPPING_LABEL_CONFIRMATION(R.layout.orders_order_detail_module_shipping_label_confirmation),
        ACTIONS(R.layout.compose_view_bridge_container),
        REFUND(R.layout.orders_order_detail_module_refund),
        PAYOUT(R.layout.compose_view_bridge_container),
        DETAILS(R.layout.orders_order_detail_module_details),
        PAYMENT(R.layout.orders_order_detail_module_payment),
        PAYMENT_PENDING(R.layout.orders_order_detail_module_payment_pending),
        SHIPPING(R.layout.orders_order_detail_module_shipping),
        NOTES(R.layout.orders_order_detail_module_notes),
        FEEDBACK(R.layout.orders_order_detail_module_feedback),
        PAYMENT_STATUS(R.layout.compose_view_bridge_container),
        UNKNOWN(R.layout.recycler_view_null_item_view);
    }
}
