/*
 * Test tags for locating the initial-state grid and its view-all button.
 */
package com.syrevex.app.feature.sellsearch.ui

object SellSearchInitialStateTags {
    const val TAG_INITIAL_STATE_LAZY_GRID = "SellSearchInitialStateLazyList"
    const val TAG_VIEW_ALL_DRAFTS = "ViewAllDraftsButton"
}
