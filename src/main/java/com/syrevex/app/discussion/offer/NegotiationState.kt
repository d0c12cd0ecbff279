/*
 * Lists the offer filter choices, each carrying the string resource used as its filter label.
 */
package com.syrevex.app.discussion.offer

import androidx.annotation.StringRes
import com.syrevex.app.R

enum class NegotiationState(
    @StringRes val stringRes: Int,
) {
    ALL(R.string.discussion_offer_offers_filter_all),
    ACTIVE(R.string.discussion_offer_offers_filter_active),
    ACCEPTED(R.string.discussion_offer_offers_filter_accepted),
    REJECTED(R.string.discussion_offer_offers_filter_rejected),
    EXPIRED(R.string.discussion_offer_offers_filter_expired),
}
