/*
 * Shows a titled row of listing cards on the listing details screen, or nothing when the list is
 * empty. The public composable resolves the title string and wraps the click callback so that each
 * tap first navigates to that listing's details. It then delegates to the private composable,
 * which reports the row's display and lays the cards out inside a titled container. The preview
 * renders the public entry point with sample data.
 */
package com.syrevex.app.feature.listingdetails.listings

import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.widget.ListingCardRow
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService.EventSource
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * The navigator defaults to the one returned by composeNavigator(), so callers pass it only to
 * replace the navigation used on a card tap.
 */
@Composable
fun ListingDetailsListingsRow(
    @StringRes titleResId: Int,
    listings: ImmutableList<ListingItem>,
    eventSource: EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onListingClick: (item: ListingItem, index: Int) -> Unit,
    onRowDisplay: () -> Unit,
    modifier: Modifier = Modifier,
    isCompact: Boolean = false,
    actions: (@Composable ColumnScope.() -> Unit)? = null,
    navigator: Navigator = composeNavigator(),
) {
    ListingDetailsListingsRow(
        title = stringResource(titleResId),
        listings = listings,
        eventSource = eventSource,
        analyticsComponent = analyticsComponent,
        // Opens the listing's details before reporting the click
        onListingClick = { listing, index ->
            navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing.id))
            onListingClick(listing, index)
        },
        onRowDisplay = onRowDisplay,
        modifier = modifier,
        isCompact = isCompact,
        actions = actions,
    )
}

@Composable
private fun ListingDetailsListingsRow(
    title: String,
    listings: ImmutableList<ListingItem>,
    eventSource: EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    onListingClick: (item: ListingItem, index: Int) -> Unit,
    onRowDisplay: () -> Unit,
    isCompact: Boolean,
    modifier: Modifier = Modifier,
    actions: (@Composable ColumnScope.() -> Unit)? = null,
) {
    // An empty list renders nothing and also skips the display callback below, so onRowDisplay
    // fires only for rows that are actually shown.
    if (listings.isEmpty()) return

    // Because the effect is keyed on the callback, it runs once when the row enters composition
    // and runs again only if a different onRowDisplay instance is passed, not on every
    // recomposition.
    LaunchedEffect(onRowDisplay) { onRowDisplay() }

    // The optional actions slot is passed on as the container's action content.
    TitledRowContainer(
        title = title,
        modifier = modifier,
        action = actions,
    ) {
        // Each card tap arrives with that card's position in the list, and both are forwarded
        // unchanged to the public wrapper's lambda.
        ListingCardRow(
            listings = listings.toImmutableList(),
            eventSource = eventSource,
            analyticsComponent = analyticsComponent,
            onListingClick = { listing, index ->
                onListingClick(listing, index)
            },
        )
    }
}

/**
 * Calling the public overload means the preview also gets the default navigator from
 * composeNavigator(), with empty click and display callbacks.
 */
@Preview
@Composable
private fun ListingDetailsListingsRowPreview() {
    ReverbTheme {
        // The preview provider's sample listings fill the row.
        ListingDetailsListingsRow(
            titleResId = R.string.contacted_this_listing,
            listings = ListingItemPreviewProvider.listings.toImmutableList(),
            eventSource = EventSource.UNKNOWN,
            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
            isCompact = false,
            onListingClick = { item, index -> },
            onRowDisplay = {},
        )
    }
}
