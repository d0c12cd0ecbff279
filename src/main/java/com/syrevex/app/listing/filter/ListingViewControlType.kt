/*
 * Links each listing view control, grid or list, to its drawable icon and to the matching
 * ListItemDisplayType.
 */
package com.syrevex.app.listing.filter

import androidx.annotation.DrawableRes

import com.syrevex.app.R
import com.syrevex.data.models.ListItemDisplayType

enum class ListingViewControlType(@DrawableRes val icon: Int, val type: ListItemDisplayType) {
    GRID_VIEW(R.drawable.ic_grid_view_filled, ListItemDisplayType.GRID_VIEW),
    LIST_VIEW(R.drawable.ic_list_view, ListItemDisplayType.LIST_VIEW)
}
