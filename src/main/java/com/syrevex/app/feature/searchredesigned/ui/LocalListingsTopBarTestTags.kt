/*
 * Holds the fixed test tag strings that LocalListingsTopBar attaches to its bar, back button,
 * location text and location button.
 */
package com.syrevex.app.feature.searchredesigned.ui

/**
 * Test tags for [LocalListingsTopBar] and its sub-composables.
 */
internal object LocalListingsTopBarTestTags {
    const val TAG_TOP_BAR = "local_listings_top_bar"
    const val TAG_BACK_BUTTON = "local_listings_top_bar_back_button"
    const val TAG_LOCATION_TEXT = "local_listings_top_bar_location_text"
    const val TAG_MY_LOCATION_BUTTON = "local_listings_top_bar_my_location_button"
}
