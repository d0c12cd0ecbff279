/*
 * Keeps a parameterless composable that renders FeedHeader with gallery view selected and a
 * callback that ignores any new selection.
 */
package com.syrevex.app.feature.favorites.feed.ui

import androidx.compose.runtime.Composable

import com.syrevex.data.models.ListItemDisplayType

internal object ComposableSingletonsFeedHeaderKt {
  val lambda1: @Composable () -> Unit = {
    FeedHeader(
        selectedListItemDisplayType = ListItemDisplayType.GALLERY_VIEW,
        onSelectListItemDisplayType = {},
    )
  }
}
