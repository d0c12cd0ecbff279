package com.syrevex.data.models

/**
 * Holds the possible ways a list item can be displayed in the UI.
 */
enum class ListItemDisplayType {
    /**
     * Declaration order fixes each ordinal, so reordering changes ordinal-based values.
     */
    GALLERY_VIEW,
    GRID_VIEW,
    LIST_VIEW,
}
