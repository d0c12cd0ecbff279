/*
 * Holds a composable lambda that draws ListingDetailsProductRow with the
 * similar-and-recently-viewed string resource and the shared CSP preview items as an immutable
 * list. Highlighting is on, and the click and display callbacks do nothing.
 */
package com.syrevex.app.feature.listingdetails.products

import androidx.compose.runtime.Composable
import com.syrevex.app.R
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider
import kotlinx.collections.immutable.toImmutableList

/**
 * As an object, it holds one instance: the lambda is created once at initialisation and reused on
 * every access.
 */
object ComposableSingletonsListingDetailsProductRowKt {

    // Preview content: products row filled with sample CSP items and no-op callbacks
    internal val `lambda$-310354339`: @Composable () -> Unit = {
        ListingDetailsProductRow(
            R.string.fragment_listing_details_similar_and_recently_viewed_listings_sales_copy,
            CspItemPreviewProvider.cspItems.toImmutableList(),
            highlighted = true,
            onProductClick = { _, _ -> },
            onRowDisplay = {}
        )
    }
}
