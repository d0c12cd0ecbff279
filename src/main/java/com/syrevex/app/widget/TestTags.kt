package com.syrevex.app.widget

// Test tags for UI components
object TestTags {
    // SortOptionsBottomSheet Tests
    const val SORT_OPTIONS_BOTTOM_SHEET_CONTAINER = "SortOptionsBottomSheetContainer"
}
