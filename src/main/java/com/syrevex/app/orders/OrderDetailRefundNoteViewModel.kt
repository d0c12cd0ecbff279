/*
 * Holds a refund note's text and formats its timestamp through the delegate's context, using a
 * medium date-time formatter unless the caller passes another.
 */
package com.syrevex.app.orders

import com.syrevex.app.core.model.TimestampModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.DateUtil

class OrderDetailRefundNoteViewModel(
    val note: String,
    private val contextDelegate: ContextDelegate,
    private val timestamp: TimestampModel,
    private val dateTimeFormatter: DateUtil.Formatter = DateUtil.Formatter.DateTimeMedium
) {
    val timestampText: String?
        get() = dateTimeFormatter.format(contextDelegate.context, timestamp.toDate())
}
