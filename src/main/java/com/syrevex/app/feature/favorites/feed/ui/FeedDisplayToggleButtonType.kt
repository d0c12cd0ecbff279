/*
 * Maps each feed display toggle button to the list item display type it selects, as a dynamic
 * button group type.
 */
package com.syrevex.app.feature.favorites.feed.ui

import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.ui.component.button.DynamicButtonGroupType

internal enum class FeedDisplayToggleButtonType(
    val displayType: ListItemDisplayType,
) : DynamicButtonGroupType {
    /**
     * Declaration order sets the ordinals: Gallery is 0 and Grid is 1.
     */
    Gallery(
        displayType = ListItemDisplayType.GALLERY_VIEW,
    ),
    Grid(
        displayType = ListItemDisplayType.GRID_VIEW,
    ),
}
