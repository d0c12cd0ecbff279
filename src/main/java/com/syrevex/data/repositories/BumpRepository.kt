/*
 * Sends bump tracking mutations: one for impressions on a batch of listing ids, and one for a
 * single interaction. Both pass an empty transform, so response data is discarded and callers see
 * only what executeOutcome yields for a Unit payload. Arguments, including nullable ones, are
 * wrapped with apolloOptionalPresent rather than the IfNotNull variant used by the address calls.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.data.Android_TrackBumpImpressionsMutation
import com.syrevex.data.Android_TrackBumpInteractionMutation
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.type.Arbiter_Interaction_InteractionType
import com.syrevex.data.type.Input_core_apimessages_BumpKey
import com.syrevex.data.type.Input_core_apimessages_TrackBumpInteractionRequest

/**
 * Repository for Apollo Bump related queries.
 */
internal class BumpRepository(
    private val apolloClient: ApolloClient,
) : IBumpRepository {
    /**
     * The whole list is wrapped as one argument. An empty list is passed through as it is, not
     * skipped.
     */
    override suspend fun trackBumpImpressions(
        listingIds: List<String>
    ) = apolloClient.mutation(
        Android_TrackBumpImpressionsMutation(
            listingIds = listingIds.apolloOptionalPresent()
        )
    ).executeOutcome(
        transform = { }
    )

    /**
     * bumpKeyString is wrapped into a BumpKey, which is then wrapped again as an optional. The
     * app-side interaction enum is converted to the schema enum before sending.
     */
    override suspend fun trackBumpInteraction(
        listingId: String?,
        bumpKeyString: String?,
        type: ArbiterInteractionInteractionType,
        componentName: String?,
    ) = apolloClient.mutation(
        Android_TrackBumpInteractionMutation(
            input = Input_core_apimessages_TrackBumpInteractionRequest(
                bumpKey = Input_core_apimessages_BumpKey(bumpKeyString.apolloOptionalPresent()).apolloOptionalPresent(),
                listingId = listingId.apolloOptionalPresent(),
                interactionType = type
                    .let {
                        // This when is used as a value and has no else branch, so it must cover
                        // all five constants. Adding a constant to
                        // ArbiterInteractionInteractionType will break compilation here until a
                        // matching branch is written.
                        when (it) {
                            ArbiterInteractionInteractionType.CLICK -> Arbiter_Interaction_InteractionType.CLICK
                            ArbiterInteractionInteractionType.ADD_TO_WATCHLIST -> Arbiter_Interaction_InteractionType.ADD_TO_WATCHLIST
                            ArbiterInteractionInteractionType.ADD_TO_CART -> Arbiter_Interaction_InteractionType.ADD_TO_CART
                            ArbiterInteractionInteractionType.MAKE_AN_OFFER -> Arbiter_Interaction_InteractionType.MAKE_AN_OFFER
                            ArbiterInteractionInteractionType.MESSAGE_SELLER -> Arbiter_Interaction_InteractionType.MESSAGE_SELLER
                        }
                    }
                    .apolloOptionalPresent(),
                componentName = componentName.apolloOptionalPresent()
            )
        )
    ).executeOutcome(
        transform = { }
    )
}
