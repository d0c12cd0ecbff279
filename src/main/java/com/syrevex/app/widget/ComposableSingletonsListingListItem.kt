/*
 * Holds a composable lambda that renders ListingListItem for the first preview listing, with a
 * no-op click handler.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.services.FavoriteEventService

internal val listingListItemPreview: @Composable () -> Unit = {
	val item = ListingItemPreviewProvider.listings.first().copy(
		certifications = listOf(
			ListingItemExtension.CertifiedPreOwned(
				badgePath = "",
				label = "Certified Pre-Owned",
			),
		),
	)
	ListingListItem(
		listing = item,
		eventSource = FavoriteEventService.EventSource.UNKNOWN,
		favoriteAnalytics = FavoriteListingButtonAnalytics.Unknown,
		onItemClick = {},
		showExtensions = true,
	)
}
