/*
 * Provides the notes row: a title carrying the note count, one item view model per note, and
 * whether the list starts collapsed, which happens only with two or more notes. A missing notes
 * list gives no items and an expanded list.
 */
package com.syrevex.app.orders.detail

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.model.RqlOrderModel

class OrderDetailModuleNotesViewModel(
    private val order: RqlOrderModel,
    private val contextDelegate: ContextDelegate
) {

    val title: String
        get() = contextDelegate.getString(R.string.order_detail_notes_title, order.notes?.size)

    val noteItemViewModels: List<OrderDetailNoteItemViewModel>
        get() = order.notes?.map { orderDetailNote ->
            OrderDetailNoteItemViewModel(orderDetailNote, contextDelegate)
        } ?: emptyList()

    val shouldStartCollapsed: Boolean
        get() {
            val noteCount = order.notes?.size ?: 0
            return noteCount > 1
        }
}
