/*
 * Draws placeholder cards while listings load, as either a fixed-column grid of small cards or a
 * single-column list of large cards. Both layouts use spacing_x1 for padding and gaps, and take
 * their card counts from the constants object.
 */
package com.syrevex.app.feature.favorites.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.widget.ListingCardLargeLoading
import com.syrevex.app.widget.ListingCardSmallLoading
import com.syrevex.ui.theme.spacing_x1

/**
 * Sets how many placeholder cards each loading layout shows.
 */
object ListingsGridLoadingConstants {
    const val LIST_OF_ITEMS_GRID = 6
    const val LIST_OF_ITEMS_GALLERY = 2
}

@Composable
fun ListingsGridLoadingView(numColumns: Int, modifier: Modifier = Modifier) {
  // Only exactly 2 selects the grid; any other value, such as 1 or 3, falls through to the
  // large-card list.
  when (numColumns) {
    2 -> {
      GridCardLoadingView(numColumns, modifier)
    }
    else -> {
      GalleryViewLoading(modifier)
    }
  }
}

@Composable
fun GalleryViewLoading(modifier: Modifier = Modifier) {
  LazyColumn(
    modifier = modifier,
    contentPadding = PaddingValues(spacing_x1),
    verticalArrangement = Arrangement.spacedBy(spacing_x1),
  ) {
    items(ListingsGridLoadingConstants.LIST_OF_ITEMS_GALLERY) { ListingCardLargeLoading() }
  }
}

@Composable
fun GridCardLoadingView(numColumns: Int, modifier: Modifier = Modifier) {
  LazyVerticalGrid(
    columns = GridCells.Fixed(numColumns),
    contentPadding = PaddingValues(spacing_x1),
    verticalArrangement = Arrangement.spacedBy(spacing_x1),
    horizontalArrangement = Arrangement.spacedBy(spacing_x1),
    modifier = modifier,
  ) {
    // With 2 columns, the 6 small cards fill 3 rows.
    items(ListingsGridLoadingConstants.LIST_OF_ITEMS_GRID) { ListingCardSmallLoading() }
  }
}
