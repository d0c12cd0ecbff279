/*
 * Holds two stored composable lambdas: FavoritesContent with a default FavoritesViewState, and
 * UnauthorizedStateContent, each given a no-op callback.
 */
package com.syrevex.app.feature.favorites.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.favorites.FavoritesViewState

internal object ComposableSingletonsFavoritesScreen {

  internal val lambda_1: @Composable () -> Unit = {
    FavoritesContent(
        FavoritesViewState(),
        {}
    )
  }

  internal val lambda_2: @Composable () -> Unit = {
    UnauthorizedStateContent {}
  }
}
