/*
 * Holds three stored composable lambdas: the favorites title text from string resources in the
 * theme's primary text color, an empty one, and FavoritesTopBar called with a no-op callback and
 * 3.
 */
package com.syrevex.app.feature.favorites.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence

internal object ComposableSingletonsFavoritesTopBar {

  internal val lambda_1: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.favorites_title),
        color = Cadence.colors.text.primary
    )
  }

  /**
   * Emits nothing when composed, so it fills a composable slot without drawing anything.
   */
  internal val lambda_2: @Composable () -> Unit = {
  }

  internal val lambda_3: @Composable () -> Unit = {
    FavoritesTopBar(
        {},
        3
    )
  }
}
