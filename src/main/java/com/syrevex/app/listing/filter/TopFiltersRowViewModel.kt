/*
 * Presents a top-filters model as a titled row of chips, one per child option. Each chip is bound
 * to its option's observable selection state and reports taps through the toggle callback.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.R

class TopFiltersRowViewModel(
    private val filtersModel: TopFiltersModel,
    private val onChipToggled: (ListingFilterOption) -> Unit,
) : ListingFilterChipRowViewModel() {
    override val rowTitle: String
        get() = filtersModel.displayText
    override val chipViewModels: List<ObservingListingFilterChipViewModel>
        get() = filtersModel.children
            .map { it as ListingFilterOption }
            .map { option ->
                ObservingListingFilterChipViewModel(
                    checked = option.observableSelectionState,
                    onCheckChanged = { onChipToggled(option) },
                    text = option.displayText
                )
            }
    override val chipLayoutRes: Int
        get() = R.layout.listing_filter_top_filters_chip
}
