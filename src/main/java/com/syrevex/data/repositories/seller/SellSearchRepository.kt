/*
 * Runs two GraphQL queries for the sell flow: a page of draft listings chosen by limit and offset,
 * and autocomplete suggestions for a typed query. In both cases transform maps the response data
 * inside executeOutcome into the models.
 */
package com.syrevex.data.repositories.seller

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Sell_Search_AutocompleteQuery
import com.syrevex.data.Android_SellerQuickStartRow_MyDraftsSearchQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.Outcome
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.data.models.SellSearchAutoCompletion
import com.syrevex.data.transformers.transform

class SellSearchRepository(private val apolloClient: ApolloClient) : ISellSearchRepository {

    override suspend fun fetchDraftListings(limit: Int, offset: Int): Outcome<SellQuickStartListing.Page> {
        // Limit and offset are passed straight to the query without bounds checks.
        return apolloClient.query(
            Android_SellerQuickStartRow_MyDraftsSearchQuery(limit, offset),
        ).executeOutcome { this.transform() }
    }

    /**
     * The query text is sent exactly as given, with no trimming or length check, so an empty query
     * still reaches the server.
     */
    override suspend fun fetchAutocompleteSuggestions(query: String): Outcome<List<SellSearchAutoCompletion>> {
        return apolloClient.query(
            Android_Sell_Search_AutocompleteQuery(query),
        ).executeOutcome { this.transform() }
    }
}
