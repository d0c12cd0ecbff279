/*
 * Wraps API feedback in a FeedbackCellData whose getters read the source on each access rather
 * than copying it.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.feedback.FeedbackCellData
import com.syrevex.autogen_data.generated.models.ICoreApimessagesFeedback

fun ICoreApimessagesFeedback.toFeedbackCellData(): FeedbackCellData {
    return object : FeedbackCellData {
        /**
         * The label stops the getter from reading itself; zero or missing seconds give a null
         * date.
         */
        override val createdAt get() = this@toFeedbackCellData.createdAt?.toDate()

        override val rating get() = this@toFeedbackCellData.rating ?: 0

        override val orderTitle get() = this@toFeedbackCellData.orderTitle

        override val message get() = this@toFeedbackCellData.message

        override val feedbackRecipientName get() = recipient?.name

        override val feedbackResponseMessage get() = response?.body

        override val type get() = this@toFeedbackCellData.type
    }
}
