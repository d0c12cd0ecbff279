/*
 * Stores three reassignable composable lambdas that each draw HomePageJustListedRow with no-op
 * callbacks and sample listings from ListingItemPreviewProvider. They differ only in the data they
 * pass.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.homepage.HomePageChipType
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ListingItem
import kotlinx.collections.immutable.toImmutableList

// @formatter:off
@Suppress("ktlint", "ktlint_standard")
object `ComposableSingletons$HomePageJustListedRowKt` {
  internal var lambda_1: @Composable () -> Unit = @Composable {
    // This case uses the shorter listings sample, an empty second list and a null chip type, and
    // the trailing empty lambda fills the last parameter.
    HomePageJustListedRow(
      { _, _, -> },
      { },
      ListingItemPreviewProvider.listings.toImmutableList(),
      emptyList<ListingItem>().toImmutableList(),
      null,
      { },
    ) { }
  }

  /**
   * This case is the same as lambda_1 except that it swaps in maxListings, to exercise the row
   * with the larger sample.
   */
  internal var lambda_2: @Composable () -> Unit = @Composable {
    HomePageJustListedRow(
      { _, _, -> },
      { },
      ListingItemPreviewProvider.maxListings.toImmutableList(),
      emptyList<ListingItem>().toImmutableList(),
      null,
      { },
    ) { }
  }

  /**
   * This case passes maxListings for both list arguments and a JustListedForYou chip instead of
   * null.
   */
  internal var lambda_3: @Composable () -> Unit = @Composable {
    HomePageJustListedRow(
      { _, _, -> },
      { },
      ListingItemPreviewProvider.maxListings.toImmutableList(),
      ListingItemPreviewProvider.maxListings.toImmutableList(),
      HomePageChipType.JustListedForYou(),
      { },
    ) { }
  }
}
