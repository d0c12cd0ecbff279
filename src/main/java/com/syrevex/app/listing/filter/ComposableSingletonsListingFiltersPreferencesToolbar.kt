/*
 * Builds one composable lambda that renders ListingFiltersPreferencesToolbar in a Column painted
 * with the theme's primary page background, and keeps it in an object so every reference gets the
 * same instance.
 */
package com.syrevex.app.listing.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.ui.theme.Cadence

internal object ComposableSingletonsListingFiltersPreferencesToolbar {

  // Toolbar in gallery mode with results shown and no-op callbacks
  val preferencesToolbarLambda: @Composable () -> Unit = {
    Column(
        modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start
    ) {
        // Arguments are passed by position, so they must follow the toolbar's parameter order, and
        // any change to that order has to be mirrored here.
        ListingFiltersPreferencesToolbar(
            ListItemDisplayType.GALLERY_VIEW,
            true,
            {},
            {},
            {}
        )
    }
  }
}
