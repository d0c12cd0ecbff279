/*
 * Records a user's interaction with a bumped listing by sending a GraphQL mutation through the
 * shared Volley facade and ignoring the response. The mutation text is read from an app asset on
 * first use. The call's arguments are wrapped first into a request model and then into a variables
 * holder. Only errors that carry a cause are reported, as non-fatal.
 */
package com.syrevex.app.listing.bump

import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.autogen_data.generated.models.InputCoreApimessagesBumpKey
import com.syrevex.autogen_data.generated.models.InputCoreApimessagesTrackBumpInteractionRequest
import com.syrevex.reporting.logNonFatal
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BumpTrackingManager : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    /**
     * Loaded lazily on the first tracking call, so the asset is read at most once per manager, and
     * the injected context must be usable by then.
     */
    private val mutation: String by lazy {
        contextDelegate.context.openAsset("rql-queries/listing_track_bump_mutation.gql")
    }

    /**
     * Sends the bump interaction tracking mutation for a listing.
     * Failures are only logged as non-fatal errors.
     */
    fun trackBumpInteraction(
        bumpKey: String,
        listingID: String,
        interactionType: ArbiterInteractionInteractionType
    ) {
        val listener = object : VolleyResponseListener<Any>() {
            override fun onError(error: ReverbApiError?) {
                // A null error, or one without a cause, is dropped without logging.
                error?.cause?.let {
                    logNonFatal(throwable = it) { "Error making bump attribution mutation" }
                }
            }
        }
        val request = InputCoreApimessagesTrackBumpInteractionRequest(InputCoreApimessagesBumpKey(key = bumpKey), listingId = listingID, interactionType = interactionType)
        val variables = TrackBumpVariables(request)
        val graphQLRequest = GraphQLRequest.createRqlRequest(
            requestTypeClass = Any::class.java,
            queryOrMutation = mutation,
            variables = variables,
            responseListener = listener
        )
        VolleyFacade.Volley.makeRequest(graphQLRequest)
    }

    /**
     * Variables object sent with the mutation; its single field input carries the request.
     */
    class TrackBumpVariables(
        val input: InputCoreApimessagesTrackBumpInteractionRequest
    )
}
