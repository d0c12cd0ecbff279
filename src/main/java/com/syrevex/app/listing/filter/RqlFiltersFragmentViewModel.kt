/*
 * Holds the listing filter controller for a filters screen, keeps the facets adapter in step with
 * it, and reports applies and clears through onFiltersUpdated. getState and restoreState carry the
 * controller through a Bundle.
 */
package com.syrevex.app.listing.filter

import android.os.Bundle

import com.syrevex.app.listings.facets.FacetsRecyclerViewAdapter

class RqlFiltersFragmentViewModel(
    callbacks: FacetsRecyclerViewAdapter.Callbacks,
    private val onFiltersUpdated: (filters: ListingFilterController) -> Unit
): BaseFiltersFragmentViewModel() {
    companion object {
        const val STATE_KEY_FILTERS = "Filters"
    }

    var filters: ListingFilterController = ListingFilterController()
        set(value) {
            field = value
            // Each replacement of the controller pushes its filter list into the adapter.
            adapter.filters = value.filters
        }

    init {
        adapter.setCallbacks(callbacks)
    }

    override fun onApplyFiltersClick() = applyFilters()
    override fun onClearFiltersClick() = clearAllFilters()
    override val appliedFilters: FilterController<*, *>
        get() = filters

    protected fun applyFilters() {
        onFiltersUpdated(filters)
    }

    protected fun clearAllFilters() {
        // Clearing changes the current controller in place and then reports it the same way an
        // apply does.
        filters.clearFilters()
        onFiltersUpdated(filters)
    }

    override fun getState(): Bundle {
        val state = super.getState()
        state.putParcelable(STATE_KEY_FILTERS, filters)
        return state
    }

    override fun restoreState(state: Bundle) {
        // Restoring goes through the setter, so the adapter is refreshed. A missing key keeps the
        // current filters.
        state.getParcelable<ListingFilterController?>(STATE_KEY_FILTERS)?.let { filters = it }
        super.restoreState(state)
    }
}
