package com.syrevex.data.repositories.seller

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Sell_Search_AutocompleteQuery
import com.syrevex.data.Android_SellerQuickStartRow_MyDraftsSearchQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.Outcome
import com.syrevex.data.models.SearchAutocomplete
import com.syrevex.data.models.SellSearchModel
import com.syrevex.data.transformers.transform

class SellSearchRepository(private val apolloClient: ApolloClient) : ISellSearchRepository {

    override suspend fun fetchDraftListings(page: Int, perPage: Int): Outcome<SellSearchModel> {
        // Page and perPage are passed straight to the query without bounds checks.
        return apolloClient.query(
            Android_SellerQuickStartRow_MyDraftsSearchQuery(page, perPage),
        ).executeOutcome { this.transform() }
    }

    override suspend fun fetchAutocompleteSuggestions(query: String): Outcome<SearchAutocomplete?> {
        // The query text is sent as given, with no trimming or empty check, so an empty string
        // still reaches the server.
        return apolloClient.query(
            Android_Sell_Search_AutocompleteQuery(query),
        ).executeOutcome { this.transform() }
    }
}
