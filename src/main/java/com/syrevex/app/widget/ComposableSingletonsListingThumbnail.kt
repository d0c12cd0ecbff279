/*
 * Holds a composable lambda that renders ListingThumbnail for the first preview listing with a
 * no-op click handler.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider

internal val listingThumbnailPreview: @Composable () -> Unit = {
	ListingThumbnail(
		listing = ListingItemPreviewProvider.listings[0],
		onItemClick = {},
	)
}
