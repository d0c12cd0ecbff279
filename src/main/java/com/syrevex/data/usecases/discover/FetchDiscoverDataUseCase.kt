/*
 * Builds the ordered list of components for the discover screen from several independent data
 * sources, fetched in parallel on the IO dispatcher. execute starts the recent-search,
 * recently-viewed listings, recently-viewed products, home page ads and affinities requests
 * together. It waits for the recent search, and only then starts the homepage listings request,
 * because that request takes the search as input. Each Outcome is unwrapped to null unless it is a
 * Success, and a section is appended only when its data is present and non-empty, so a failed
 * source drops its section instead of failing the whole call. Private extension helpers turn raw
 * lists into typed components, each trimmed to a fixed count.
 */
package com.syrevex.data.usecases.discover

import com.syrevex.data.R
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.extensions.toCspItem
import com.syrevex.data.models.CategoryComponent
import com.syrevex.data.models.CmsBannerComponent
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.DiscoverComponent
import com.syrevex.data.models.EmptyWatchListComponent
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingTileComponent
import com.syrevex.data.models.NotificationComponent
import com.syrevex.data.models.ProductGridComponent
import com.syrevex.data.models.RecentlyViewedCsp
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.SearchComponent
import com.syrevex.data.models.SubCategory
import com.syrevex.data.repositories.IAffinitiesRepository
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.data.usecases.ads.FetchHomePageAdsUseCase
import com.syrevex.data.usecases.categories.RetrieveRecentSubcategoryUseCase
import com.syrevex.data.usecases.csp.FetchRecentlyViewedProductsUseCase
import com.syrevex.data.usecases.homepage.FetchHomePageListingsUseCase
import com.syrevex.data.usecases.listings.FetchRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.search.FetchMostRecentSearchUseCase
import com.syrevex.data.util.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Receives every data source through the constructor and keeps no mutable state between calls; the
 * component list is created fresh inside each execute call.
 */
class FetchDiscoverDataUseCase(
    private val fetchHomePageListingsUseCase: FetchHomePageListingsUseCase,
    private val fetchMostRecentSearch: FetchMostRecentSearchUseCase,
    private val fetchRecentlyViewedListingsUseCase: FetchRecentlyViewedListingsUseCase,
    private val retrieveRecentSubcategoryUseCase: RetrieveRecentSubcategoryUseCase,
    private val fetchRecentlyViewedProductsUseCase: FetchRecentlyViewedProductsUseCase,
    private val fetchHomePageAdsUseCase: FetchHomePageAdsUseCase,
    private val affinitiesRepository: IAffinitiesRepository
) : BaseUseCase<FetchDiscoverDataUseCase.Input, Outcome<List<DiscoverComponent>>>() {

    /**
     * isLoggedIn picks which of the two layouts execute builds and is also forwarded to the
     * homepage listings request, together with includeRegionalListings, countryCode and
     * recentSubcategoryUuid; displayCountry becomes the regional grid's title variable.
     */
    data class Input(
        val isLoggedIn: Boolean,
        val countryCode: String,
        val displayCountry: String,
        val includeRegionalListings: Boolean,
        val recentSubcategoryUuid: String,
        private val homePageCurationSlug: String
    )

    /**
     * Components are returned in the order they are added to requests, so moving a block changes
     * the screen layout. With every source failed or empty, a logged-in user still gets the
     * notification component and a logged-out user still gets the empty watch list placeholder.
     */
    override suspend fun execute(callParams: Input): Outcome<List<DiscoverComponent>> {
        /**
         * The async children never touch this list; every add happens in sequence after all the
         * awaits.
         */
        val requests = mutableListOf<DiscoverComponent>()

        /**
         * All requests run as children of this withContext scope on Dispatchers.IO, and the
         * block's value is what execute returns.
         */
        return withContext(Dispatchers.IO) {
            // Started first because the homepage listings request needs its result.
            val deferredMostRecentSearch = async {
                fetchMostRecentSearch.execute(FetchMostRecentSearchUseCase.Input.WithUriParams)
            }
            // These four requests do not depend on each other and run concurrently with the
            // recent-search fetch.
            val deferredRecentListingsCall = async { recentlyViewedListings() }
            val deferredRecentlyViewedProductsCall = async {
                fetchRecentlyViewedProductsUseCase.execute()
            }
            val deferredHomepageAds = async { fetchHomePageAdsUseCase.execute() }
            val deferredAffinitiesProfile = async { affinitiesRepository.fetchAffinitiesProfile() }

            // Suspends only until the search is known; the other four requests keep running
            // meanwhile.
            val mostRecentSearch = deferredMostRecentSearch.await()

            // Started only now because its Input carries mostRecentSearch; a null search is passed
            // through as it is.
            val deferredHomepageListings = async {
                homepageListings(callParams, mostRecentSearch)
            }

            // Awaiting in this order does not serialize the work, since each deferred is already
            // running; total time is roughly the longer of the slowest independent request and the
            // search-then-homepage chain.
            val recentListingsResult = deferredRecentListingsCall.await()
            val recentlyViewedProductsResult = deferredRecentlyViewedProductsCall.await()
            val homepageListingsResult = deferredHomepageListings.await()
            val homepageAdsResult = deferredHomepageAds.await()
            val affinitiesResult = deferredAffinitiesProfile.await()

            // A non-Success Outcome becomes null here, which makes every section built from it
            // skip silently.
            val recentListings = (recentListingsResult as? Success)?.value
            // Not checked against Success like the others; it is consumed directly as a nullable
            // list below.
            val recentlyViewedProducts = recentlyViewedProductsResult

            val homepageListings = (homepageListingsResult as? Success)?.value
            val homePageAds = (homepageAdsResult as? Success)?.value
            val affinitiesProfile = (affinitiesResult as? Success)?.value
            // Fetched in sequence after all the awaits; it only feeds the subcategory component.
            val recentSubcategory = retrieveRecentSubcategoryUseCase.execute()

            // Logged-in order: notification, top banner, feed, watch list, recently viewed, recent
            // search, regional, mid banner one, recommended, mid banner two, deals, recently
            // viewed products, subcategory, then the just-listed grid.
            if (callParams.isLoggedIn) {
                // Added unconditionally, so the logged-in list is never empty.
                requests.add(NotificationComponent)

                // The whole top banner list becomes one component; an empty list adds nothing.
                homePageAds?.topBannerHomePageAds?.takeUnless { it.isEmpty() }?.let { bannerAds ->
                    val adBanner = bannerAds.toAdBanner(ComponentIdentifier.BANNER_TOP)
                    requests.add(adBanner)
                }

                // The feed shows at most 6 items; with 10 feed listings, take keeps only the first
                // 6.
                homepageListings?.feedListings?.takeUnless { it.isEmpty() }?.let { feedListings ->
                    val yourFeed = feedListings.toListingGridComponent(
                        type = ComponentIdentifier.FEED,
                        title = R.string.discover_component_your_feed_title,
                        cta = R.string.discover_component_your_feed_cta,
                        take = 6
                    )
                    requests.add(yourFeed)
                }

                // Capped at 4; when empty nothing is added, whereas the logged-out path always
                // adds a placeholder instead.
                homepageListings?.watchedListings?.takeUnless { it.isEmpty() }?.let { watchedListings ->
                    val watchList = watchedListings.toListingGridComponent(
                        type = ComponentIdentifier.WATCHLIST,
                        title = R.string.discover_components_watch_list_title,
                        cta = R.string.discover_components_watch_list_cta,
                        take = 4
                    )
                    requests.add(watchList)
                }

                // Tiles are capped at 9 inside toListingTileComponent rather than by a take
                // argument.
                recentListings?.takeUnless { it.isEmpty() }?.let { recentlyViewedListings ->
                    val recentlyViewed = recentlyViewedListings.toListingTileComponent(
                        type = ComponentIdentifier.RECENTLY_VIEWED_LISTINGS,
                        title = R.string.discover_components_recently_viewed_listings_title,
                    )
                    requests.add(recentlyViewed)
                }

                // Needs both a search and non-empty listings for it; a search without listings, or
                // listings without a search, adds nothing.
                mostRecentSearch?.let { search ->
                    homepageListings?.recentSearchListings?.takeUnless { it.isEmpty() }?.let { recentSearchListings ->
                        val recentSearch = recentSearchListings.toSearchComponent(
                            type = ComponentIdentifier.RECENT_SEARCH,
                            search = search,
                            take = 4
                        )
                        requests.add(recentSearch)
                    }
                }

                // displayCountry is passed only to this grid, where it fills the title variable.
                homepageListings?.regionalListings?.takeUnless { it.isEmpty() }?.let { regionalListings ->
                    val regionalListingsComponent = regionalListings.toListingGridComponent(
                        type = ComponentIdentifier.REGIONAL_LISTINGS,
                        title = R.string.discover_components_regional_listings_title,
                        cta = R.string.discover_components_regional_listings_cta,
                        displayCountry = callParams.displayCountry,
                        take = 4
                    )
                    requests.add(regionalListingsComponent)
                }

                // A single mid-page ad is wrapped in a one-item list so it can share toAdBanner
                // with the top banner.
                homePageAds?.midpageBannerOneHomePageAd?.let { midpageBannerOneAd ->
                    val adBanner = listOf(midpageBannerOneAd).toAdBanner(ComponentIdentifier.BANNER_MID_1)
                    requests.add(adBanner)
                }

                // Recommended listings appear only in the logged-in layout, between the two
                // mid-page banners.
                homepageListings?.recommendedListings?.takeUnless { it.isEmpty() }?.let { recommendedListings ->
                    val gearYouLlLike = recommendedListings.toListingGridComponent(
                        type = ComponentIdentifier.GEAR_YOU_LL_LIKE,
                        title = R.string.discover_components_gear_you_ll_like_title,
                        cta = R.string.discover_components_gear_you_ll_like_cta,
                        take = 4
                    )
                    requests.add(gearYouLlLike)
                }

                homePageAds?.midpageBannerTwoHomePageAd?.let { midpageBannerTwoAd ->
                    val adBanner = listOf(midpageBannerTwoAd).toAdBanner(ComponentIdentifier.BANNER_MID_2)
                    requests.add(adBanner)
                }

                // The only grid given affinities: the profile's top product type uuids, or null
                // when the affinities request did not succeed.
                homepageListings?.dealsAndStealsListings?.takeUnless { it.isEmpty() }?.let { listings ->
                    val dealsAndSteals = listings.toListingGridComponent(
                        type = ComponentIdentifier.DEALS_STEALS,
                        title = R.string.discover_components_deals_and_steals_title,
                        cta = R.string.discover_components_deals_and_steals_cta,
                        subtitle = R.string.discover_components_deals_and_steals_subtitle,
                        take = 4,
                        topProductTypeUuids = affinitiesProfile?.topProductTypeUuids
                    )
                    requests.add(dealsAndSteals)
                }

                recentlyViewedProducts?.takeUnless { it.isEmpty() }?.let { recentlyViewedCspItems ->
                    val recentlyViewedProductsComponent = recentlyViewedCspItems.toProductComponent(
                        type = ComponentIdentifier.RECENTLY_VIEWED_PRODUCTS,
                        title = R.string.discover_components_recently_viewed_products_title,
                        take = 6
                    )
                    requests.add(recentlyViewedProductsComponent)
                }

                // The component is still added when recentSubcategory is null, because
                // toCategoryComponent accepts a null subcategory.
                homepageListings?.recentSubcategoryListings?.takeUnless { it .isEmpty() }?.let { listings ->
                    val subCategoryComponent = listings.toCategoryComponent(recentSubcategory)
                    requests.add(subCategoryComponent)
                }

                // Falls back to the new listings when there are no listings for you
                (homepageListings?.listingsForYou.takeUnless { it.isNullOrEmpty() } ?: homepageListings?.newListings)?.takeUnless { it.isEmpty() }?.let { listings ->
                    val type = if (homepageListings?.listingsForYou?.isNotEmpty() == true)
                        ComponentIdentifier.JUST_LISTED
                    else
                        ComponentIdentifier.NEW_TO_YOU

                    // The type chosen above records which source supplied the listings: a
                    // non-empty listingsForYou gives JUST_LISTED, otherwise the newListings
                    // fallback gives NEW_TO_YOU. For example, an empty listingsForYou and 8 new
                    // listings yield NEW_TO_YOU showing the first 6.
                    val justListed = listings.toListingGridComponent(
                        type = type,
                        title = R.string.discover_components_just_listed_title,
                        cta = R.string.discover_components_just_listed_cta,
                        subtitle = R.string.discover_components_just_listed_subtitle,
                        take = 6
                    )
                    requests.add(justListed)
                }

            } else {

                // Logged-out layout: no notification, feed, watch list, recommended or subcategory
                // sections, an empty watch list placeholder instead, mid banner one placed before
                // the regional grid, and deals without affinities.
                homePageAds?.topBannerHomePageAds?.takeUnless { it.isEmpty() }?.let { bannerAds ->
                    val adBanner = bannerAds.toAdBanner(ComponentIdentifier.BANNER_TOP)
                    requests.add(adBanner)
                }

                // Added unconditionally right after the top banner, so the logged-out list is
                // never empty.
                requests.add(EmptyWatchListComponent())

                recentListings?.takeUnless { it.isEmpty() }?.let { recentlyViewedListings ->
                    val recentlyViewed = recentlyViewedListings.toListingTileComponent(
                        type = ComponentIdentifier.RECENTLY_VIEWED_LISTINGS,
                        title = R.string.discover_components_recently_viewed_listings_title,
                    )
                    requests.add(recentlyViewed)
                }

                mostRecentSearch?.let { search ->
                    homepageListings?.recentSearchListings?.takeUnless { it.isEmpty() }?.let { recentSearchListings ->
                        val recentSearch = recentSearchListings.toSearchComponent(
                            type = ComponentIdentifier.RECENT_SEARCH,
                            search = search,
                            take = 4
                        )
                        requests.add(recentSearch)
                    }
                }

                homePageAds?.midpageBannerOneHomePageAd?.let { midpageBannerOneAd ->
                    val adBanner = listOf(midpageBannerOneAd).toAdBanner(ComponentIdentifier.BANNER_MID_1)
                    requests.add(adBanner)
                }

                homepageListings?.regionalListings?.takeUnless { it.isEmpty() }?.let { regionalListings ->
                    val regionalListingsComponent = regionalListings.toListingGridComponent(
                        type = ComponentIdentifier.REGIONAL_LISTINGS,
                        title = R.string.discover_components_regional_listings_title,
                        cta = R.string.discover_components_regional_listings_cta,
                        displayCountry = callParams.displayCountry,
                        take = 4
                    )
                    requests.add(regionalListingsComponent)
                }

                homePageAds?.midpageBannerTwoHomePageAd?.let { midpageBannerTwoAd ->
                    val adBanner = listOf(midpageBannerTwoAd).toAdBanner(ComponentIdentifier.BANNER_MID_2)
                    requests.add(adBanner)
                }

                // Same deals grid as the logged-in path, but affinities stays null.
                homepageListings?.dealsAndStealsListings?.takeUnless { it.isEmpty() }?.let { listings ->
                    val dealsAndSteals = listings.toListingGridComponent(
                        type = ComponentIdentifier.DEALS_STEALS,
                        title = R.string.discover_components_deals_and_steals_title,
                        cta = R.string.discover_components_deals_and_steals_cta,
                        subtitle = R.string.discover_components_deals_and_steals_subtitle,
                        take = 4
                    )
                    requests.add(dealsAndSteals)
                }

                recentlyViewedProducts?.takeUnless { it.isEmpty() }?.let { recentlyViewedCspItems ->
                    val recentlyViewedProductsComponent = recentlyViewedCspItems.toProductComponent(
                        type = ComponentIdentifier.RECENTLY_VIEWED_PRODUCTS,
                        title = R.string.discover_components_recently_viewed_products_title,
                        take = 6
                    )
                    requests.add(recentlyViewedProductsComponent)
                }

                // Uses newListings only; listingsForYou is not consulted here, and the type is
                // JUST_LISTED.
                homepageListings?.newListings?.takeUnless { it.isEmpty() }?.let { listings ->
                    val justListed = listings.toListingGridComponent(
                        type = ComponentIdentifier.JUST_LISTED,
                        title = R.string.discover_components_just_listed_title,
                        cta = R.string.discover_components_just_listed_cta,
                        subtitle = R.string.discover_components_just_listed_subtitle,
                        take = 6
                    )
                    requests.add(justListed)
                }
            }

            // The only exit of the block: failures of individual sources show up only as missing
            // sections.
            return@withContext Success(requests)
        }
    }

    /**
     * The return type is inferred from FetchHomePageListingsUseCase.execute, and the caller checks
     * it against Success.
     */
    private suspend fun homepageListings(
        callParams: Input,
        mostRecentSearch: RecentlyViewedSearch?
    ) = fetchHomePageListingsUseCase.execute(
        FetchHomePageListingsUseCase.Input(
            callParams.isLoggedIn,
            callParams.includeRegionalListings,
            callParams.countryCode,
            mostRecentSearch,
            callParams.recentSubcategoryUuid,
        )
    )

    /**
     * Always requests with the flag set to true; callers cannot vary it.
     */
    private suspend fun recentlyViewedListings() = fetchRecentlyViewedListingsUseCase.execute(
        FetchRecentlyViewedListingsUseCase.Input(true)
    )

    /**
     * Resolves the title, cta and subtitle resource ids through stringResource and trims to take
     * items. A take larger than the list keeps every item; for example, 3 listings with take 6
     * gives 3.
     */
    private fun List<ListingItem>.toListingGridComponent(
        type: ComponentIdentifier,
        title: Int,
        cta: Int,
        subtitle: Int? = null,
        displayCountry: String? = null,
        take: Int,
        topProductTypeUuids: List<String>? = null
    ): DiscoverComponent {
        val listingGridItems: List<ListingItem> = this

        // Built with an empty url and no slug. Every grid from this helper shares those values;
        // the display country is the title's variable.
        return ListingGridComponent(
            componentIdentifier = type,
            title = stringResource(title),
            ctaText = stringResource(cta),
            subtitle = subtitle?.let { stringResource(it) },
            slug = null,
            titleVariable = displayCountry,
            ctaUrl = "",
            listings = listingGridItems.take(take),
            affinities = topProductTypeUuids
        )
    }

    /**
     * Fixed cap of 9 tiles and no cta text; callers cannot change the count.
     */
    private fun List<ListingItem>.toListingTileComponent(
        type: ComponentIdentifier,
        title: Int,
        subtitle: Int? = null
    ): DiscoverComponent {
        return ListingTileComponent(
            componentIdentifier = type,
            title = stringResource(title),
            subtitle = subtitle?.let { stringResource(it) },
            slug = null,
            ctaUrl = "",
            listings = this.take(9),
        )
    }

    /**
     * The title wraps the search title in literal double quotes, so a search titled guitars shows
     * as "guitars". A null search url becomes an empty searchUri.
     */
    private fun List<ListingItem>.toSearchComponent(
        type: ComponentIdentifier,
        search: RecentlyViewedSearch,
        take: Int
    ): DiscoverComponent {
        return SearchComponent(
            componentIdentifier = type,
            title = "\"${search.title}\"",
            subtitle = stringResource(R.string.discover_components_search_explore_subtitle),
            ctaText = stringResource(R.string.discover_components_category_explore_cta),
            slug = null,
            searchUri = search.url ?: "",
            searches = this.take(take),
            recentlyViewedSearch = search,
        )
    }

    /**
     * Always uses SUB_CATEGORY and keeps the first 4 listings; its cta text comes from the same
     * resource as the search component's.
     */
    private fun List<ListingItem>.toCategoryComponent(subCategory: SubCategory?): DiscoverComponent {
        return CategoryComponent(
            componentIdentifier = ComponentIdentifier.SUB_CATEGORY,
            subtitle = stringResource(R.string.discover_components_category_subtitle),
            ctaText = stringResource(R.string.discover_components_category_explore_cta),
            subcategory = subCategory,
            listings = this.take(4)
        )
    }

    /**
     * Trims before mapping, so toCspItem runs on at most take items, for example 6 of 20 recently
     * viewed products.
     */
    private fun List<RecentlyViewedCsp>.toProductComponent(
        type: ComponentIdentifier,
        title: Int,
        subtitle: Int? = null,
        take: Int,
    ): DiscoverComponent {
        return ProductGridComponent(
            componentIdentifier = type,
            title = stringResource(title),
            subtitle = subtitle?.let { stringResource(it) },
            slug = null,
            products = this.take(take).map { it.toCspItem() }
        )
    }

    /**
     * Passes the ad list through unchanged; callers decide whether it holds one ad or many.
     */
    private fun List<HomePageAd>.toAdBanner(type: ComponentIdentifier): DiscoverComponent {
        return CmsBannerComponent(
            componentIdentifier = type,
            bannerAds = this
        )
    }
}
