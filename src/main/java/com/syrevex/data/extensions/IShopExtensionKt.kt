/*
 * Reads a shop's seller feedback: its star rating, its counts, the loaded page and whether more
 * pages exist.
 */
package com.syrevex.data.extensions

import com.syrevex.autogen_data.generated.models.ICoreApimessagesFeedback
import com.syrevex.autogen_data.generated.models.IShop

fun IShop.calculateRating(scale: Int = 1): Float {
    // The percentage maps to five stars, so 87 gives 4.35, which half-even rounding turns into
    // 4.4.
    return user?.feedbackSummary?.rollingRatingPercentage?.let {
        ( it / 100f * 5f).round(scale)
    } ?: 0f
}

fun IShop.getFeedbackCount(): Int {
    return user?.feedbackSummary?.receivedCount ?: 0
}

fun IShop.getFeedbackList(): List<ICoreApimessagesFeedback> {
    return user?.feedback?.feedbacks ?: emptyList()
}

fun IShop.getFeedbackHasNextPage(): Boolean {
    val feedbackTotal = user?.feedback?.total ?: 0
    val feedbackLimit = user?.feedback?.limit ?: 0

    // For example, a total of 25 with a limit of 20 means another page exists.
    return feedbackTotal > feedbackLimit
}
