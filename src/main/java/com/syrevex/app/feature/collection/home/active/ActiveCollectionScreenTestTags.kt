package com.syrevex.app.feature.collection.home.active

/**
 * Test tags for the Active Collection Screen, the sheets it presents and any interactive components.
 */
internal data object ActiveCollectionScreenTestTags {
    /**
     * Tests match these tags as exact strings, so renaming a value breaks the tests that find
     * nodes by it.
     */
    internal const val TAG_ESTIMATED_VALUE_CARD_LOADING_STATE =
        "ActiveCollectionEstimatedValueCardLoadingState"
    internal const val TAG_ESTIMATED_VALUE_CARD = "ActiveCollectionEstimatedValueCard"
    internal const val TAG_ESTIMATED_VALUE_BOTTOM_SHEET = "ActiveCollectionEstimatedValueBottomSheet"
}
