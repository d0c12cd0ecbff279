/*
 * Holds a composable lambda that renders ListingTilesGridSection under a fixed header, with nine
 * preview listings, no-op click handlers and the primary page background.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.persistentListOf

internal val listingTilesGridSectionPreview: @Composable () -> Unit = {
	ListingTilesGridSection(
		header = "Recently viewed listings",
		listings = persistentListOf(
			ListingItemPreviewProvider.feedListing,
			ListingItemPreviewProvider.fullListing,
			ListingItemPreviewProvider.feedListing,
			ListingItemPreviewProvider.basicListing,
			ListingItemPreviewProvider.feedListing,
			ListingItemPreviewProvider.fullListing,
			ListingItemPreviewProvider.feedListing,
			ListingItemPreviewProvider.basicListing,
			ListingItemPreviewProvider.feedListing,
		),
		onItemClick = { _, _ -> },
		onViewAllClick = {},
		modifier = Modifier.background(Cadence.colors.pageBackground.primary),
	)
}
