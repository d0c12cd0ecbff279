/*
 * Tag strings that UI tests use to find collection tab components.
 */
package com.syrevex.app.feature.collection.home.shared

object CollectionTabComponentsTestTags {
    const val TAG_FILTER_BUTTON = "CollectionTabFiltersBarFilterButton"
    const val TAG_EMPTY_STATE = "CollectionTabEmptyState"
}
