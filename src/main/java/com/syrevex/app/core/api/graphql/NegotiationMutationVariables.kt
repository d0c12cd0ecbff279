/*
 * Variables for a negotiation update mutation, nested under updateNegotiationRequest. The single
 * optional offerItem becomes a one-element offerItems list, or stays null when absent.
 */
package com.syrevex.app.core.api.graphql

import androidx.annotation.Keep
import com.syrevex.app.discussion.offer.OfferAction
import com.syrevex.app.discussion.offer.OfferItemPostModel

@Keep
class NegotiationMutationVariables(
    private val updateNegotiationRequest: UpdateNegotiationRequest
) {
    @Keep
    class UpdateNegotiationRequest(
        private val id: String,
        private val action: OfferAction,
        private val message: String?,
        offerItem: OfferItemPostModel? = null
    ) {
        private val offerItems: List<OfferItemPostModel>? = offerItem?.let { listOf(it) }
    }
}
