/*
 * Backs a year filter row with one custom-range chip followed by one chip per decade, and keeps
 * the two kinds mutually exclusive. Every chip reports through onCheckChanged: checking the custom
 * chip unchecks all decade chips and shows the range input, while checking a decade sets its
 * isSelected and clears the custom chip. The flag customRangeSelected drives openInputVisibility
 * and starts true when either range bound already holds text.
 */
package com.syrevex.app.listing.filter

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.databindingObservable

class ListingFilterYearRowViewModel(filter: YearFilterDecorator) :
    ListingFilterCustomRangeInputViewModel(filter.rangeInputFilter) {

    private val chipViewModelsList: List<ListingFilterChipViewModel>

    private val rangeFilter = filter.rangeInputFilter
    private var rangeFilterViewModel: ListingFilterChipViewModel

    /**
     * Observable so data binding refreshes openInputVisibility when it changes; the second
     * argument is the binding field id it reports.
     */
    private var customRangeSelected: Boolean by databindingObservable(
        hasRangeValues(rangeFilter),
        50, // data binding field id
    )

    init {
        // The custom chip goes in first, so it sits at index 0 and the decade chips follow in
        // children order.
        chipViewModelsList = mutableListOf<ListingFilterChipViewModel>().also { list ->
            val rangeFilterChipViewModel = ListingFilterChipViewModel(
                isCheckedInitially = hasRangeValues(rangeFilter),
                onCheckChanged = { onCheckChanged(rangeFilter, it) },
                text = contextDelegate.getString(R.string.search_filters_custom_option),
            )
            list.add(rangeFilterChipViewModel)
            rangeFilterViewModel = rangeFilterChipViewModel

            val decadesChipViewModels = filter.decadesInputFilter.children.map { filter ->
                ListingFilterChipViewModel(
                    isCheckedInitially = filter.isSelected,
                    onCheckChanged = { onCheckChanged(filter, it) },
                    text = filter.displayText
                )
            }

            list.addAll(decadesChipViewModels)
        }
    }

    override val rowTitle: String
        get() = rangeFilter.displayText

    override val chipViewModels: List<ListingFilterChipViewModel>
        get() = chipViewModelsList

    override val openInputVisibility: Int
        get() = if (customRangeSelected) View.VISIBLE else View.GONE

    fun onCheckChanged(option: ListingFilter, checked: Boolean) {
        if (option == rangeFilter) {
            customRangeSelected = checked
            if (!checked) deselectRangeFilter() else {
                // Compared by reference against the stored custom chip, so only the decade chips
                // get unchecked.
                val nonRangeFilterChips = chipViewModels.filter { it != rangeFilterViewModel }
                nonRangeFilterChips.forEach { it.checked = false }
            }
        } else {
            option.isSelected = checked
            // Unchecking a decade leaves the custom chip as it is; only checking a decade clears
            // it.
            if (checked) deselectRangeFilter()
        }
    }

    private fun deselectRangeFilter() {
        rangeFilterViewModel.checked = false
        customRangeSelected = false
    }

    private fun hasRangeValues(rangeInputFilter: RangeInputFilter): Boolean {
        // Either bound alone is enough: lower "1990" with a blank upper gives true, and
        // whitespace-only values count as blank.
        return rangeInputFilter.lowerValue.isNotBlank() || rangeInputFilter.upperValue.isNotBlank()
    }
}
