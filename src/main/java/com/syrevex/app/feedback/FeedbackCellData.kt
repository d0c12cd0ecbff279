/*
 * Read-only contract for one feedback entry as a cell shows it: date, message, integer rating,
 * order title, type, and an optional response with its recipient's name.
 */
package com.syrevex.app.feedback

import com.syrevex.autogen_data.generated.models.CoreApimessagesFeedbackType
import java.util.Date

interface FeedbackCellData {
    val createdAt: Date?
    val message: String?
    val rating: Int
    val orderTitle: String?
    val type: CoreApimessagesFeedbackType?
    val feedbackResponseMessage: String?
    val feedbackRecipientName: String?

    companion object {
        const val GRAPHQL_TYPE_SELLER = "seller"
        const val GRAPHQL_TYPE_BUYER = "buyer"
    }
}
