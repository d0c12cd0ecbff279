/*
 * Renders CspListings from the shared ListingItemPreviewProvider sample listings, converted to an
 * immutable list, with a click handler that does nothing.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import kotlinx.collections.immutable.toImmutableList

private val cspListingsPreview: @Composable () -> Unit = {
  val listingItems = ListingItemPreviewProvider.listings.toImmutableList()
  CspListings(
    listings = listingItems,
    onListingClicked = {},
  )
}
