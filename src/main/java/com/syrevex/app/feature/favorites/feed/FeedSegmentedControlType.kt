/*
 * Pairs each favorites-feed toggle option with the drawable icon it shows and the list display
 * type it selects.
 */
package com.syrevex.app.feature.favorites.feed

import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.data.models.ListItemDisplayType

enum class FeedSegmentedControlType(@param:DrawableRes val icon: Int, val type: ListItemDisplayType) {
    GALLERY_VIEW(R.drawable.ic_square_filled, ListItemDisplayType.GALLERY_VIEW),
    GRID_VIEW(R.drawable.ic_grid_view_filled, ListItemDisplayType.GRID_VIEW),
}
