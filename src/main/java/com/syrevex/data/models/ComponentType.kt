/*
 * Fixed set of component kinds ending with UNKNOWN; declaration order sets each ordinal.
 */
package com.syrevex.data.models

enum class ComponentType {
    PLACEHOLDER, IMAGE_MOSAIC, LISTINGS_GRID, PRODUCTS_GRID, ROUNDED_GRID,
    CMS_BANNER, NOTIFICATION, EMPTY_WATCHLIST,
    UNKNOWN;
}
