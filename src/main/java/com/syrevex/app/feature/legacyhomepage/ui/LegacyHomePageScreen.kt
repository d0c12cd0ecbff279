/*
 * Renders the legacy home page from a view model's state. A stateful entry point collects the view
 * model's state flow and passes it, along with navigator callbacks, to a stateless overload. That
 * overload picks skeleton rows, loaded content or an error view according to the loading state. In
 * loaded content each row sits in a lazy column, and HomePageItem maps each row type to a card
 * row, banner or empty prompt. HomePageItem also builds click and view callbacks that navigate and
 * then report a HomePageUIEvent. Resume, refresh, retry and analytics all reach the view model
 * only through onUIEvent, and any new state comes back through viewState.
 */
package com.syrevex.app.feature.legacyhomepage.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.Alignment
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
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsContent
import com.syrevex.app.feature.legacyhomepage.HomePageRow
import com.syrevex.app.feature.legacyhomepage.analyticsComponent
import com.syrevex.app.feature.legacyhomepage.HomePageUIEvent
import com.syrevex.app.feature.legacyhomepage.HomePageViewModel
import com.syrevex.app.feature.legacyhomepage.HomePageViewState
import com.syrevex.app.feature.recentlyviewedlistings.RecentlyViewedListingsScreenKey
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.feature.searchredesigned.SearchInput
import com.syrevex.app.feature.staticsearch.navigation.CuratedSetScreenKey
import com.syrevex.app.listing.recommended.RecommendedListingsFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.grid.RegionalListingsGridFragmentKey
import com.syrevex.app.product.ProductFragment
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
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Every listing row here passes this same favorite event source, so favorite changes made from any
 * home page row are attributed to the home page.
 */
private val rowEventSource = FavoriteEventService.EventSource.HOMEPAGE

/**
 * Stateful entry point that takes its view model from Koin and its navigator from the composition
 * by default, then delegates all rendering to the stateless overload below.
 */
@Composable
public fun LegacyHomePageScreen(
    modifier: Modifier = Modifier,
    model: HomePageViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator(),
) {
    // collectAsState recomposes this function on each new emission, and the delegated property
    // always reads the latest HomePageViewState.
    val state by model.viewState.collectAsState()

    // Navigation is split into ScreenKey targets and plain URL strings, because ads carry an href
    // while rows open app screens.
    LegacyHomePageScreen(
        viewState = state,
        onUIEvent = model::handleUIEvent,
        onNavigationEvent = { navigator.goToScreen(it) },
        onUrlNavigationEvent = { navigator.goToUrl(it) },
        modifier = modifier,
    )
}

/**
 * Stateless overload that takes state and callbacks, so it can be driven with fixed state and
 * recording lambdas without a view model or navigator.
 */
@Composable
public fun LegacyHomePageScreen(
    viewState: HomePageViewState,
    onUIEvent: (HomePageUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The effect is keyed on onUIEvent, so ScreenResumed is sent when this enters composition and
    // again whenever a different onUIEvent instance is passed in.
    LaunchedEffect(onUIEvent) {
        onUIEvent(HomePageUIEvent.ScreenResumed)
    }

    // A pull gesture sends ManualRefresh. testTagsAsResourceId makes the testTag values below
    // visible as resource ids to UI automation tools.
    PullToRefreshContainer(
        doOnRefresh = { onUIEvent(HomePageUIEvent.ManualRefresh) },
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
            .semantics {
                testTagsAsResourceId = true
            },
    ) {
        // Idle and Loading share the skeleton branch, so the interactive list appears only once
        // the state is Loaded.
        when (val loadingState = viewState.loadingState) {
            LoadingState.Idle,
            LoadingState.Loading,
            -> Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Skeleton rows get no-op callbacks, so taps or display reports on placeholders
                // never navigate or emit events while loading.
                viewState.loadingStateRows.forEach {
                    HomePageItem(
                        row = it,
                        onUIEvent = {},
                        onNavigationEvent = {},
                        onUrlNavigationEvent = {},
                    )
                }
            }

            // Only this branch passes the real callbacks through, together with the full view
            // state that HomePageContent reads its rows and scroll event from.
            LoadingState.Loaded -> HomePageContent(
                viewState = viewState,
                onUIEvent = onUIEvent,
                onNavigationEvent = onNavigationEvent,
                onUrlNavigationEvent = onUrlNavigationEvent,
            )

            is LoadingState.Error -> NetworkErrorStateContent(
                onRetryClick = {
                    onUIEvent(HomePageUIEvent.ErrorRetryClick)
                },
            )
        }
    }
}

/**
 * Renders one row by its HomePageRow subtype. Each click handler built here navigates first and
 * then reports an event carrying this row, so analytics can tell which row the click came from.
 */
@Composable
private fun HomePageItem(
    row: HomePageRow,
    onUIEvent: (HomePageUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
) {
    // The factory is resolved from Koin here, but only the RecentSearchListings branch uses it to
    // build its view-more target.
    val recentSearchScreenKeyFactory = koinInject<RecentSearchScreenKeyFactory>()

    // Given to each row widget as onRowDisplay, so a row that comes into view reports RowViewed
    // with itself.
    val onRowViewed: () -> Unit = { onUIEvent(HomePageUIEvent.RowViewed(row)) }

    // Returns a click lambda instead of acting at once. For example,
    // viewMoreOnClick(RecommendedListingsFragment.ScreenKey()) only navigates and reports
    // ViewMoreClicked when the widget invokes the returned lambda.
    fun viewMoreOnClick(screenKey: ScreenKey) = {
        onNavigationEvent(screenKey)
        onUIEvent(HomePageUIEvent.ViewMoreClicked(row))
    }

    // The widget supplies the tapped listing and its position. The listing id picks the details
    // screen, and the same position goes into ListingClicked.
    val onListingClick = { listing: ListingItem, position: Int ->
        onNavigationEvent(
            ListingDetailsFragment.ScreenKey(
                listingId = listing.id,
            ),
        )
        onUIEvent(
            HomePageUIEvent.ListingClicked(listing, row, position),
        )
    }

    // This is the same pattern for product cards: csp.id opens the product screen and the position
    // is reported in CspClicked.
    val onCspClick = { csp: CspItem, position: Int ->
        onNavigationEvent(
            ProductFragment.ScreenKey(
                productId = csp.id,
            ),
        )
        onUIEvent(
            HomePageUIEvent.CspClicked(csp, row, position),
        )
    }

    // The URL is opened only when ctaHref is non-null, but AdClicked is reported in every case,
    // including ads without a link.
    val onAdClicked: (HomePageAd) -> Unit = { homePageAd ->
        homePageAd.creative.ctaHref?.let { onUrlNavigationEvent(it) }
        onUIEvent(HomePageUIEvent.AdClicked(homePageAd))
    }

    val onAdViewed: (HomePageAd) -> Unit = { homePageAd ->
        onUIEvent(HomePageUIEvent.AdViewed(homePageAd))
    }

    when (row) {
        is HomePageRow.HomepageNotifications -> {
            HomePageNotificationsContent()
        }

        is HomePageRow.ListingCardLoadingRow -> {
            TitledListingCardRowLoading()
        }

        is HomePageRow.PromoBannerLoadingRow -> {
            AdBannerLoading(modifier = Modifier.padding(spacing_x0_75))
        }

        is HomePageRow.MainBannerContent -> {
            // Two or more ads use the swipeable pager. Otherwise first() shows a single banner, so
            // this branch relies on homePageAds holding at least one ad.
            if (row.homePageAds.size > 1) {
                AdBannerPager(
                    items = row.homePageAds.toImmutableList(),
                    onItemDisplay = onAdViewed,
                    onItemClick = onAdClicked,
                    modifier = Modifier.padding(top = spacing_x1, bottom = spacing_x0_5),
                )
            } else {
                HomePageSingleBannerRow(
                    homePageAd = row.homePageAds.first(),
                    onAdDisplay = onAdViewed,
                    onAdClick = onAdClicked,
                )
            }
        }

        is HomePageRow.BannerPlaceHolder -> {
            // nothing to show
        }

        is HomePageRow.MidPageBanner -> {
            HomePageSingleBannerRow(
                homePageAd = row.homePageAd,
                onAdDisplay = onAdViewed,
                onAdClick = onAdClicked,
            )
        }

        is HomePageRow.Feed -> {
            TitledListingCardRow(
                title = stringResource(id = R.string.home_feed_section_title),
                listingItems = row.listings.toImmutableList(),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClick = onListingClick,
                onRowDisplay = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                actionText = stringResource(R.string.view_more),
                onActionClick = viewMoreOnClick(FavoritesScreenKeyFactory.createFeedScreenKey()),
            )
        }

        is HomePageRow.WatchList -> {
            // A non-empty watch list shows listing cards. An empty one shows a prompt that still
            // reports RowViewed, and its button opens search for new listings.
            if (row.listings.isNotEmpty()) {
                TitledListingCardRow(
                    title = stringResource(id = R.string.home_watch_list_section_title),
                    listingItems = row.listings.toImmutableList(),
                    eventSource = rowEventSource,
                    analyticsComponent = row.analyticsComponent,
                    onListingClick = onListingClick,
                    onRowDisplay = onRowViewed,
                    modifier = Modifier.padding(vertical = spacing_x1),
                    actionText = stringResource(R.string.view_more),
                onActionClick = viewMoreOnClick(FavoritesScreenKeyFactory.createFavoritesScreenKey(FavoritesTab.WATCH_LIST)),
                )
            } else {
                HomePageEmptyWatchList(
                    onRowDisplay = onRowViewed,
                    onViewNewListingsClick = { onNavigationEvent(SearchScreenKey(SearchInput.NewListings)) },
                )
            }
        }

        is HomePageRow.RecentSearchListings -> {
            // The row is drawn only when recentSearch is non-null; the factory turns that search
            // into the screen that view more opens.
            row.recentSearch?.let {
                val viewMoreScreenKey = recentSearchScreenKeyFactory.getScreenKey(it)
                HomePageRecentSearchRow(
                    eventSource = rowEventSource,
                    analyticsComponent = row.analyticsComponent,
                    rowState = row,
                    onListingClick = onListingClick,
                    onRowDisplay = onRowViewed,
                    onViewMoreClick = viewMoreOnClick(viewMoreScreenKey),
                    modifier = Modifier.padding(vertical = spacing_x1),
                )
            }
        }

        is HomePageRow.SubcategorySearchListings -> {
            // Without a subcategory nothing is drawn. Otherwise the subcategory's name becomes the
            // title, and view more opens a category search for it.
            row.subcategory?.let { subcategory ->
                TitledListingCardRow(
                    title = subcategory.name,
                    listingItems = row.listings.toImmutableList(),
                    eventSource = rowEventSource,
                    analyticsComponent = row.analyticsComponent,
                    onListingClick = onListingClick,
                    onRowDisplay = onRowViewed,
                    modifier = Modifier.padding(vertical = spacing_x1),
                    actionText = stringResource(R.string.view_more),
                onActionClick = viewMoreOnClick(SearchScreenKey(SearchInput.Category(subcategory))),
                )
            }
        }

        is HomePageRow.RecommendedListings -> {
            TitledListingCardRow(
                title = stringResource(R.string.home_recommended_listings_title),
                listingItems = row.listings.toImmutableList(),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClick = onListingClick,
                onRowDisplay = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                actionText = stringResource(R.string.view_more),
                onActionClick = viewMoreOnClick(RecommendedListingsFragment.ScreenKey()),
            )
        }

        is HomePageRow.DealsAndSteals -> {
            // View more opens the deals curated set, titled with the same string as the row. Each
            // affinity uuid becomes its own pair, so uuids a and b give [("category_uuid", a),
            // ("category_uuid", b)] as repeated query keys.
            TitledListingCardRow(
                title = stringResource(R.string.home_deals_row_title),
                modifier = Modifier.padding(vertical = spacing_x1),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                listingItems = row.listings.toImmutableList(),
                onListingClick = onListingClick,
                onRowDisplay = onRowViewed,
                actionText = stringResource(R.string.view_more),
                onActionClick = viewMoreOnClick(
                    CuratedSetScreenKey(
                        setName = stringResource(R.string.home_deals_row_title),
                        slug = CuratedSetScreenKey.CURATED_SET_SLUG_DEALS,
                        baseQueryParams = row.productTypeAffinityUuids.map {
                            "category_uuid" to it
                        },
                    ),
                ),
            )
        }

        is HomePageRow.GreatValue -> {
            // No actionText or onActionClick is passed, so this row offers no view-more action and
            // reports no ViewMoreClicked.
            TitledListingCardRow(
                title = stringResource(R.string.home_great_value_title),
                modifier = Modifier.padding(vertical = spacing_x1),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                listingItems = row.listings.toImmutableList(),
                onListingClick = onListingClick,
                onRowDisplay = onRowViewed,
            )
        }

        is HomePageRow.RecentlyViewed -> {
            // View more here always opens the recently viewed listings screen, with no parameters
            // taken from the row.
            HomePageRecentlyViewedRow(
                onListingClick = onListingClick,
                onRowDisplay = onRowViewed,
                recentlyViewedListings = row.listings.toImmutableList(),
                onViewMoreClick = viewMoreOnClick(RecentlyViewedListingsScreenKey()),
                modifier = Modifier.padding(vertical = spacing_x1),
            )
        }

        is HomePageRow.RegionalListings -> {
            // Reading the name into a local val lets the isNullOrBlank check smart-cast it to
            // String for the formatted title. A null or blank name hides the row completely.
            val countryName = row.countryName

            if (!countryName.isNullOrBlank()) {
                TitledListingCardRow(
                    title = stringResource(R.string.browse_featured_regional_listings_title, countryName),
                    listingItems = row.listings.toImmutableList(),
                    eventSource = rowEventSource,
                    analyticsComponent = row.analyticsComponent,
                    onListingClick = onListingClick,
                    onRowDisplay = onRowViewed,
                    modifier = Modifier.padding(vertical = spacing_x1),
                    actionText = stringResource(R.string.view_more),
                onActionClick = viewMoreOnClick(RegionalListingsGridFragmentKey.forUserShippingRegion()),
                )
            }
        }

        is HomePageRow.JustListed -> {
            // The row widget gets both the unfiltered and the for-you lists plus the chip type,
            // and it chooses the view-more ScreenKey. This handler then navigates and reports
            // ViewMoreClicked, and other widget events are forwarded unchanged.
            HomePageJustListedRow(
                onListingClick = onListingClick,
                onRowDisplay = onRowViewed,
                justListedListings = row.unfilteredListings.toImmutableList(),
                justListedListingsForYou = row.listingsForYou.toImmutableList(),
                type = row.chipType,
                onViewModeClick = { onNavigationEvent(it); onUIEvent(HomePageUIEvent.ViewMoreClicked(row)) },
                onUiEvent = { onUIEvent(it) },
                modifier = Modifier.padding(vertical = spacing_x1),
            )
        }

        is HomePageRow.RecentlyViewedCsps -> {
            // Product rows use onCspClick instead of onListingClick, so taps open product pages
            // rather than listing details.
            TitledCspCardRow(
                title = stringResource(R.string.listing_details_recently_viewed_csps),
                cspItems = row.csps.toImmutableList(),
                onItemClick = onCspClick,
                onRowDisplay = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
            )
        }

        is HomePageRow.CmsCspCollectionRow -> {
            // Title and subtitle come straight from the CMS row data, not from string resources.
            TitledCspCardRow(
                title = row.title,
                cspItems = row.csps.toImmutableList(),
                onItemClick = onCspClick,
                onRowDisplay = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                subtitle = row.subtitle,
            )
        }

        is HomePageRow.CmsListingCollectionRow -> {
            // The view-more action exists only when the CMS row carries a viewMoreScreenKey;
            // otherwise onActionClick receives null.
            TitledListingCardRow(
                title = row.title,
                listingItems = row.listings.toImmutableList(),
                eventSource = rowEventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClick = onListingClick,
                onRowDisplay = onRowViewed,
                modifier = Modifier.padding(vertical = spacing_x1),
                actionText = stringResource(R.string.view_more),
                onActionClick = row.viewMoreScreenKey?.let { viewMoreOnClick(it) },
            )
        }
    }
}

/**
 * Shows the loaded rows in a lazy list and scrolls back to the top when the state carries a
 * scroll-to-top event.
 */
@Composable
public fun HomePageContent(
    viewState: HomePageViewState,
    onUIEvent: (HomePageUIEvent) -> Unit,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val lazyListState = rememberLazyListState()

    // The effect reruns only when the scrollToTop instance changes. A null event, or a false
    // result from consume(), leaves the scroll position alone; true animates to the first item.
    LaunchedEffect(viewState.scrollToTop) {
        val scrollToTopEvent = viewState.scrollToTop?.consume() ?: false
        if (scrollToTopEvent) {
            lazyListState.animateScrollToItem(0)
        }
    }

    // This tag becomes a resource id through testTagsAsResourceId set on the container, which lets
    // UI tests find the loaded list.
    LazyColumn(
        modifier = modifier.testTag("HomePageLoadedContent"),
        state = lazyListState,
        contentPadding = PaddingValues(bottom = spacing_x2),
    ) {
        // Each row is added as its own item without a key, so Compose identifies items by position
        // in displayedRows.
        viewState.displayedRows.forEach { row ->
            item {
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
