/*
 * Holds two preview lambdas for ListingCardsGridSection that share the same four preview listings,
 * title, view-more text, call-to-action title and no-op callbacks. Only the second passes a
 * search-type save-search input, so the section can be compared with and without it, and the first
 * relies on the section's default for that parameter.
 */
package com.syrevex.app.widget

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.persistentListOf

/**
 * The four listings are of different kinds (full, basic, feed and in-cart), so the grid shows
 * varied card content.
 */
internal val ListingCardsGridSectionPreview: @Composable () -> Unit = {
    ListingCardsGridSection(
        title = "Gear we think you'll like",
        viewMoreText = "See more gear for you",
        listings = persistentListOf(
            ListingItemPreviewProvider.fullListing,
            ListingItemPreviewProvider.basicListing,
            ListingItemPreviewProvider.feedListing,
            ListingItemPreviewProvider.listingInCart,
        ),
        onViewMoreClick = { _, _ -> },
        onSeeMoreLikeThisClick = {},
        modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        ctaTitleText = "Explore gear just for you",
    )
}

/**
 * Uses the same arguments as the previous preview plus a SaveSearchButtonViewModel.Input.Search
 * built from a parsed Uri.
 */
internal val ListingCardsGridSectionSearchPreview: @Composable () -> Unit = {
    ListingCardsGridSection(
        title = "Gear we think you'll like",
        viewMoreText = "See more gear for you",
        listings = persistentListOf(
            ListingItemPreviewProvider.fullListing,
            ListingItemPreviewProvider.basicListing,
            ListingItemPreviewProvider.feedListing,
            ListingItemPreviewProvider.listingInCart,
        ),
        saveSearchButtonInput = SaveSearchButtonViewModel.Input.Search(
            Uri.parse("")
        ),
        onViewMoreClick = { _, _ -> },
        onSeeMoreLikeThisClick = {},
        ctaTitleText = "Explore gear just for you",
        modifier = Modifier.background(Cadence.colors.pageBackground.primary),
    )
}
