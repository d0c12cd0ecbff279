/*
 * Holds two stored composables: one renders TitledListingCardRow over sample listings from
 * ListingItemPreviewProvider, and the other renders TitledListingCardRowLoading.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.services.FavoriteEventService
import kotlinx.collections.immutable.toImmutableList

internal object `ComposableSingletons$TitledListingCardRowKt` {
    /**
     * Passes UNKNOWN as the favorite event source and Unknown for analytics; all three callbacks
     * do nothing, one nullable argument is null, and a subtitle string is given.
     */
    internal val `lambda$1067371419`: @Composable () -> Unit = {
        val items = ListingItemPreviewProvider.listings.toImmutableList()
        TitledListingCardRow(
            "HomePage Listings",
            items,
            FavoriteEventService.EventSource.UNKNOWN,
            FavoriteListingButtonAnalytics.Unknown,
            { _, _ -> },
            { },
            null,
            "from the best stuff",
            { }
        )
    }

    /**
     * Takes no arguments, so this entry needs no sample data.
     */
    internal val `lambda$2103576237`: @Composable () -> Unit = {
        TitledListingCardRowLoading()
    }
}
