package com.syrevex.data.usecases.feed

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ListingSearchRequestSortType
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.SearchComponentEntity
import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.repositories.ISearchRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

/**
 * Use case to fetch searches for the feed empty state.
 *
 * Strategy:
 * 1. Check if user has recently viewed searches
 * 2. If yes: Use up to 3 of them, in reverse order, each with its listings
 * 3. If no: Use top trending searches (first 3 from trending list)
 *
 * Returns up to 3 searches as SearchComponentEntity for display in the empty state.
 */
class FetchFeedEmptyStateSearchesUseCase(
    private val searchRepository: ISearchRepository,
    private val repository : IRecentlyViewedSearchRepository,
    private val listingRepository: IListingsRepository
) : BaseUseCaseEmpty<Outcome<List<SearchComponentEntity>>>() {

    override suspend fun execute(): Outcome<List<SearchComponentEntity>> {
        // Step 1: Try to get recently viewed searches
        val recentlyViewedSearches = repository.fetchRecentlyViewedSearches()
        
        // Reversing then taking 3 keeps the last three stored entries, last one first.
        return if (recentlyViewedSearches.isEmpty()) {
            // Step 2: No recently viewed searches, fetch trending searches
            fetchTrendingSearches()
        } else {
            // Step 3: Take the first 3 of the reversed list
            val recentSearches = recentlyViewedSearches
                .reversed()
                .take(3)
            
            // Step 4: Fetch listings for each recent search
            fetchRecentSearchesWithListings(recentSearches)
        }
    }

    private suspend fun fetchTrendingSearches(): Outcome<List<SearchComponentEntity>> {
        val trendingEndpoint = searchRepository.fetchTrendingSearches()
        return when (trendingEndpoint) {
            is Success -> {
                // A trending list with fewer than 3 entries, even an empty one, still succeeds
                // with what it has.
                val top3Entities = trendingEndpoint.value
                    .take(3)
                    .map { SearchComponentEntity.fromTrendingSearch(it) }
                Success(top3Entities)
            }
            is Failure -> {
                // The repository error is passed through as-is, without falling back to recent
                // searches.
                Failure.Default(trendingEndpoint.error)
            }
        }
    }

    private suspend fun fetchRecentSearchesWithListings(
        recentSearches: List<RecentlyViewedSearch>
    ): Outcome<List<SearchComponentEntity>> {
        // Searches are fetched one after another, and any whose fetch fails or yields null is
        // dropped, so the list may be shorter than the input.
        val entities = recentSearches.mapNotNull { search ->
            // Fetch listings for this search
            val queryStr = search.searchQueryParamsUri?.encodedQuery ?: search.url
            // Uses the encoded query when a parsed URI exists, otherwise the raw url.
            val queryParams = ListingSearchInput(
                offset = 0,
                limit = 10,
                searchUrlParams = queryStr,
                categoryUuids = listOf("used"),
                sort = ListingSearchRequestSortType.PUBLISHED_AT_DESC
            )

            val listingEndpoint = listingRepository.fetchListings(queryParams)
            if (listingEndpoint is Success) {
                listingEndpoint.value?.let { SearchComponentEntity.fromRecentSearch(search, it) }
            } else {
                null
            }
        }

        // Fails only when every fetch failed or returned null; a partial set still succeeds, and
        // there is no fallback to trending here.
        return if (entities.isNotEmpty()) {
            Success(entities)
        } else {
            Failure.Default(Exception("No recent searches with listings found"))
        }
    }

    companion object
}
