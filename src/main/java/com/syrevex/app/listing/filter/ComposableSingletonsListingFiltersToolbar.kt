/*
 * Holds one composable lambda that shows ListingFiltersToolbar with fixed sample values in a
 * Column on the theme's primary page background, kept in an object so the same instance is reused.
 */
package com.syrevex.app.listing.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence

internal object ComposableSingletonsListingFiltersToolbar {

  // Toolbar with a sample count, visible sort button and no-op callbacks
  val toolbarLambda: @Composable () -> Unit = {
    Column(
        modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start
    ) {
        // Named arguments bind each value to its parameter, so this call keeps working if the
        // toolbar's parameters are reordered.
        ListingFiltersToolbar(
            listingCountText = "2,354 listings",
            sortButtonVisible = true,
            onSortButtonClickHandler = {},
            onFilterButtonClickHandler = {},
            shouldDisplayActiveFiltersBadge = true
        )
    }
  }
}
