/*
 * Preview content for the just-listed row: each lambda calls HomePageJustListedRow with no-op
 * callbacks and sample listings from ListingItemPreviewProvider. The three differ only in the
 * listing set and chip type.
 */
package com.syrevex.app.feature.legacyhomepage.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.legacyhomepage.HomePageChipType
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ListingItem
import kotlinx.collections.immutable.toImmutableList

// Preview content with no-op callbacks
internal val justListedRowLambda: @Composable () -> Unit = @Composable {
    // Arguments are positional: the third is the listing set, the fourth an empty second list, and
    // the fifth a null chip type.
    HomePageJustListedRow(
        { _, _ -> },
        { },
        ListingItemPreviewProvider.listings.toImmutableList(),
        emptyList<ListingItem>().toImmutableList(),
        null,
        { },
        { },
    )
}
/**
 * Same as the first preview but fed the maxListings set.
 */
internal val justListedRowMaxLambda: @Composable () -> Unit = @Composable {
    HomePageJustListedRow(
        { _, _ -> },
        { },
        ListingItemPreviewProvider.maxListings.toImmutableList(),
        emptyList<ListingItem>().toImmutableList(),
        null,
        { },
        { },
    )
}
/**
 * The only preview with a non-null chip type; both lists get maxListings.
 */
internal val justListedForYouLambda: @Composable () -> Unit = @Composable {
    HomePageJustListedRow(
        { _, _ -> },
        { },
        ListingItemPreviewProvider.maxListings.toImmutableList(),
        ListingItemPreviewProvider.maxListings.toImmutableList(),
        HomePageChipType.JustListedForYou(),
        { },
        { },
    )
}
