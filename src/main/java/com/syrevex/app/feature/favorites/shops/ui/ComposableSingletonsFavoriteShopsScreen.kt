/*
 * Keeps three reusable composable lambdas for the favorite shops screen: an empty-state body, a
 * call to FavoriteShopScreen, and a loading list. Two take a BoxScope receiver, so they can only
 * run inside a Box.
 */
package com.syrevex.app.feature.favorites.shops.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.feature.favorites.savedsearches.ui.SearchEntityRowLoadingViewList
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.loadingstates.empty.EmptyStateTextOnlyContent
import com.syrevex.ui.theme.spacing_x1

public object `ComposableSingletons$FavoriteShopsScreenKt` {
  internal val `lambda$1706135913`: @Composable BoxScope.() -> Unit = {
    Column(
      modifier = Modifier.Companion,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Companion.Start
    ) {
      // Title and subtitle are read from string resources, so the text follows the device locale.
      EmptyStateTextOnlyContent(
        title = stringResource(R.string.favorites_shop_empty_title),
        subtitle = stringResource(R.string.favorites_shop_empty_subtitle)
      )

      // Vertical padding of spacing_x1 puts space above and below the divider.
      Divider(modifier = Modifier.Companion.padding(vertical = spacing_x1))
    }
  }

  /**
   * Has no receiver, so it fits any plain composable slot.
   */
  internal val `lambda$-1194394888`: @Composable () -> Unit = {
    FavoriteShopScreen()
  }

  /**
   * The loading placeholder reuses the row skeleton list from saved searches.
   */
  internal val `lambda$-91314550`: @Composable BoxScope.() -> Unit = {
    SearchEntityRowLoadingViewList()
  }
}
