package com.syrevex.app.account

import com.syrevex.app.core.model.CountsModel

/**
 * Model for user items that require action, like unpaid orders, offers awaiting response, etc
 */
data class UserActionItems(
    val counts: CountsModel,
    val alerts: List<AccountAlertModel>?
) {
    /**
     * Null alerts count as zero. For example, counts 1, 2, 0, 3, 0 with two alerts total 8.
     */
    fun getMyReverbTotalCount(): Int {
        return listOf(
            counts.activeOffersCount,
            counts.unpaidOrdersCount,
            counts.outstandingFeedbackCount,
            counts.unreadMessagesCount,
            counts.sellerOrdersActionableTotal
        ).sum() + (alerts?.size ?: 0)
    }

    class Root(val userActionItems: UserActionItems)
}
