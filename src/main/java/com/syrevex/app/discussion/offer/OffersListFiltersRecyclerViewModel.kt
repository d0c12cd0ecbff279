/*
 * Drives the row of suggested filter chips for offers, with one chip per NegotiationState in
 * declaration order. The adapter is filled before selectedFilterSlug is set, and
 * updateSelectedIndex maps that slug back to its position. Each chip's view model carries the
 * localized label and the enum name as its slug, and a tap goes to updateSelectedFilter.
 */
package com.syrevex.app.discussion.offer

import com.syrevex.app.core.filter.SuggestedFilterViewModel
import com.syrevex.app.core.filter.SuggestedFiltersAdapter
import com.syrevex.app.core.filter.SuggestedFiltersRecyclerViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate

class OffersListFiltersRecyclerViewModel(onFilterClick: (String) -> Unit, initialFilter: String, private val contextDelegate: ContextDelegate) : SuggestedFiltersRecyclerViewModel(contextDelegate, onFilterClick) {
    override val adapter = SuggestedFiltersAdapter<NegotiationState>(this)

    init {
        adapter.updateData(NegotiationState.values().toList())
        selectedFilterSlug = initialFilter
    }

    override fun updateSelectedIndex() {
        // A slug that matches no NegotiationState name gives -1.
        selectedIndex = NegotiationState.values().indexOfFirst { state -> state.name == selectedFilterSlug }
    }

    override fun createViewModelForPosition(position: Int): SuggestedFilterViewModel {
        val filter = adapter.getData()[position]

        return SuggestedFilterViewModel(
                contextDelegate.getString(filter.stringRes),
                filter.name,
                null,
                ::updateSelectedFilter,
                0
        )
    }
}
