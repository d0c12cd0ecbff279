/*
 * Holds an order's number and listing id and exposes a send-message button for the cancel-order
 * message.
 */
package com.syrevex.app.orders

import com.syrevex.app.R
import com.syrevex.app.core.LoadingStateButtonViewModel
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.inject

class OrderCancelOrderMessageViewModel(
    val orderNumber: String,
    val listingId: String,
    private val onSendMessageClick: (String) -> Unit
) : ReverbViewModel() {
    private val contextDelegate: ContextDelegate by inject()

    /**
     * A new button is built on every read, and a tap passes the listing id, not the order number,
     * to onSendMessageClick.
     */
    val buttonViewModel: LoadingStateButtonViewModel
        get() = LoadingStateButtonViewModel(
            contextDelegate.getString(R.string.messages_send_message)
        ) {
            onSendMessageClick(listingId)
        }
}
