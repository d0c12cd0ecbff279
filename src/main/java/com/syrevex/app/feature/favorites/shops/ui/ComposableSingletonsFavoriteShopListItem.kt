/*
 * Keeps one stored composable lambda that draws FavoriteShopListItem with fixed sample shop state
 * and three no-op callbacks, so the same instance is reused.
 */
package com.syrevex.app.feature.favorites.shops.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.favorites.shops.FavoriteShopListItemState

public object `ComposableSingletons$FavoriteShopListItemKt` {
  /**
   * Positional arguments bind by order, so reordering FavoriteShopListItemState's constructor
   * silently shifts these values.
   */
  internal val `lambda$-559647829`: @Composable () -> Unit =
    {
      FavoriteShopListItem(
        FavoriteShopListItemState(
          "",
          "",
          "Awesome Shop",
          "",
          "",
          "Indianapolis, IN",
          true,
          emptyList()
        ),
        {},
        {},
        {}
      )
    }
}
