/*
 * Loads listing summaries by id through a GraphQL request whose query text is read from the assets
 * once at construction. Fetched listings are kept in an in-memory map, so repeat lookups skip the
 * network.
 */
package com.syrevex.app.discussion.message

import android.content.Context
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.InputRqlNodeQuery
import com.syrevex.autogen_data.generated.models.Messages_ListingListItem

class MessagesListItemListingRepository(context: Context, private val apiClient: VolleyFacade) {

    private val query: String = context.openAsset("rql-queries/messages_listing_list_item.gql")

    private val cache: MutableMap<String, IListing> = mutableMapOf()

    suspend fun getListing(id: String): IListing? {
        cache[id]?.let { return it }

        // Any response that is not a Success, or one with no listing, yields null and caches
        // nothing; a found entry is stored under the returned listing's id.
        val listing = (fetchListingFromApi(id) as? Success)?.data?.listing ?: return null
        cache[listing.id] = listing
        return listing
    }

    private suspend fun fetchListingFromApi(id: String): Response<Messages_ListingListItem> {
        val input = InputRqlNodeQuery(id)

        return apiClient.makeRequestSuspended { listener ->
            GraphQLRequest.createRqlRequest(Messages_ListingListItem::class.java, query, input, listener)
        }
    }
}
