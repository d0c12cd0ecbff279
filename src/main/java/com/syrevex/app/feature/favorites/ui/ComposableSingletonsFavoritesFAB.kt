/*
 * Holds a stored composable lambda that draws FavoritesFab twice, once with true and once with
 * false, stacked in a Column on the theme's primary page background.
 */
package com.syrevex.app.feature.favorites.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence

internal object ComposableSingletonsFavoritesFAB {

  // Shows the favorited and the unfavorited FAB side by side.
  internal val lambda_1: @Composable () -> Unit = {
    Column(
        modifier = Modifier.background(
            color = Cadence.colors.pageBackground.primary
        ),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start
    ) {
      // Both calls pass an empty lambda, so tapping either button does nothing; SpaceEvenly
      // spreads the two over the column's height.
      FavoritesFab(true, {})
      FavoritesFab(false, {})
    }
  }
}
