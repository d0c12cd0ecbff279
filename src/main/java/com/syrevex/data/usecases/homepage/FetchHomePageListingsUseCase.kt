/*
 * Builds a home page listings request from the input, the saved affinity preferences and the last
 * stored recent search, then returns the repository's outcome for it. The request is also kept in
 * homePageListingsRequest once it is built.
 */
package com.syrevex.data.usecases.homepage

import android.net.Uri
import com.syrevex.data.extensions.shouldFetchRecentSearch
import com.syrevex.data.Outcome
import com.syrevex.data.models.HomePageListings
import com.syrevex.data.models.ProductType
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.repositories.IHomePageDataRepository
import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class FetchHomePageListingsUseCase(
    private val homePageRepository: IHomePageDataRepository,
    private val sharedPreferencesService: ISharedPreferencesService,
    private val recentlyViewedSearchRepository: IRecentlyViewedSearchRepository,
) : BaseUseCase<FetchHomePageListingsUseCase.Input, Outcome<HomePageListings.Response>>() {

    /**
     * Set only inside execute, so reading it before the first execute call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var homePageListingsRequest: HomePageListings.Request

    override suspend fun execute(input: Input): Outcome<HomePageListings.Response> {
        // Both parameters carry the same country code, so "US" gives "item_region=US&ships_to=US".
        // encodedQuery can be null, which the request falls back to "" for.
        val regionFilter: String? = Uri.EMPTY.buildUpon()
            .appendQueryParameter("item_region", input.countryCode)
            .appendQueryParameter("ships_to", input.countryCode)
            .build()
            .encodedQuery

        // The saved UUIDs are pipe-separated, and entries for which findProductType returns null
        // are dropped.
        val viewedProductTypeAffinities = sharedPreferencesService
            .getString(SharedPreferencesKey.PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS)
            .split("|")
            .mapNotNull { ProductType.findProductType(ProductType.Uuid(it)) }

        // Saved affinities come first and every ProductType follows, so distinct keeps each type
        // once with the saved ones at the front.
        val productTypes = (viewedProductTypeAffinities + ProductType.values())
            .distinct()
            .map { it.uuid.uuid }

        // Only the first pipe-separated entry is used. split always returns at least one element,
        // so first() does not throw, and an empty preference yields "".
        val affinityCategoryUuid =
            sharedPreferencesService.getString(SharedPreferencesKey.PREF_KEY_CATEGORY_AFFINITY_UUIDS)
                .split("|").first()

        val recentlyViewedSearchesList: List<RecentlyViewedSearch> =
            recentlyViewedSearchRepository.fetchRecentlyViewedSearches()
        val lastViewedSearch = recentlyViewedSearchesList.lastOrNull()

        // Only the most recent stored search supplies filters. With no stored search, or no URI,
        // the query is "".
        val filters = lastViewedSearch?.searchQueryParamsUri?.encodedQuery ?: ""

        val shouldFetchRecentSearch =
            (null != input.recentSearch && input.recentSearch.shouldFetchRecentSearch())

        val request = HomePageListings.Request(
            isLoggedIn = input.isLoggedIn,
            includeRegionalListings = input.includeRegionalListings,
            regionParams = regionFilter ?: "",
            shouldFetchAffinityListings = true,
            categoryAffinityUuids = listOf(affinityCategoryUuid),
            productTypeAffinityUuids = productTypes,
            shouldFetchRecentSearch = shouldFetchRecentSearch,
            recentSearchQuery = filters,
            shouldFetchRecentSubcategorySearch = input.recentSubcategoryUuid.isNotEmpty(),
            recentSubcategoryUuid = input.recentSubcategoryUuid
        )

        // Stored before the fetch, so it is set even if the fetch fails.
        homePageListingsRequest = request

        return homePageRepository.fetchHomePageData(homePageListingsRequest)
    }

    companion object

    data class Input(
        val isLoggedIn: Boolean,
        val includeRegionalListings: Boolean,
        val countryCode: String,
        val recentSearch: RecentlyViewedSearch?,
        val recentSubcategoryUuid: String,
    )
}
