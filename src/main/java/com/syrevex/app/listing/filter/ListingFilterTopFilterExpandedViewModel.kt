/*
 * Shows a top-level filter expanded into one option row per child. Each row's click toggles that
 * child on the parent filter.
 */
package com.syrevex.app.listing.filter

import android.annotation.SuppressLint

class ListingFilterTopFilterExpandedViewModel(
    private val parentFilter: TopLevelListingFilter,
) {

    val titleText: String
        get() = parentFilter.displayText

    /**
     * The rows are built once at construction, so children added later do not appear. Each child
     * must be a ListingFilterOption, or the cast fails.
     */
    val repeatedViewModels: List<ObservingFilterOptionViewModel> =
        parentFilter.children.map { child ->
            ObservingFilterOptionViewModel(child as ListingFilterOption, this::handleOptionClick)
        }

    @SuppressLint("CheckResult")
    private fun handleOptionClick(filterOption: ListingFilter) {
        parentFilter.toggleChildFilter(filterOption)
    }
}
