/*
 * Renders an ordered list of server-supplied home page components as one vertically scrolling
 * column, choosing one row composable per component by its runtime type and, for listing grids, by
 * its identifier. Each row gets callbacks that first report a ServerDrivenHomeScreenUIEvent
 * through onUiEvent and then navigate, either with a ScreenKey through onNavigationEvent or with a
 * raw URL through onUrlNavigationEvent. Two Koin-injected helpers turn a component into the screen
 * key used by its "view more" action. Callbacks are wrapped in remember, keyed on what they
 * capture, so each lambda is rebuilt only when one of those keys changes.
 */
package com.syrevex.app.feature.homepage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrevex.app.R
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.homepage.ui.HomeScreenSectionContainer
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsContent
import com.syrevex.app.feature.legacyhomepage.HomePageRow
import com.syrevex.app.feature.legacyhomepage.ui.HomePageEmptyWatchList
import com.syrevex.app.feature.legacyhomepage.ui.HomePageRecentSearchRow
import com.syrevex.app.feature.legacyhomepage.ui.HomePageRecentlyViewedRow
import com.syrevex.app.feature.legacyhomepage.ui.HomePageSingleBannerRow
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.feature.searchredesigned.SearchInput
import com.syrevex.app.feature.staticsearch.navigation.CuratedSetScreenKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.widget.AdBannerPager
import com.syrevex.app.widget.TitledCspCardRow
import com.syrevex.app.widget.TitledListingCardRow
import com.syrevex.data.models.CategoryComponent
import com.syrevex.data.models.CmsBannerComponent
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.EmptyComponent
import com.syrevex.data.models.EmptyWatchListComponent
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.models.ListingTileComponent
import com.syrevex.data.models.NotificationComponent
import com.syrevex.data.models.PlaceholderComponent
import com.syrevex.data.models.ProductGridComponent
import com.syrevex.data.models.SearchComponent
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.koinInject

/**
 * Components are drawn top to bottom in list order, so the order the caller passes is the order on
 * screen. The function owns no state of its own: the caller handles every click, view and
 * navigation request through the three callbacks. The modifier goes on the outer scrolling column,
 * not on the rows.
 */
@Composable
fun ServerDrivenHomeScreenComponents(
    components: ImmutableList<HomePageComponent>,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUrlNavigationEvent: (String) -> Unit,
    onUiEvent: (ServerDrivenHomeScreenUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Resolved from Koin on each composition. It maps a recent search to the screen that the
    // recent-search row's "view more" opens.
    val recentSearchScreenKeyFactory: RecentSearchScreenKeyFactory = koinInject()
    // Used as the fallback for "view more" when a component has no ctaUrl. Its
    // getViewMoreScreenKey result may be null; in that case the click does nothing.
    val serverDrivenHomeScreenKey: ServerDrivenHomeScreenKey = koinInject()

    // The column scrolls itself with rememberScrollState, so every row is composed eagerly rather
    // than lazily. A long component list composes all of its rows at once. A parent that already
    // scrolls vertically would nest two vertical scrolls.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The when is a statement, so any component type with no branch here renders nothing and
        // triggers no error. EmptyComponent is matched on purpose and also renders nothing.
        components.forEach { component ->
            when (component) {
                is SearchComponent -> {
                    // Shows the listings of the user's last search. A listing tap reports
                    // ListingClicked with the component's identifier and the tapped index, and
                    // then opens that listing's details screen.
                    HomePageRecentSearchRow(
                        eventSource = HomeScreenConstants.rowEventSource,
                        analyticsComponent = getAnalyticsComponent(component.componentIdentifier),
                        rowState = HomePageRow.RecentSearchListings(
                            recentSearch = component.recentlyViewedSearch,
                            saveSearchInput = component.recentlyViewedSearch.searchQueryParamsUri?.let {
                                // The save-search input is built only when the search has a query
                                // URI. If searchQueryParamsUri is null, saveSearchInput is null
                                // and no save-search input reaches the row.
                                SaveSearchButtonViewModel.Input.Search(it)
                            },
                            listings = component.searches
                        ),
                        onListingClick = remember(onUiEvent, component, onNavigationEvent) {
                            { listingItem, index ->
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.ListingClicked(
                                        listingItem,
                                        component.componentIdentifier,
                                        index
                                    )
                                )
                                // Navigation runs after the click event, so the event is reported
                                // even if navigating tears this screen down.
                                onNavigationEvent(
                                    ListingDetailsFragment.ScreenKey(
                                        listingItem.id
                                    )
                                )
                            }
                        },
                        onRowDisplay = remember(onUiEvent, component) {
                            {
                                // Reports ComponentViewed once the row says it was displayed. How
                                // often that fires depends on HomePageRecentSearchRow.
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.ComponentViewed(
                                        component.componentIdentifier
                                    )
                                )
                            }
                        },
                        onViewMoreClick = remember(recentSearchScreenKeyFactory, onNavigationEvent, component) {
                            {
                                // "View more" for a recent search goes straight to the factory's
                                // key. It sends no UI event and never uses a URL.
                                onNavigationEvent(
                                    recentSearchScreenKeyFactory.getScreenKey(
                                        component.recentlyViewedSearch
                                    )
                                )
                            }
                        },
                        modifier = Modifier.padding(horizontal = 0.dp, vertical = spacing_x1)
                    )
                }

                is ListingGridComponent -> when (component.componentIdentifier) {
                    // These three identifiers share the recently-viewed row layout. That row
                    // receives the title and the listings but, unlike the card rows below, no
                    // eventSource or analyticsComponent.
                    ComponentIdentifier.NEW_TO_YOU,
                    ComponentIdentifier.RECENTLY_VIEWED_LISTINGS,
                    ComponentIdentifier.JUST_LISTED -> {
                        // The listings are copied into an ImmutableList so the row receives a
                        // stable parameter type.
                        HomePageRecentlyViewedRow(
                            onListingClick = remember(onUiEvent, component, onNavigationEvent) {
                                { listingItem, index ->
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.ListingClicked(
                                            listingItem,
                                            component.componentIdentifier,
                                            index
                                        )
                                    )
                                    // Tapping a listing always opens ListingDetailsFragment with
                                    // that listing's id, whatever the identifier is.
                                    onNavigationEvent(
                                        ListingDetailsFragment.ScreenKey(
                                            listingItem.id
                                        )
                                    )
                                }
                            },
                            onRowDisplay = remember(onUiEvent, component) {
                                {
                                    // One ComponentViewed event per display callback, tagged with
                                    // the grid's identifier, such as JUST_LISTED.
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.ComponentViewed(
                                            component.componentIdentifier
                                        )
                                    )
                                }
                            },
                            recentlyViewedListings = component.listings.toImmutableList(),
                            onViewMoreClick = remember(
                                component,
                                onUrlNavigationEvent,
                                serverDrivenHomeScreenKey,
                                onNavigationEvent
                            ) {
                                {
                                    // A non-empty ctaUrl takes priority over any screen key. For
                                    // example, with ctaUrl "x", onUrlNavigationEvent("x") runs and
                                    // serverDrivenHomeScreenKey is never consulted.
                                    if (component.ctaUrl.isNotEmpty()) {
                                        // The URL is passed through unchanged; resolving it is the
                                        // caller's job.
                                        onUrlNavigationEvent(component.ctaUrl)
                                    } else {
                                        // With an empty ctaUrl, navigation happens only if a
                                        // screen key comes back. A null result leaves the tap with
                                        // no effect and no event.
                                        serverDrivenHomeScreenKey
                                            .getViewMoreScreenKey(component)
                                            ?.let { onNavigationEvent(it) }
                                    }
                                }
                            },
                            modifier = Modifier.padding(horizontal = 0.dp, vertical = spacing_x1),
                            title = component.title
                        )
                    }

                    // Identifiers listed together here all get the same titled card row with a
                    // localized "view more" action. Any ListingGridComponent whose identifier has
                    // no branch below falls through to else and renders nothing.
                    ComponentIdentifier.SUB_CATEGORY,
                    ComponentIdentifier.WATCHLIST,
                    ComponentIdentifier.BEST_SELLERS,
                    ComponentIdentifier.TRENDING_SEARCHES,
                    ComponentIdentifier.RECENT_CATEGORY,
                    ComponentIdentifier.FEED,
                    ComponentIdentifier.BASED_ON_RECENTLY_VIEWED_LISTINGS,
                    ComponentIdentifier.GEAR_YOU_LL_LIKE,
                    ComponentIdentifier.REGIONAL_LISTINGS,
                    ComponentIdentifier.MOST_WATCHED_LISTINGS,
                    -> {
                        // The card row gets eventSource and analyticsComponent, unlike
                        // HomePageRecentlyViewedRow above. getAnalyticsComponent is called on each
                        // recomposition with the grid's identifier.
                        TitledListingCardRow(
                            title = component.title,
                            listingItems = component.listings.toImmutableList(),
                            eventSource = HomeScreenConstants.rowEventSource,
                            analyticsComponent = getAnalyticsComponent(component.componentIdentifier),
                            onListingClick = remember(onUiEvent, component, onNavigationEvent) {
                                { listingItem, index ->
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.ListingClicked(
                                            listingItem,
                                            component.componentIdentifier,
                                            index
                                        )
                                    )
                                    // As in the other rows, the click event is sent before
                                    // navigating, with the index the row supplies for the tapped
                                    // card.
                                    onNavigationEvent(
                                        ListingDetailsFragment.ScreenKey(
                                            listingItem.id
                                        )
                                    )
                                }
                            },
                            onRowDisplay = remember(
                                onUiEvent,
                                component
                            ) {
                                {
                                    // The key set is (onUiEvent, component), so a new component
                                    // instance from the server rebuilds this lambda.
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.ComponentViewed(
                                            component.componentIdentifier
                                        )
                                    )
                                }
                            },
                            modifier = Modifier.padding(horizontal = 0.dp, vertical = spacing_x1),
                            actionText = stringResource(R.string.view_more),
                            onActionClick = remember(
                                component,
                                onUrlNavigationEvent,
                                serverDrivenHomeScreenKey,
                                onNavigationEvent
                            ) {
                                {
                                    // Same URL-first rule as the recently-viewed branch: a
                                    // non-empty ctaUrl wins, otherwise the screen key is used.
                                    if (component.ctaUrl.isNotEmpty()) {
                                        // Only the URL callback fires here; no UI event is
                                        // reported for this action.
                                        onUrlNavigationEvent(component.ctaUrl)
                                    } else {
                                        // A null key from getViewMoreScreenKey makes the action a
                                        // no-op.
                                        serverDrivenHomeScreenKey
                                            .getViewMoreScreenKey(component)
                                            ?.let { onNavigationEvent(it) }
                                    }
                                }
                            }
                        )
                    }

                    // Deals and steals ignore ctaUrl and serverDrivenHomeScreenKey. "View more"
                    // always opens a curated set built from the component's title and affinities.
                    ComponentIdentifier.DEALS_STEALS -> {
                        // Apart from the action handler, this row is set up the same way as the
                        // shared card row branch above.
                        TitledListingCardRow(
                            modifier = Modifier.padding(horizontal = 0.dp, vertical = spacing_x1),
                            title = component.title,
                            listingItems = component.listings.toImmutableList(),
                            eventSource = HomeScreenConstants.rowEventSource,
                            analyticsComponent = getAnalyticsComponent(component.componentIdentifier),
                            onListingClick = remember(onUiEvent, component, onNavigationEvent) {
                                { listingItem, index ->
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.ListingClicked(
                                            listingItem,
                                            component.componentIdentifier,
                                            index
                                        )
                                    )
                                    // Opens the listing details screen for the tapped card's id
                                    // after the click event is reported.
                                    onNavigationEvent(
                                        ListingDetailsFragment.ScreenKey(
                                            listingItem.id
                                        )
                                    )
                                }
                            },
                            onRowDisplay = remember(
                                onUiEvent,
                                component
                            ) {
                                {
                                    // Reports that this deals row was displayed, tagged with
                                    // DEALS_STEALS.
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.ComponentViewed(
                                            component.componentIdentifier
                                        )
                                    )
                                }
                            },
                            actionText = stringResource(R.string.view_more),
                            onActionClick = remember(onNavigationEvent, component, component) {
                                {
                                    // Each affinity becomes one query pair keyed "category_uuid".
                                    // For example, affinities ["a", "b"] give [("category_uuid",
                                    // "a"), ("category_uuid", "b")], and null affinities give an
                                    // empty list. The row's title is reused as the set name, and
                                    // the slug is the fixed deals constant.
                                    onNavigationEvent(
                                        CuratedSetScreenKey(
                                            setName = component.title,
                                            slug = CuratedSetScreenKey.CURATED_SET_SLUG_DEALS,
                                            baseQueryParams = component.affinities?.map { "category_uuid" to it }
                                                ?: emptyList()
                                        )
                                    )
                                }
                            }
                        )
                    }

                    // An empty watchlist can arrive either as a ListingGridComponent with this
                    // identifier or as an EmptyWatchListComponent. Both render the same
                    // HomePageEmptyWatchList with the same handlers.
                    ComponentIdentifier.EMPTY_WATCHLIST -> {
                        // This placeholder shows no listings or title from the component; only its
                        // identifier is used, and only for events.
                        HomePageEmptyWatchList(
                            onRowDisplay = remember(onUiEvent, component) {
                                {
                                    // Reports the empty-watchlist row as viewed under the grid's
                                    // identifier.
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.ComponentViewed(
                                            component.componentIdentifier
                                        )
                                    )
                                }
                            },
                            onViewNewListingsClick = remember(onUiEvent, component, onNavigationEvent) {
                                {
                                    // Unlike listing rows, this action reports ViewMoreClicked
                                    // rather than ListingClicked before navigating.
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.ViewMoreClicked(
                                            component.componentIdentifier
                                        )
                                    )
                                    // Always opens search with the fixed NewListings input, not a
                                    // URL or anything from the component.
                                    onNavigationEvent(SearchScreenKey(SearchInput.NewListings))
                                }
                            }
                        )
                    }

                    else -> Unit
                }

                is CategoryComponent -> {
                    // The title comes from the subcategory name. A null subcategory gives an empty
                    // title but still shows the listings.
                    TitledListingCardRow(
                        modifier = Modifier
                            .padding(horizontal = 0.dp, vertical = spacing_x1),
                        title = component.subcategory?.name.orEmpty(),
                        listingItems = component.listings.toImmutableList(),
                        eventSource = HomeScreenConstants.rowEventSource,
                        analyticsComponent = getAnalyticsComponent(component.componentIdentifier),
                        onListingClick = remember(onUiEvent, component, onNavigationEvent) {
                            { listingItem, index ->
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.ListingClicked(
                                        listingItem,
                                        component.componentIdentifier,
                                        index
                                    )
                                )
                                // Listing taps open details the same way as in the grid rows.
                                onNavigationEvent(
                                    ListingDetailsFragment.ScreenKey(
                                        listingItem.id
                                    )
                                )
                            }
                        },
                        onRowDisplay = remember(onUiEvent, component) {
                            {
                                // Reports the category row as viewed under its own
                                // componentIdentifier.
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.ComponentViewed(
                                        component.componentIdentifier
                                    )
                                )
                            }
                        },
                        actionText = stringResource(R.string.view_more),
                        onActionClick = remember(onNavigationEvent, component) {
                            {
                                // "View more" searches within the subcategory. When subcategory is
                                // null the action does nothing, even though the action text is
                                // still shown.
                                component.subcategory?.let { subcategory ->
                                    onNavigationEvent(
                                        SearchScreenKey(
                                            SearchInput.Category(
                                                subcategory
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    )
                }

                is ListingTileComponent -> {
                    // Listing tiles use the same card row and URL-first "view more" rule as the
                    // shared grid branch, but they match on type alone with no identifier check.
                    TitledListingCardRow(
                        modifier = Modifier.padding(horizontal = 0.dp, vertical = spacing_x1),
                        title = component.title,
                        listingItems = component.listings.toImmutableList(),
                        eventSource = HomeScreenConstants.rowEventSource,
                        analyticsComponent = getAnalyticsComponent(component.componentIdentifier),
                        onListingClick = remember(onUiEvent, component, onNavigationEvent) {
                            { listingItem, index ->
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.ListingClicked(
                                        listingItem,
                                        component.componentIdentifier,
                                        index
                                    )
                                )
                                // Sends the listing click event and then opens details for the
                                // tapped tile.
                                onNavigationEvent(
                                    ListingDetailsFragment.ScreenKey(
                                        listingItem.id
                                    )
                                )
                            }
                        },
                        onRowDisplay = remember(onUiEvent, component) {
                            {
                                // One ComponentViewed per display callback for this tile row.
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.ComponentViewed(
                                        component.componentIdentifier
                                    )
                                )
                            }
                        },
                        actionText = stringResource(R.string.view_more),
                        onActionClick = remember(
                            onUrlNavigationEvent,
                            onNavigationEvent,
                            component,
                            serverDrivenHomeScreenKey
                        ) {
                            {
                                // A non-empty ctaUrl is opened as a URL; otherwise the injected
                                // helper builds a screen key from this tile component.
                                if (component.ctaUrl.isNotEmpty()) {
                                    // URL navigation only; no UI event is sent for the action.
                                    onUrlNavigationEvent(component.ctaUrl)
                                } else {
                                    // A null key means no navigation for this tap.
                                    serverDrivenHomeScreenKey
                                        .getViewMoreScreenKey(component)
                                        ?.let { onNavigationEvent(it) }
                                }
                            }
                        }
                    )
                }

                is ProductGridComponent -> {
                    // Product grids show product cards instead of listing cards and have no "view
                    // more" action.
                    TitledCspCardRow(
                        modifier = Modifier.padding(horizontal = 0.dp, vertical = spacing_x1),
                        title = component.title,
                        cspItems = component.products.toImmutableList(),
                        onItemClick = remember(onUiEvent, onNavigationEvent, component) {
                            { cspItem, index ->
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.CspClicked(
                                        cspItem,
                                        component.componentIdentifier,
                                        index
                                    )
                                )
                                // A product tap reports CspClicked with the grid's identifier and
                                // the index, then opens ProductFragment for the product id rather
                                // than a listing screen.
                                onNavigationEvent(ProductFragment.ScreenKey(cspItem.id))
                            }
                        },
                        onRowDisplay = remember(onUiEvent, component) {
                            {
                                // Reports the product row as viewed under its identifier.
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.ComponentViewed(
                                        component.componentIdentifier
                                    )
                                )
                            }
                        }
                    )
                }

                is CmsBannerComponent -> if (component.bannerAds.isNotEmpty()) {
                    // The banner count picks the layout. With 0 ads the outer check renders
                    // nothing, with 1 ad a single static banner is shown, and with 3 ads a pager
                    // shows all of them.
                    if (component.bannerAds.size == 1) {
                        // The lambdas are keyed only on the callbacks, not the component, because
                        // the ad is passed in as a parameter rather than captured.
                        HomePageSingleBannerRow(
                            homePageAd = component.bannerAds.first(),
                            onAdDisplay = remember(onUiEvent) {
                                { homePageAd ->
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.AdViewed(homePageAd)
                                    )
                                }
                            },
                            onAdClick = remember(onUiEvent, onUrlNavigationEvent) {
                                { homePageAd ->
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.AdClicked(homePageAd)
                                    )
                                    // The ad click is always reported, but URL navigation happens
                                    // only when the creative has a non-null ctaHref.
                                    homePageAd.creative.ctaHref?.let(onUrlNavigationEvent)
                                }
                            }
                        )
                    } else {
                        // The pager receives every ad as an ImmutableList and reports views and
                        // clicks per item through the same AdViewed and AdClicked events as the
                        // single banner.
                        AdBannerPager(
                            items = component.bannerAds.toImmutableList(),
                            onItemDisplay = remember(onUiEvent) {
                                { homePageAd ->
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.AdViewed(homePageAd)
                                    )
                                }
                            },
                            onItemClick = remember(onUiEvent, onUrlNavigationEvent) {
                                { homePageAd ->
                                    onUiEvent(
                                        ServerDrivenHomeScreenUIEvent.AdClicked(homePageAd)
                                    )
                                    // As with the single banner, a null ctaHref still sends the
                                    // click event but leaves the user on the home screen.
                                    homePageAd.creative.ctaHref?.let(onUrlNavigationEvent)
                                }
                            }
                        )
                    }
                }

                is EmptyComponent -> Unit

                is NotificationComponent -> {
                    // Notifications render with no arguments: none of the callbacks or the
                    // component data are passed in, so this content handles its own events.
                    HomePageNotificationsContent()
                }

                is PlaceholderComponent -> {
                    // Placeholder components are handed whole to HomeScreenSectionContainer along
                    // with all three callbacks. What it draws and how it loads is decided there,
                    // not here.
                    HomeScreenSectionContainer(
                        component = component,
                        onUiEvent = onUiEvent,
                        onNavigationEvent = onNavigationEvent,
                        onUrlNavigationEvent = onUrlNavigationEvent
                    )
                }

                is EmptyWatchListComponent -> {
                    // Same rendering and handlers as the EMPTY_WATCHLIST identifier inside
                    // ListingGridComponent, so both paths look and behave alike.
                    HomePageEmptyWatchList(
                        onRowDisplay = remember(onUiEvent, component) {
                            {
                                // Reports this component as viewed under its identifier.
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.ComponentViewed(
                                        component.componentIdentifier
                                    )
                                )
                            }
                        },
                        onViewNewListingsClick = remember(onUiEvent, component, onNavigationEvent) {
                            {
                                // Sends ViewMoreClicked before the navigation below, matching the
                                // grid-based empty watchlist.
                                onUiEvent(
                                    ServerDrivenHomeScreenUIEvent.ViewMoreClicked(
                                        component.componentIdentifier
                                    )
                                )
                                // Always opens the new-listings search, whatever the component
                                // holds.
                                onNavigationEvent(SearchScreenKey(SearchInput.NewListings))
                            }
                        }
                    )
                }
            }
        }
    }
}
