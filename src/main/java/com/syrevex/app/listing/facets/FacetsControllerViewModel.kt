/*
 * Opens a single-choice sort dialog from the filter bar and applies the picked sort to the facets
 * held by the base class. It then passes the updated facets to the onSortFilterUpdated callback.
 */
package com.syrevex.app.listing.facets

import com.syrevex.app.R
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.listing.filter.BaseFilterControlBarViewModel
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo

class FacetsControllerViewModel(
    private val dialogPresenter: AlertDialogPresenter,
    onFiltersClick: (fc: ListingsFacetsInfo) -> Unit,
    private val onSortFilterUpdated: (fc: ListingsFacetsInfo) -> Unit,
) : BaseFilterControlBarViewModel<ListingsFacetsInfo>(onFiltersClick) {

    override fun invokeOnSortButtonClickHandler() {
        // Does nothing when no facets are loaded or they carry no sort group.
        filterController?.sorts
            ?.let { sorts ->
                val sortOptions = sortOptions
                val selectedOption = sortOptions?.firstOrNull { it.isSelected }
                dialogPresenter.present(
                    sorts.displayText,
                    sorts.children.map { it.displayText },
                    when (selectedOption) {
                        // -1 preselects nothing when no sort option is marked selected.
                        null -> -1
                        else -> sortOptions?.indexOf(selectedOption) ?: -1
                    },
                    R.string.search_filters_apply,
                    android.R.string.cancel,
                ) { selectedOptionIndex ->
                    if (selectedOptionIndex >= 0 && selectedOptionIndex < sorts.children.size) {
                        sorts.toggleChildFilter(sorts.children[selectedOptionIndex])
                    }
                    // Runs even when the index was out of range and the toggle was skipped, and
                    // throws if filterController became null before the dialog answered.
                    onSortFilterUpdated.invoke(checkNotNull(filterController))
                }
            }
    }
}
