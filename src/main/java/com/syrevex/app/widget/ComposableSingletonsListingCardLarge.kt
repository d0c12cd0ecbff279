/*
 * Holds two composable lambdas for the large listing card. One renders a sample listing marked as
 * favorite, with an unknown event source and analytics product, on the primary page background.
 * The other shows only the card's loading placeholder.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.Cadence

val listingCardLargeLambda: @Composable () -> Unit = @Composable {
    // All three callbacks are empty, so while enabled is true the card still accepts input but
    // nothing handles it.
    ListingCardLarge(
        item = ListingItemPreviewProvider.getListingInCart(),
        isFavorite = true,
        favoriteEventSource = FavoriteEventService.EventSource.UNKNOWN,
        product = FavoriteListingButtonAnalytics.Unknown,
        onClicked = {},
        modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        onFinishedFavorite = {},
        onFinishedUnfavorite = {},
        enabled = true,
    )
}

val listingCardLargeLoadingLambda: @Composable () -> Unit = @Composable {
    ListingCardLargeLoading()
}
