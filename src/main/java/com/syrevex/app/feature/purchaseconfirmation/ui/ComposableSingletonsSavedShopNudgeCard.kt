/*
 * Holds one composable lambda that renders the saved shop nudge card with hard-coded arguments.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SavedShopNudgeCardKt` {
  /**
   * Shown as not following, with an empty avatar URL and a selection callback that does nothing.
   */
  internal val `lambda$962625547`: @Composable () -> Unit = {
    com.syrevex.app.feature.purchaseconfirmation.ui.SavedShopNudgeCard(
            shopUrlSlug = "123456",
            shopName = "Favorite Shop",
            shopAvatarUrl = "",
            isFollowing = false,
            onSelected = {  })
  }
}
