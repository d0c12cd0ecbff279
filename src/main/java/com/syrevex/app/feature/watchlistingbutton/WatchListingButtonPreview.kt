/*
 * Renders WatchListingButton in the Compose tooling preview with fixed sample values, so its look
 * can be checked without real listing data.
 */
package com.syrevex.app.feature.watchlistingbutton

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService

@Preview
@Composable
private fun WatchListingButtonPreview() {
    // Arguments are passed by position, so their order must follow WatchListingButton's parameter
    // list.
    WatchListingButton(
        "id",
        true,
        ListingItem.Analytics("id", "title", null, true, null, null, null, null, null, null, null),
        FavoriteEventService.EventSource.UNKNOWN,
        FavoriteListingButtonAnalytics.Unknown,
    )
}
