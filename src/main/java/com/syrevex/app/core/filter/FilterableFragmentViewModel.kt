/*
 * Holds the chosen filter for a filterable list screen and owns a lazily built suggested-filters
 * view model, saving both through Bundles. When the filter changes, updateFilterState copies the
 * child's state into filtersRecyclerViewState and drops the child. The next read of
 * filtersRecyclerViewModel then rebuilds it from that copy. onFilterSelected tells the owner to
 * reload. clearFilter discards the child and its copy before notifying, so the rebuilt strip
 * starts from scratch.
 */
package com.syrevex.app.core.filter

import android.os.Bundle
import android.view.View
import com.syrevex.app.core.EmptyViewData

abstract class FilterableFragmentViewModel(private val onFilterSelected: () -> Unit) {

  abstract val allFilter: String

  open fun getState(): Bundle = Bundle().apply {
    putParcelable(STATE_KEY_FILTERS_RECYCLER_VIEW_STATE, filtersRecyclerViewState)
    putString(STATE_KEY_FILTER, currentFilter)
  }

  open fun restoreState(bundle: Bundle) {
    with(bundle) {
      filtersRecyclerViewState = getParcelable(STATE_KEY_FILTERS_RECYCLER_VIEW_STATE)
      currentFilter = getString(STATE_KEY_FILTER)
    }
  }

  open var refreshing = false

  abstract fun getEmptyViewData(): EmptyViewData

  var currentFilter: String? = null
    set(value) {
      // Choosing allFilter is stored as null, so "all" and "no filter" share one representation.
      field = if (value == allFilter) null else value
    }

  fun updateCurrentFilter(filter: String) {
    if (currentFilter != filter) {
      currentFilter = filter
      updateFilterState()
      onFilterSelected.invoke()
    }
  }

  fun restoreFiltersRecyclerViewModelState(root: View) {
    filtersRecyclerViewState?.let { state ->
      root.post {
        filtersRecyclerViewModel?.restoreState(state)
      }
    }
  }

  abstract fun createFiltersViewModel(): SuggestedFiltersRecyclerViewModel

  var filtersRecyclerViewModel: SuggestedFiltersRecyclerViewModel? = null
    get() {
      // Built on first read, and seeded from any saved copy so selection and scroll survive the
      // rebuild.
      if (field == null) {
        field = createFiltersViewModel()

        filtersRecyclerViewState?.let { state ->
          field?.restoreState(state)
        }
      }
      return field
    }

  var filtersRecyclerViewState: Bundle? = null

  open fun onEmptyViewButtonClick(
    behavior: EmptyViewData.EmptyViewButtonBehavior,
    buttonIndex: Int
  ) {
    clearFilter()
  }

  fun updateFilterState() {
    filtersRecyclerViewModel?.run {
      filtersRecyclerViewState = getState()
      filtersRecyclerViewModel = null
    }
  }

  fun clearFilter() {
    currentFilter = null
    filtersRecyclerViewModel = null
    filtersRecyclerViewState = null
    onFilterSelected()
  }

  companion object {
    private const val STATE_KEY_FILTERS_RECYCLER_VIEW_STATE = "FiltersState"
    private const val STATE_KEY_FILTER = "Filter"
  }
}
