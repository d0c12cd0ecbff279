/*
 * Fetches search metadata over GraphQL through the Apollo client: a page title for a set of search
 * URL parameters, and the first page of listing results. Each method builds one query, passes a
 * mapping lambda to executeOutcome, and returns the mapped data as an Outcome. The only shared
 * state is the injected client and experiment facade.
 */
package com.syrevex.data.repositories

import com.syrevex.data.models.SearchListingsPage

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_ListingsSearchFirstPageQuery
import com.syrevex.data.Android_Fetch_SearchTitleQuery
import com.syrevex.data.Outcome
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.QuickFiltersInput

class SearchMetadataRepository(
    private val apolloClient: ApolloClient,
    private val experimentFacade: IExperimentFacade
) : ISearchMetadataRepository {
    /**
     * A null title in the response becomes an empty string through orEmpty.
     */
    override suspend fun fetchTitleForParams(searchUrlParams: String): Outcome<String> =
        apolloClient.query(
            query = Android_Fetch_SearchTitleQuery(
                searchUrlParams = searchUrlParams
            )
        ).executeOutcome { result -> result.searchMetadata.title.orEmpty() }

    /**
     * The quick-filters flag is read from the experiment facade on every call, so the same input
     * can produce different queries as the experiment changes. Null searchUrlParams are sent to
     * QuickFiltersInput as an empty string.
     */
    override suspend fun fetchFirstPageData(input: ListingSearchInput): Outcome<SearchListingsPage.FirstPageData?> =
        apolloClient.query(
            query = Android_Fetch_ListingsSearchFirstPageQuery(
                input = input.transform(),
                shouldFetchQuickFilters = experimentFacade.isQuickFiltersEnabled(),
                quickFiltersInput = QuickFiltersInput(currentSearchParams = input.searchUrlParams.orEmpty())
            )
        ).executeOutcome { result -> result.transform() }
}
