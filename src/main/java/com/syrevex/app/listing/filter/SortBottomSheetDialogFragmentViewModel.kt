/*
 * Adapts the controller's sorts group to ISingleSelectModalViewModel. The options are the display
 * texts of the sort children, and the initial index points to the first selected child. Picking an
 * index toggles that child within sorts and then reports the whole controller.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.feature.search.ui.ISingleSelectModalViewModel

internal class SortBottomSheetDialogFragmentViewModel(
    private val filters: ListingFilterController,
    private val onFiltersUpdated: (filters: ListingFilterController) -> Unit,
    private val onDismissClick: () -> Unit,
) : ISingleSelectModalViewModel {
    private val sorts: ParcelableTopLevelListingFilter
        get() = filters.sorts!!

    /**
     * This is a snapshot taken at construction, and it requires sorts to be non-null at that
     * point.
     */
    private val sortOptions = sorts.children.orEmpty()
    override val title: String
        get() = filters.sorts?.displayText.orEmpty()

    override val options: List<String>
        get() = sortOptions.map { it.displayText }
    /**
     * If no child is selected, this is null, and indexOf then gives -1.
     */
    private val selectedOption = sortOptions.find { it.isSelected }

    override val initialSelectedIndex: Int
        get() = sortOptions.indexOf(selectedOption)

    override fun onOptionSelected(index: Int) {
        // The bound is checked against the live sorts.children, while indexing below uses the
        // snapshot.
        if (index < 0 || index >= sorts.children.size) {
            return
        }
        val selectedOption = sortOptions[index]
        sorts.toggleChildFilter(selectedOption)
        onFiltersUpdated(filters)
    }

    override fun onDismiss() {
        onDismissClick()
    }
}
