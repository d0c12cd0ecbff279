/*
 * Holds the state of the cancel-order dialog, meaning the chosen cancel reason and whether to
 * relist, and turns it into a GraphQL cancel mutation. The spinner reports a selected index into
 * position, and button clicks go to the owning view through Callbacks. createCancelOrderRequest
 * reads the current selection when the request is built.
 */
package com.syrevex.app.orders

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.syrevex.app.R
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.binding.SpinnerAdapterData
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.model.CancelOrderResponse
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CancelOrderDialogViewModel(
    private val viewCallbacks: Callbacks,
    private val orderNumber: String
) : BaseObservable(), KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    /**
     * Built in CancelReason.entries order, so a spinner index maps straight back to a reason in
     * getCurrentSelection.
     */
    val spinnerOptions = CancelReason.entries.map {
        contextDelegate.getString(it.displayStringRes)
    }

    private fun getCurrentSelection() = CancelReason.entries[position]

    fun getOptionsAdapterData() = SpinnerAdapterData(
        items = spinnerOptions,
        onItemSelected = {
            position = it
        }
    )

    /**
     * Defaults to true, so the order is sent with relisting unless the view clears it.
     */
    val shouldRelist = ObservableBoolean(true)

    /**
     * Starts at 0, so with no selection the request sends ALREADY_SOLD_REASON, while an index of 1
     * sends BUYER_ABANDONED_REASON.
     */
    private var position = 0

    fun invokeNevermindButtonClick() {
        viewCallbacks.onDismissView()
    }

    fun invokeCancelButtonClick() {
        viewCallbacks.onCancelOrder()
    }

    fun createCancelOrderRequest(listener: VolleyResponseListener<CancelOrderResponse>): GraphQLRequest<CancelOrderResponse> {
        return GraphQLRequests.createCancelOrderMutation(
            contextDelegate.context,
            orderNumber,
            getCurrentSelection().name,
            shouldRelist.get(),
            listener
        )
    }

    interface Callbacks {
        fun onDismissView()
        fun onCancelOrder()
    }

    enum class CancelReason(val displayStringRes: Int) {
        ALREADY_SOLD_REASON(R.string.order_detail_cancel_order_reason_sold),
        BUYER_ABANDONED_REASON(R.string.order_detail_cancel_order_reason_buyer),
        PAYMENT_ARRANGEMENT_REASON(R.string.order_detail_cancel_order_reason_payment)
    }
}
