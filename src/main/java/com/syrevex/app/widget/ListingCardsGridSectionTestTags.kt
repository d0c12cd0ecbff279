/*
 * Test tag strings for the view-more button and its icon-button variant.
 */
package com.syrevex.app.widget

object ListingCardsGridSectionTestTags {
    const val TAG_VIEW_MORE_BUTTON = "ViewMoreButton"
    const val TAG_VIEW_MORE_ICON_BUTTON = "ViewMoreIconButton"
}
