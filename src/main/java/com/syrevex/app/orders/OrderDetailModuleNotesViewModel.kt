/*
 * Presents an order's notes as a titled, collapsible list. It builds one item view model per note
 * and puts the note count in the title.
 */
package com.syrevex.app.orders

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
        get() = order.notes?.map { noteModel ->
            OrderDetailNoteItemViewModel(
                note = noteModel,
                contextDelegate = contextDelegate
            )
        } ?: listOf()

    /**
     * Null notes or a single note give false, so the list starts expanded. Two or more notes give
     * true.
     */
    val shouldStartCollapsed: Boolean
        get() = (order.notes?.size ?: 0) > 1
}
