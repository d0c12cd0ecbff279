/*
 * Each fetch builds an Apollo call and turns it into an Outcome through executeOutcome, which
 * hands the decoded data to a builder or an inline mapping. Most single-section fetches go through
 * the private search helper, which runs the generic listings search with a page of 12. The
 * combined home page query and the server-driven query both pass an isPartialResponseAllowed check
 * that always returns true. Deals-and-steals reuses the combined fetch and reshapes its Outcome
 * into a grid. The only state is the client, so calls need no set order.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.Android_Fetch_ListingsSearchQuery
import com.syrevex.data.Android_Fetch_RecommendedListingsQuery
import com.syrevex.data.Android_Fetch_ServerDrivenHomepageQuery
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.R
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.CategoryComponent
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.HomePageListings
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ListingSearchRequestSortType
import com.syrevex.data.models.ListingTileComponent
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.SearchComponent
import com.syrevex.data.models.SubCategory
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.transformers.transform
import com.syrevex.data.util.stringResource

/**
 * Fetches the home page listing sections and the server-driven home page, each section mapped by
 * the builder beside it. Sections are searched with the page size the home page query uses.
 */
class HomePageDataRepository(
    private val apolloClient: ApolloClient,
) : IHomePageDataRepository {

    /**
     * Every request flag is passed through unchanged, and the list and string values are wrapped
     * with apolloOptionalPresent. The builder turns any missing section into an empty list, so a
     * partial response still fills the other sections.
     */
    override suspend fun fetchHomePageData(params: HomePageListings.Request): Outcome<HomePageListings.Response> =
        apolloClient.query(
            Android_Fetch_HomePageListingsQuery(
                isLoggedIn = params.isLoggedIn,
                includeRegionalListings = params.includeRegionalListings,
                regionParams = params.regionParams.apolloOptionalPresent(),
                shouldFetchAffinityListings = params.shouldFetchAffinityListings,
                categoryAffinityUuids = params.categoryAffinityUuids.apolloOptionalPresent(),
                productTypeAffinityUuids = params.productTypeAffinityUuids.apolloOptionalPresent(),
                shouldFetchRecentSearch = params.shouldFetchRecentSearch,
                recentSearchQuery = params.recentSearchQuery.apolloOptionalPresent(),
                shouldFetchRecentSubcategorySearch = params.shouldFetchRecentSubcategorySearch,
                recentSubcategoryUuid = params.recentSubcategoryUuid.apolloOptionalPresent(),
            )
        ).executeOutcome(isPartialResponseAllowed = { true }) { data -> buildHomePageListingsResponse(data) }

    /**
     * Searches by one subcategory uuid with a limit of 12. The category itself is passed on to the
     * builder along with the data.
     */
    override suspend fun fetchRecentCategoryListings(category: SubCategory): Outcome<CategoryComponent> =
        search(ListingSearchInput(limit = PAGE_SIZE, categoryUuids = listOf(category.uuid)))
            .executeOutcome { data -> buildRecentCategoryComponent(data, category) }

    /**
     * Listings are read from the me field of the recommended query. When me, its recommendations
     * or the list is null, the grid is empty rather than a failure. Null entries are dropped, and
     * affinities stay null.
     */
    override suspend fun fetchGearYoullLikeListings(): Outcome<ListingGridComponent> =
        apolloClient.query(Android_Fetch_RecommendedListingsQuery(PAGE_SIZE.apolloOptionalPresent()))
            .executeOutcome { data ->
                listingGrid(
                    ComponentIdentifier.GEAR_YOU_LL_LIKE,
                    stringResource(R.string.homescreen_components_gear_you_ll_like_title),
                    stringResource(R.string.homescreen_components_gear_you_ll_like_cta),
                    data.me?.recommendedListings?.listings?.mapNotNull { it?.toListingItem() } ?: emptyList(),
                    affinities = null,
                )
            }

    /**
     * The request turns on only shouldFetchAffinityListings, with the given product type uuids.
     * Every other list or string is empty. Only dealsAndStealsListings is kept from the response,
     * and the uuids also become the grid's affinities. A failure is rewrapped as Failure.Default
     * with the same error, because the Outcome's value type changes from the response to the grid.
     */
    override suspend fun fetchDealsAndStealsListings(productTypeUuids: List<String>): Outcome<ListingGridComponent> =
        fetchHomePageData(
            HomePageListings.Request(
                isLoggedIn = false,
                includeRegionalListings = false,
                regionParams = "",
                shouldFetchAffinityListings = true,
                categoryAffinityUuids = emptyList(),
                productTypeAffinityUuids = productTypeUuids,
                shouldFetchRecentSearch = false,
                recentSearchQuery = "",
                shouldFetchRecentSubcategorySearch = false,
                recentSubcategoryUuid = "",
            )
        ).let { outcome ->
            when (outcome) {
                is Success -> Success(
                    listingGrid(
                        ComponentIdentifier.DEALS_STEALS,
                        stringResource(R.string.homescreen_components_deals_and_steals_title),
                        stringResource(R.string.homescreen_components_deals_and_steals_cta),
                        outcome.value.dealsAndStealsListings,
                        affinities = productTypeUuids,
                    )
                )
                is Failure -> Failure.Default(outcome.error)
            }
        }

    /**
     * The search params come from the encoded query of searchQueryParamsUri. When that uri or its
     * encoded query is null, the stored url is sent instead.
     */
    override suspend fun fetchRecentSearchListings(recentSearch: RecentlyViewedSearch): Outcome<SearchComponent> =
        search(
            ListingSearchInput(
                limit = PAGE_SIZE,
                searchUrlParams = recentSearch.searchQueryParamsUri?.encodedQuery ?: recentSearch.url,
            )
        ).executeOutcome { data -> buildRecentSearchComponent(data, recentSearch) }

    /**
     * regionParams are sent as the search's URL params. displayCountry is used only by the
     * builder.
     */
    override suspend fun fetchRegionalListings(
        regionParams: String,
        displayCountry: String,
    ): Outcome<ListingGridComponent> =
        search(ListingSearchInput(limit = PAGE_SIZE, searchUrlParams = regionParams))
            .executeOutcome { data -> buildRegionalListingsComponent(data, displayCountry) }

    /**
     * mpid is wrapped with apolloOptionalPresent even when it is null.
     */
    override suspend fun fetchServerDrivenHomePageData(mpid: String?): Outcome<List<HomePageComponent>> =
        apolloClient.query(Android_Fetch_ServerDrivenHomepageQuery(mpid.apolloOptionalPresent()))
            .executeOutcome(isPartialResponseAllowed = { true }) { data -> buildHomePageComponents(data) }

    /**
     * The newest listings come first, because the search sorts by PUBLISHED_AT_DESC with a page of
     * 12.
     */
    override suspend fun fetchJustListedListings(): Outcome<ListingTileComponent> =
        search(ListingSearchInput(limit = PAGE_SIZE, sort = ListingSearchRequestSortType.PUBLISHED_AT_DESC))
            .executeOutcome { data -> buildJustListedComponent(data) }

    /**
     * Builds the listings search call from the transformed input without running it. Callers chain
     * executeOutcome on the returned call.
     */
    private fun search(input: ListingSearchInput) =
        apolloClient.query(Android_Fetch_ListingsSearchQuery(input.transform()))

    /**
     * Home page grids always have a null subtitle and slug. Only the identifier, texts, listings
     * and affinities differ between callers.
     */
    private fun listingGrid(
        identifier: ComponentIdentifier,
        title: String,
        ctaText: String,
        listings: List<ListingItem>,
        affinities: List<String>?,
    ) = ListingGridComponent(
        componentIdentifier = identifier,
        title = title,
        ctaText = ctaText,
        subtitle = null,
        slug = null,
        listings = listings,
        affinities = affinities,
    )

    private companion object {
        // The page size of every listing section in the home page query.
        const val PAGE_SIZE = 12
    }
}
