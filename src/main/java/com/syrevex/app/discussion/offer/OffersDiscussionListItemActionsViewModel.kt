/*
 * Backs the accept, counter and decline buttons of an offer. Each click passes a fixed OfferAction
 * to the callback, and the counter button is GONE, taking no space, unless the offer is
 * counterable.
 */
package com.syrevex.app.discussion.offer

import android.view.View

class OffersDiscussionListItemActionsViewModel(
    private val isCounterable: Boolean,
    private val onActionClick: (OfferAction) -> Unit
) {

    val counterButtonVisibility: Int
        get() = if (isCounterable) View.VISIBLE else View.GONE

    fun invokeOnAcceptClickHandler() {
        onActionClick(OfferAction.ACCEPT)
    }

    fun invokeOnCounterClickHandler() {
        onActionClick(OfferAction.COUNTER)
    }

    fun invokeOnDeclineClickHandler() {
        onActionClick(OfferAction.REJECT)
    }
}
