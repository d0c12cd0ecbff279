/*
 * Sends one GraphQL home-page query and then registers every listing group in a successful
 * response with the watch-list cache. requestHomeData collects its inputs from the region locale,
 * remote config, affinities, the most recent search and the recently viewed subcategory. It turns
 * them into HomeDataRequestVariables, whose boolean flags tell the query which sections to fetch.
 * Along the way it fills two public read-only properties, so callers should read them only after
 * requestHomeData has run. The subcategory is looked up only while it is still null, so once found
 * it stays for the life of the repository.
 */
package com.syrevex.app.browse.home

import android.content.Context
import android.net.Uri
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.core.api.getRegionalListingsUrl
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.hasUsCountry
import com.syrevex.app.core.extension.isEligibleForRegionalListings
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.listing.recent.RecentlyViewedRepository
import com.syrevex.app.model.CollectionInfo
import com.syrevex.autogen_data.generated.models.HomePage
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.services.WatchListCacheService
import com.syrevex.data.usecases.search.FetchMostRecentSearchUseCase
import java.util.Locale

class HomePageRepository(
    context: Context,
    private val apiClient: VolleyFacade,
    private val affinitiesManager: AffinitiesManager,
    private val remoteConfig: RemoteConfigFacade,
    private val recentlyViewedRepository: RecentlyViewedRepository,
    private val fetchRecentlyViewedSearch: FetchMostRecentSearchUseCase,
    private val watchListCache: WatchListCacheService
) {
    /**
     * The query text is read from the asset once, at construction, and reused for every request.
     */
    private val homePageQuery: String = context.openAsset("rql-queries/home_page.gql")

    /**
     * Replaced on each requestHomeData call, so it becomes null again when no recent search is
     * found.
     */
    var recentSearch: RecentlyViewedSearch? = null
        private set

    /**
     * Filled by updateSubCategorySearchCategory and never cleared in this class.
     */
    var subcategorySearchCategory: CollectionInfo? = null
        private set

    /**
     * Each should... flag travels with the value it gates. When a flag is false,
     * recentSearchQuery, recentSubcategoryUuid and regionParams are sent as empty strings rather
     * than null.
     */
    class HomeDataRequestVariables(
            val isLoggedIn: Boolean,
            val includeRegionalListings: Boolean,
            val regionParams: String,
            val cmsSlug: String,
            val shouldFetchCmsRows: Boolean,
            val shouldFetchAffinityListings: Boolean,
            val shouldFetchRecentSearch: Boolean,
            val recentSearchQuery: String,
            val categoryAffinityUuids: List<String>,
            val productTypeAffinityUuids: List<String>,
            val shouldFetchRecentSubcategorySearch: Boolean,
            val recentSubcategoryUuid: String,
            val likelihoodToSellGroup: Int
    )

    /**
     * Keeps only the encoded query of the regional listings URL, so a URL ending in "?a=1&b=2"
     * yields "a=1&b=2". checkNotNull throws IllegalStateException if the URL has no query part.
     */
    private fun getRegionParams(countryCode: String): String {
        val uri = Uri.parse(getRegionalListingsUrl(countryCode))
        return checkNotNull(uri.encodedQuery)
    }

    suspend fun requestHomeData(isLoggedIn: Boolean, regionLocale: Locale): Response<HomePage> {
        val isEligibleForRegionalListings = regionLocale.isEligibleForRegionalListings

        val regionParams = if (isEligibleForRegionalListings) {
            getRegionParams(regionLocale.country)
        } else {
            ""
        }

        val contentRowsCurationSlug = remoteConfig.homepageCurationSlug

        val categoryAffinityUuids = affinitiesManager.topCategoryUuids
        val productTypeAffinityUuids = affinitiesManager.topProductTypeUuids
        // A search counts as present only if its URI has an encoded query; a search without one
        // leaves shouldFetchRecentSearch false.
        recentSearch = fetchRecentlyViewedSearch.execute(FetchMostRecentSearchUseCase.Input.WithUriParams)
        val recentSearchQuery = recentSearch?.searchQueryParamsUri?.encodedQuery
        val shouldFetchRecentSearch = recentSearchQuery != null

        // This must run before the flag below is computed, because the flag reads the property
        // this call fills.
        updateSubCategorySearchCategory()
        val shouldFetchRecentSubcategorySearch =
                subcategorySearchCategory != null

        // Affinity listings are requested only for signed-in users with at least one category
        // affinity. Product type affinities alone do not enable them.
        val shouldFetchAffinityListings =
                isLoggedIn &&
                        categoryAffinityUuids.isNotEmpty()

        val response = apiClient.makeRequestSuspended<HomePage> { responseListener ->
            GraphQLRequest.createRqlRequest(
                    HomePage::class.java,
                    homePageQuery,
                    HomeDataRequestVariables(
                            isLoggedIn = isLoggedIn,
                            includeRegionalListings = isEligibleForRegionalListings,
                            regionParams = regionParams,
                            cmsSlug = contentRowsCurationSlug,
                            shouldFetchCmsRows = contentRowsCurationSlug.isNotBlank(),
                            shouldFetchAffinityListings = shouldFetchAffinityListings,
                            shouldFetchRecentSearch = shouldFetchRecentSearch,
                            recentSearchQuery = recentSearch?.searchQueryParamsUri?.encodedQuery.orEmpty(),
                            categoryAffinityUuids = categoryAffinityUuids,
                            productTypeAffinityUuids = productTypeAffinityUuids,
                            shouldFetchRecentSubcategorySearch = shouldFetchRecentSubcategorySearch,
                            recentSubcategoryUuid = subcategorySearchCategory?.uuid.orEmpty(),
                            likelihoodToSellGroup = if (regionLocale.hasUsCountry) 1 else 0
                    ),
                    responseListener.allowingPartialFailures()
            )
        }
        // Only a Success registers listings; any other response is returned unchanged.
        if (response is Success) {
            response.data.dealsListingSearch?.listings?.let { watchListCache.registerListings(it) }
            response.data.greatValueListingsSearch?.listings?.let {
                watchListCache.registerListings(it)
            }
            response.data.newListingsSearch?.listings?.let { watchListCache.registerListings(it) }
            response.data.listingsForYou?.listings?.let { watchListCache.registerListings(it) }
            response.data.regionalListingsSearch?.listings?.let {
                watchListCache.registerListings(it)
            }
            response.data.recentSearch
                    ?.listings
                    ?.let { watchListCache.registerListings(it) }
            response.data.recentSubcategorySearch
                    ?.listings
                    ?.let { watchListCache.registerListings(it) }
            response.data.personalizedData?.recommendedListings?.listings?.let {
                watchListCache.registerListings(it)
            }
            // Watch nodes may lack a listing; mapNotNull drops those nodes before registering the
            // rest.
            response.data.personalizedData?.watches?.nodes
                    ?.mapNotNull { it.listing }
                    ?.let { watchListCache.registerListings(it) }
        }

        return response
    }

    /**
     * Only a null value triggers a lookup, so after the first non-null result, later calls do
     * nothing.
     */
    private suspend fun updateSubCategorySearchCategory() {
        if (subcategorySearchCategory == null) {
            subcategorySearchCategory = recentlyViewedRepository.getRecentlyViewedSubcategory()
        }
    }
}
