/*
 * Constant tag strings that name the payout status card and its tooltip, tooltip text, title and
 * progress text, for finding those elements by tag.
 */
package com.syrevex.app.orders.detail.ui

internal object PayoutStatusDisplayCardTags {
    internal const val PAYOUT_STATUS_CARD = "payoutStatusDisplayCard"
    internal const val PAYOUT_TOOL_TIP = "payoutToolTip"
    internal const val PAYOUT_TOOL_TIP_TEXT = "payoutToolTipText"
    internal const val PAYOUT_TITLE = "payoutTitle"
    internal const val PAYOUT_PROGRESS_TEXT = "payoutProgressText"
}
