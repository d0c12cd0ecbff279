/*
 * Pairs a refund note with its timestamp. The note is exposed as given, and the timestamp is
 * formatted through the delegate's context, by default in medium date-time style.
 */
package com.syrevex.app.orders.detail

import com.syrevex.app.core.model.TimestampModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.DateUtil

class OrderDetailRefundNoteViewModel(
    val note: String,
    private val contextDelegate: ContextDelegate,
    private val timestamp: TimestampModel,
    private val dateTimeFormatter: DateUtil.Formatter = DateUtil.Formatter.DateTimeMedium
) {

    val timestampText: String
        get() = dateTimeFormatter.format(contextDelegate.context, timestamp.toDate()).orEmpty()
}
