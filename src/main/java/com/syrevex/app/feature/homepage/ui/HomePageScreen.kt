/*
 * Renders the home page as a pull-to-refresh screen whose body follows the view state's loading
 * state: skeleton rows while idle or loading, a network error with a retry button, or a lazy list
 * of rows once loaded. The Koin-backed HomePageScreen collects the view model's state and turns
 * navigation requests into navigator calls. The stateless overload, HomePageContent and
 * HomePageItem only read state and call back. HomePageItem maps each HomePageRow variant to a row
 * composable and builds shared handlers that navigate and then report a HomePageUIEvent carrying
 * the row. Screen resume, manual refresh and error retry reach the view model only as
 * HomePageUIEvent values passed to handleUIEvent.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.homepage.HomePageRow
import com.syrevex.app.feature.homepage.HomePageUIEvent
import com.syrevex.app.feature.homepage.HomePageViewModel
import com.syrevex.app.feature.homepage.HomePageViewState
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsContent
import com.syrevex.app.feature.recentlyviewedlistings.RecentlyViewedListingsScreenKey
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.feature.staticsearch.navigation.CuratedSetScreenKey
import com.syrevex.app.listing.recommended.RecommendedListingsFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.grid.RegionalListingsGridFragmentKey
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.search.SearchResultsFragment
import com.syrevex.app.search.autocomplete.SearchParentFragment
import com.syrevex.app.widget.AdBannerLoading
import com.syrevex.app.widget.AdBannerPager
import com.syrevex.app.widget.TitledCspCardRow
import com.syrevex.app.widget.TitledListingCardRow
import com.syrevex.app.widget.TitledListingCardRowLoading
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.NetworkErrorStateContent
import com.syrevex.ui.component.PullToRefreshContainer
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import kotlinx.collections.immutable.toImmutableList
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

// Event source reported by the favorite buttons of every home page listing row.
private val rowEventSource = FavoriteEventService.EventSource.HOMEPAGE

/**
 * The home page screen. Koin resolves the view model and the navigator; the collected [HomePageViewState]
 * is handed to the stateless [HomePageScreen].
 */
@Composable
fun HomePageScreen(
    modifier: Modifier = Modifier,
    model: HomePageViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator(),
) {
    // collectAsState with no initial value is the StateFlow overload, so the first composition
    // already has the model's current state, and every new value recomposes this screen.
    val viewState by model.viewState.collectAsState()

    // Navigation is kept out of the view model: only UI events go to handleUIEvent, while screen
    // keys and URLs go straight to the navigator through these lambdas.
    HomePageScreen(
        viewState = viewState,
        onUIEvent = model::handleUIEvent,
        onNavigationEvent = { navigator.goToScreen(it) },
        onUrlNavigationEvent = { url -> navigator.goToUrl(url) },
        modifier = modifier,
    )
}

/**
 * Stateless home page screen. Sends the resume event, hosts the pull-to-refresh container and renders
 * the loading, error or loaded state of [viewState].
 */
@Composable
fun HomePageScreen(
    viewState: HomePageViewState,
    onUIEvent: (HomePageUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The effect is keyed on onUIEvent, so ScreenResumed is sent when this composable enters
    // composition and again only when a callback not equal to the previous one is passed. A bound
    // reference such as model::handleUIEvent equals the previous one for the same model, so
    // ordinary recomposition does not send it again.
    LaunchedEffect(onUIEvent) {
        onUIEvent(HomePageUIEvent.ScreenResumed)
    }

    // A pull gesture only emits ManualRefresh, and no refreshing flag is passed here.
    // testTagsAsResourceId exposes test tags in this subtree, such as HomePageLoadedContent, as
    // resource ids to UI automation tools.
    PullToRefreshContainer(
        onRefresh = { onUIEvent(HomePageUIEvent.ManualRefresh) },
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
            .semantics { testTagsAsResourceId = true },
    ) {
        // Only the Loaded branch shows displayedRows; the other branches ignore them, and the
        // loading branch draws loadingStateRows instead.
        when (val loadingState = viewState.loadingState) {
            // Idle and loading both show the skeleton rows.
            LoadingState.Idle, LoadingState.Loading -> {
                // The skeleton is a plain scrollable Column rather than a lazy list, so all
                // loading rows are composed at once. Its scroll state is separate from the loaded
                // list's.
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    // The loading-state rows are non-interactive, so every handler is a no-op.
                    viewState.loadingStateRows.forEach { row ->
                        HomePageItem(
                            row = row,
                            onUIEvent = {},
                            onNavigationEvent = {},
                            onUrlNavigationEvent = {},
                        )
                    }
                }
            }

            is LoadingState.Error -> NetworkErrorStateContent(
                onRetryClick = { onUIEvent(HomePageUIEvent.ErrorRetryClick) },
            )

            // Only this branch gets the real callbacks. Leaving it for loading or error and coming
            // back creates a new list state in HomePageContent, so the list starts again from its
            // first item.
            LoadingState.Loaded -> HomePageContent(
                viewState = viewState,
                onUIEvent = onUIEvent,
                onNavigationEvent = onNavigationEvent,
                onUrlNavigationEvent = onUrlNavigationEvent,
            )
        }
    }
}

/**
 * The loaded state of the home page: a lazy column with one item per entry in
 * [HomePageViewState.displayedRows], each rendered by [HomePageItem].
 */
@Composable
fun HomePageContent(
    viewState: HomePageViewState,
    onUIEvent: (HomePageUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Holds the loaded list's scroll position, which the scroll-to-top effect below animates.
    val lazyListState = rememberLazyListState()

    // Scroll to the top when an unconsumed scroll-to-top request arrives.
    LaunchedEffect(viewState.scrollToTop) {
        // The effect restarts whenever scrollToTop changes, and it scrolls only when consume()
        // returns true. A null request, or one whose consume() returns false, leaves the position
        // unchanged.
        if (viewState.scrollToTop?.consume() == true) {
            // animateScrollToItem suspends until the animation ends. If scrollToTop changes
            // mid-animation, the running effect is cancelled and a new one starts.
            lazyListState.animateScrollToItem(0)
        }
    }

    // The bottom contentPadding adds space after the last row inside the scrollable area instead
    // of shrinking the viewport.
    LazyColumn(
        modifier = modifier.testTag("HomePageLoadedContent"),
        state = lazyListState,
        contentPadding = PaddingValues(bottom = spacing_x2),
    ) {
        // Each row becomes its own item with no key or contentType, so items are identified by
        // position. Inserting or removing a row shifts the remembered state of every item after
        // it.
        viewState.displayedRows.forEach { row ->
            item {
                // All items share the screen-level callbacks; HomePageItem wraps them into
                // handlers bound to this particular row.
                HomePageItem(
                    row = row,
                    onUIEvent = onUIEvent,
                    onNavigationEvent = onNavigationEvent,
                    onUrlNavigationEvent = onUrlNavigationEvent,
                )
            }
        }
    }
}

/**
 * Dispatches a [HomePageRow] to its composable and wires the row's click, view and "View more"
 * handlers to the navigation and UI event callbacks.
 */
@Composable
private fun HomePageItem(
    row: HomePageRow,
    onUIEvent: (HomePageUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
) {
    // Builds the "View more" target of the recent-search row.
    val recentSearchScreenKeyFactory = koinInject<RecentSearchScreenKeyFactory>()

    // Listing and CSP clicks navigate to the matching detail screen before emitting the click event.
    val onRowViewed = { onUIEvent(HomePageUIEvent.RowViewed(row)) }
    // position is the index the card row reports for the tapped card. The detail screen is opened
    // first, and then the click event carries the listing, this row and that index.
    val onListingClick: (ListingItem, Int) -> Unit = { listing, position ->
        onNavigationEvent(ListingDetailsFragment.ScreenKey(listingId = listing.id))
        onUIEvent(HomePageUIEvent.ListingClicked(listing, row, position))
    }
    // Follows the same order as listing clicks: it opens the product screen for csp.id and then
    // emits CspClicked with the row and the reported index.
    val onCspClick: (CspItem, Int) -> Unit = { csp, position ->
        onNavigationEvent(ProductFragment.ScreenKey(cspId = csp.id))
        onUIEvent(HomePageUIEvent.CspClicked(csp, row, position))
    }
    // An ad with a CTA link opens it first; the click event is emitted either way.
    val onAdClick: (HomePageAd) -> Unit = { homePageAd ->
        homePageAd.creative.ctaHref?.let { ctaHref ->
            onUrlNavigationEvent(ctaHref)
        }
        onUIEvent(HomePageUIEvent.AdClicked(homePageAd))
    }
    // Ad views only report an event and never navigate.
    val onAdViewed: (HomePageAd) -> Unit = { homePageAd ->
        onUIEvent(HomePageUIEvent.AdViewed(homePageAd))
    }
    // The "View more" tap: open the view-all screen and emit the view-more event for this row.
    val onViewMoreClick: (ScreenKey) -> () -> Unit = { viewAllScreenKey ->
        {
            // onViewMoreClick is curried: calling it with a target builds the () -> Unit handler a
            // row receives. The target key is therefore computed when the row composes, not when
            // it is tapped. For example, recentSearchScreenKeyFactory.getScreenKey runs during
            // composition of the recent-search row.
            onNavigationEvent(viewAllScreenKey)
            onUIEvent(HomePageUIEvent.ViewMoreClicked(row))
        }
    }

    // The when is used as a statement. Branches that show nothing evaluate to Unit, so a row
    // variant can take a lazy-list slot without drawing anything.
    when (row) {
        is HomePageRow.HomepageNotifications -> HomePageNotificationsContent()

        // The placeholder variants take none of the handlers, so the no-op callbacks given during
        // loading are never needed by them.
        HomePageRow.ListingCardLoadingRow -> TitledListingCardRowLoading()

        HomePageRow.PromoBannerLoadingRow ->
            AdBannerLoading(modifier = Modifier.padding(spacing_x0_75))

        // More than one ad renders as a pager; a single ad as a single banner row.
        is HomePageRow.MainBannerContent ->
            if (row.homePageAds.size > 1) {
                // With two or more ads, the pager receives all of them. toImmutableList gives it
                // an ImmutableList, a type Compose treats as stable.
                AdBannerPager(
                    homePageAds = row.homePageAds.toImmutableList(),
                    onAdViewed = onAdViewed,
                    modifier = Modifier.padding(top = spacing_x1, bottom = spacing_x0_5),
                    onAdClicked = onAdClick,
                )
            } else {
                // Both zero and one ad land here, and first() throws NoSuchElementException on an
                // empty list, so this branch depends on homePageAds holding at least one ad.
                HomePageSingleBannerRow(
                    homePageAd = row.homePageAds.first(),
                    onAdViewed = onAdViewed,
                    onAdClicked = onAdClick,
                )
            }

        is HomePageRow.BannerPlaceHolder -> Unit

        is HomePageRow.MidPageBanner ->
            HomePageSingleBannerRow(
                homePageAd = row.homePageAd,
                onAdViewed = onAdViewed,
                onAdClicked = onAdClick,
            )

        is HomePageRow.Feed ->
            TitledListingCardRow(
                title = stringResource(R.string.home_feed_section_title),
                listings = row.listings.toImmutableList(),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClicked = onListingClick,
                onRowViewed = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                onViewMoreClick = onViewMoreClick(FavoritesScreenKeyFactory.createFeedScreenKey()),
            )

        is HomePageRow.WatchList ->
            if (row.listings.isNotEmpty()) {
                // A watch list with at least one listing is a normal card row whose "View more"
                // opens the favorites screen.
                TitledListingCardRow(
                    title = stringResource(R.string.home_watch_list_section_title),
                    listings = row.listings.toImmutableList(),
                    eventSource = rowEventSource,
                    analyticsComponent = row.analyticsComponent,
                    onListingClicked = onListingClick,
                    onRowViewed = onRowViewed,
                    modifier = Modifier.padding(vertical = spacing_x1),
                    onViewMoreClick = onViewMoreClick(FavoritesScreenKeyFactory.createFavoritesScreenKey()),
                )
            } else {
                // An empty watch list shows a prompt instead. Its browse action opens a search for
                // new listings and, unlike the "View more" handlers, emits no UI event.
                HomePageEmptyWatchList(
                    onRowViewed = onRowViewed,
                    onBrowseClick = { onNavigationEvent(SearchParentFragment.ScreenKey(SearchResultsFragment.SearchInput.NewListings)) },
                )
            }

        is HomePageRow.RecentSearchListings ->
            // Rendered only when the row carries a recent search; "View more" re-opens that search.
            row.recentSearch?.let { recentSearch ->
                HomePageRecentSearchRow(
                    eventSource = rowEventSource,
                    analyticsComponent = row.analyticsComponent,
                    row = row,
                    onListingClick = onListingClick,
                    onRowViewed = onRowViewed,
                    onViewMoreClick = onViewMoreClick(recentSearchScreenKeyFactory.getScreenKey(recentSearch)),
                    modifier = Modifier.padding(vertical = spacing_x1),
                )
            } ?: Unit

        is HomePageRow.SubcategorySearchListings ->
            // Titled by the subcategory, with "View more" running that subcategory's search. A row
            // without a subcategory renders nothing.
            row.subcategory?.let { subcategory ->
                TitledListingCardRow(
                    title = subcategory.name,
                    listings = row.listings.toImmutableList(),
                    eventSource = rowEventSource,
                    analyticsComponent = row.analyticsComponent,
                    onListingClicked = onListingClick,
                    onRowViewed = onRowViewed,
                    modifier = Modifier.padding(vertical = spacing_x1),
                    caption = stringResource(R.string.home_recent_subcat_search_caption),
                    onViewMoreClick = onViewMoreClick(SearchParentFragment.ScreenKey(SearchResultsFragment.SearchInput.Category(subcategory))),
                )
            } ?: Unit

        // "View more" opens the recommended listings screen.
        is HomePageRow.RecommendedListings ->
            TitledListingCardRow(
                title = stringResource(R.string.home_recommended_listings_title),
                listings = row.listings.toImmutableList(),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClicked = onListingClick,
                onRowViewed = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                caption = stringResource(R.string.home_recommended_listings_caption),
                onViewMoreClick = onViewMoreClick(RecommendedListingsFragment.ScreenKey()),
            )

        // "View more" opens the "deals" curated set, filtered to the row's product type affinities.
        is HomePageRow.DealsAndSteals -> {
            // The string is read once so the same text labels the row and titles the curated set
            // screen that "View more" opens.
            val title = stringResource(R.string.home_deals_row_title)
            // baseQueryParams repeats one key per affinity. For example, affinity uuids "a" and
            // "b" give the pairs ("category_uuid", "a") and ("category_uuid", "b"), and an empty
            // affinity list gives an empty parameter list.
            TitledListingCardRow(
                title = title,
                listings = row.listings.toImmutableList(),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClicked = onListingClick,
                onRowViewed = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                onViewMoreClick = onViewMoreClick(
                    CuratedSetScreenKey(
                        title,
                        "deals",
                        baseQueryParams = row.productTypeAffinityUuids.map { affinityProductTypeUuid ->
                            "category_uuid" to affinityProductTypeUuid
                        },
                    ),
                ),
            )
        }

        // Captioned, without a "View more" link.
        is HomePageRow.GreatValue ->
            TitledListingCardRow(
                title = stringResource(R.string.home_great_value_title),
                listings = row.listings.toImmutableList(),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClicked = onListingClick,
                onRowViewed = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                caption = stringResource(R.string.home_great_value_caption),
            )

        // "View more" opens the recently viewed listings screen.
        is HomePageRow.RecentlyViewed ->
            HomePageRecentlyViewedRow(
                onListingClick = onListingClick,
                onRowViewed = onRowViewed,
                listings = row.listings.toImmutableList(),
                modifier = Modifier.padding(vertical = spacing_x1),
                onViewMoreClick = onViewMoreClick(RecentlyViewedListingsScreenKey()),
            )

        // Titled with the country name; a row with a missing or blank country name renders nothing.
        is HomePageRow.RegionalListings -> {
            // The name is copied into a local so the check below reads a single value.
            val countryName = row.countryName
            // isNullOrBlank rejects null, an empty string and whitespace-only names, so for
            // example "  " renders no row.
            if (!countryName.isNullOrBlank()) {
                // The title inserts the country name into a formatted string resource. "View more"
                // opens the grid for the user's shipping region, not a key built from this row's
                // country.
                TitledListingCardRow(
                    title = stringResource(R.string.browse_featured_regional_listings_title, row.countryName),
                    listings = row.listings.toImmutableList(),
                    eventSource = rowEventSource,
                    analyticsComponent = row.analyticsComponent,
                    onListingClicked = onListingClick,
                    onRowViewed = onRowViewed,
                    modifier = Modifier.padding(vertical = spacing_x1),
                    onViewMoreClick = onViewMoreClick(RegionalListingsGridFragmentKey.forUserShippingRegion()),
                )
            }
        }

        // The "Just Listed" row with its chip selection; the row resolves the "View more" target itself.
        is HomePageRow.JustListed ->
            HomePageJustListedRow(
                onListingClick = onListingClick,
                onRowViewed = onRowViewed,
                unfilteredListings = row.unfilteredListings.toImmutableList(),
                listingsForYou = row.listingsForYou.toImmutableList(),
                chipType = row.chipType,
                onUIEvent = { onUIEvent(it) },
                onChipViewMoreClick = { screenKey ->
                    onNavigationEvent(screenKey)
                    onUIEvent(HomePageUIEvent.ViewMoreClicked(row))
                },
                modifier = Modifier.padding(vertical = spacing_x1),
            )

        // Without a "View more" link.
        is HomePageRow.RecentlyViewedCsps ->
            TitledCspCardRow(
                title = stringResource(R.string.listing_details_recently_viewed_csps),
                cspItems = row.csps.toImmutableList(),
                onCspClicked = onCspClick,
                onRowViewed = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
            )

        // A CMS CSP collection with its own title and caption, without a "View more" link.
        is HomePageRow.CmsCspCollectionRow ->
            TitledCspCardRow(
                title = row.title,
                cspItems = row.csps.toImmutableList(),
                onCspClicked = onCspClick,
                onRowViewed = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                caption = row.subtitle,
            )

        // A CMS listing collection with its own title and caption; "View more" appears only when the
        // collection carries a view-more screen key.
        is HomePageRow.CmsListingCollectionRow ->
            TitledListingCardRow(
                title = row.title,
                listings = row.listings.toImmutableList(),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClicked = onListingClick,
                onRowViewed = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                caption = row.subtitle,
                onViewMoreClick = row.viewMoreScreenKey?.let(onViewMoreClick),
            )
    }
}
