package com.syrevex.app.feature.watchlistingbutton

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.filterNotNull
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.button.WatchButton
import com.syrevex.ui.theme.ReverbTheme
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Used for cases where the user may or may not be watching the given listing. Will show an external
 * indicator that the user is watching this listing, and then lets the user toggle the true value.
 *
 * [listingId] the id of the associated listing
 * [isWatched] the user's current known watched state for the listing. There is no need to update
 * the button when this value changes, it is only used during initial construction of the button.
 *
 * Instances of this composable with the same [listingId] share the same lifecycle, so that the
 * viewstate is preserved between instances. The first instance of a given [listingId] to be
 * composed determines the state that other instances will show. Instances of this composable with
 * the same [listingId] are guaranteed to all be synced
 *
 * [modifier] styling etc.
 */
@Composable
fun WatchListingButton(
    listingId: String,
    isWatched: Boolean,
    analytics: ListingItem.Analytics,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    modifier: Modifier = Modifier,
) {
    // Previews and inspection render a static button with a no-op click and never resolve a view
    // model.
    if (LocalInspectionMode.current) {
        WatchButton(isWatched, modifier = modifier) {}
    } else {
        // The key is built from listingId, so every button for the same listing in the same
        // ViewModel owner resolves one shared view model and stays in sync.
        val viewModel = koinViewModel<WatchListingButtonViewModel>(
            key = "watch_listing_button_$listingId",
        ) {
            // These parameters are only used when the view model is first created, so later
            // changes to isWatched or analytics are ignored.
            parametersOf(
                listingId,
                isWatched,
                analytics,
                eventSource,
                analyticsComponent,
            )
        }
        val viewState by viewModel.viewState.collectAsState()

        WatchButton(
            viewState.isWatched,
            modifier = modifier,
            isWatchedUpdates = viewModel.isWatchedUpdates.filterNotNull(),
        ) {
            // Requests the opposite of the currently collected state rather than the initial
            // isWatched, so repeated clicks keep toggling.
            viewModel.handleUIEvent(
                WatchListingButtonViewModel.WatchListingButtonUIEvent.OnClickWatchButton(!viewState.isWatched)
            )
        }
    }
}

@Composable
@Preview
private fun WatchButtonPreview() {
    ReverbTheme {
        WatchListingButton(
            "123",
            false,
            ListingItem.Analytics("123", "", null, false, false, false, null, null, null, null, null, null, null, null, null),
            FavoriteEventService.EventSource.UNKNOWN,
            FavoriteListingButtonAnalytics.Unknown,
        )
    }
}
