/*
 * Exposes a FeedbackModel as FeedbackCellData through an anonymous object whose getters read the
 * model on each access, so later changes to the model show through.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.feedback.FeedbackCellData
import com.syrevex.app.feedback.FeedbackModel
import com.syrevex.autogen_data.generated.models.CoreApimessagesFeedbackType

import java.util.Date

fun FeedbackModel.toFeedbackCellData() = object : FeedbackCellData {
    override val createdAt: Date? get() = this@toFeedbackCellData.createdAt
    override val rating: Int get() = this@toFeedbackCellData.rating
    override val orderTitle: String? get() = this@toFeedbackCellData.orderTitle
    override val message: String? get() = this@toFeedbackCellData.message
    override val feedbackRecipientName: String? get() = this@toFeedbackCellData.feedbackRecipientName
    // Null when the model has no feedback response.
    override val feedbackResponseMessage: String? get() = this@toFeedbackCellData.feedbackResponse?.message
    override val type: CoreApimessagesFeedbackType
        get() {
            // The type string is matched case-insensitively, so "Buyer" maps to BUYER, while null
            // or any unknown value falls back to SELLER.
            val type = this@toFeedbackCellData.type?.lowercase()
            return when (type) {
                "seller" -> CoreApimessagesFeedbackType.SELLER
                "buyer" -> CoreApimessagesFeedbackType.BUYER
                else -> CoreApimessagesFeedbackType.SELLER
            }
        }
}
