/*
 * Renders FeaturedListing with a sample listing from ListingItemPreviewProvider and a hand-built
 * ShopSummary, using a click handler that does nothing.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ShopSummary
import kotlinx.collections.immutable.toImmutableList

/**
 * Only the provider's first listing is used, so the provider must hold at least one listing or the
 * index lookup fails.
 */
private val featuredListingPreview: @Composable () -> Unit = {
  FeaturedListing(
    listingItem = ListingItemPreviewProvider.listings.toImmutableList()[0],
    shopSummary = ShopSummary(
      id = "1234",
      acceptOffersFlag = "5678",
      shopName = "Shop Name",
      slug = "/slug/shop",
      slogan = "",
      humanReadableSellerLocation = "Akron, OH, United States",
      deletedFlag = false,
    ),
    onListingClicked = {},
  )
}
