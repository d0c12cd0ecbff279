package com.syrevex.app.core.extension

import com.syrevex.app.feedback.FeedbackCellData
import com.syrevex.autogen_data.generated.models.ICoreApimessagesFeedback

fun ICoreApimessagesFeedback.toFeedbackCellData(): FeedbackCellData {
    // Fields are read from the receiver on every call, not copied when this object is created.
    return object : FeedbackCellData {
        override fun getCreatedAt() = createdAt?.toDate()

        /**
         * A missing rating reads as 0.
         */
        override fun getRating() = rating ?: 0

        override fun getOrderTitle() = orderTitle

        override fun getMessage() = message

        override fun getFeedbackRecipientName() = recipient?.name

        override fun getFeedbackResponseMessage() = response?.body

        override fun getType() = type
    }
}
