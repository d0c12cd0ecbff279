/*
 * Nests negotiation data one level inside the mutation variables, all fields private and set only
 * through constructors.
 */
package com.syrevex.app.core.api.graphql

import com.syrevex.app.discussion.offer.OfferItemPostModel

class CreateNegotiationMutationVariables(

    private val negotiationData: NegotiationData,
) {
    class NegotiationData(
        private val message: String?,
        private val recipientUuid: String?,
        private val countryCode: String?,
        private val postalCode: String?,
        offerItemPostModel: OfferItemPostModel,
    ) {
        /**
         * The single offer item is wrapped in a list, so each negotiation carries exactly one
         * item.
         */
        private val offerItems: List<OfferItemPostModel> = listOf(offerItemPostModel)
    }
}
