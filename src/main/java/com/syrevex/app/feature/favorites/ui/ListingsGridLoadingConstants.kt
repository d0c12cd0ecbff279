package com.syrevex.app.feature.favorites.ui

/**
 * Item counts used while listings load, one for each layout.
 */
object ListingsGridLoadingConstants {
    const val LIST_OF_ITEMS_GRID = 6
    const val LIST_OF_ITEMS_GALLERY = 2
}
