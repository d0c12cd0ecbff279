/*
 * Loads live-listing info for one listing through a GraphQL request. The query text is read from
 * an asset once, when the repository is built. Each fetch pairs that query with the listing id as
 * variables and sends it through the Volley facade as a suspending call.
 */
package com.syrevex.app.feature.livelistingactions

import android.content.Context
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.LiveListingInfo

class LiveListingActionsRepository(
  context: Context,
  private val apiClient: VolleyFacade,
) {
  private val rqlQuery = context.openAsset("rql-queries/live_listing_info.gql")

  suspend fun fetchLiveListingInfo(listingId: String) = apiClient.makeRequestSuspended {
    GraphQLRequest.Companion.createRqlRequest(
      requestTypeClass = LiveListingInfo::class.java,
      queryOrMutation = rqlQuery,
      variables = LiveListingInfoRequest(listingId),
      responseListener = it,
    )
  }

  private data class LiveListingInfoRequest(
    val listingId: String,
  )
}
