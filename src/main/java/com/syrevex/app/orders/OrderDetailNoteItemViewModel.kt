/*
 * Shows one order note: the body text unchanged and its creation time formatted as a medium date
 * and time through the context delegate.
 */
package com.syrevex.app.orders

import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.model.RqlOrderModel
import com.syrevex.app.util.DateUtil

class OrderDetailNoteItemViewModel(
    private val note: RqlOrderModel.OrderNoteModel,
    private val contextDelegate: ContextDelegate,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.DateTimeMedium
) {
    val noteText: String
        get() = note.body

    val dateText: String?
        get() = dateFormatter.format(contextDelegate.context, note.createdAt.toNonNullDate())
}
