package com.syrevex.app.listing.facets

import android.os.Bundle
import com.syrevex.app.R
import com.syrevex.app.listing.filter.BaseFiltersFragmentViewModel
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.listings.facets.model.filter.ListingsFilterInfo
import com.syrevex.app.listings.facets.model.filter.ListingsFilterOption

class FacetsFiltersFragmentViewModel(
    private val onFacetsUpdated: (ListingsFacetsInfo) -> Unit
) : BaseFiltersFragmentViewModel() {
    var facets: ListingsFacetsInfo? = null
        set(value) {
            // The assigned object is changed in place: ignored filters are dropped and selectable
            // parents are inserted.
            field = value
            value?.filters?.run {
                removeAll { IGNORED_API_FILTER_NAMES.contains(it.name) }
                insertSelectableParents(this)
            }
            // This also runs for null, which resets the adapter to an empty list.
            adapter.filters = filters
        }
    override val appliedFilters
        get() = facets

    val filters: List<ListingsFilterInfo>
        get() = facets?.filters ?: emptyList()

    override fun onApplyFiltersClick() = facets?.let { onFacetsUpdated.invoke(it) }

    /**
     * Selections are cleared in place and the same object is reported.
     */
    override fun onClearFiltersClick() = facets?.run {
        clearFilters()
        onFacetsUpdated.invoke(this)
    }

    override fun getState(): Bundle {
        return super.getState().apply {
            putParcelable(STATE_KEY_FACETS, facets)
        }
    }

    override fun restoreState(state: Bundle) {
        // Assigning through the setter reruns the filter cleanup on the restored facets.
        facets = state.getParcelable(STATE_KEY_FACETS)
        super.restoreState(state)
    }

    // The facets API represents filter hierarchies as a {@link ListingsFilterInfo}, which is
    // not selected, containing children {@link ListingsFilterOption} which each represent a single model.
    // Each {@link ListingsFilterOption} may contain "children", which each represent a category within
    // the parent model.
    //
    // After receiving a list of {@link ListingsFilterInfo} from the API, we go through and add a
    // selectable copy of each expandable parent as another {@link ListingsFilterOption} appearing
    // as the first item at each level.
    private fun insertSelectableParents(filters: List<ListingsFilterInfo>) {
        filters.forEach { filter ->
            (filter.children)?.run {
                insertSelectableParentOptions(filterIsInstance<ListingsFilterOption>())
            }
        }
    }

    private fun insertSelectableParentOptions(options: List<ListingsFilterOption>) {
        // Only these options get a clone. The list is filtered before any clone is added, so
        // clones are not revisited here.
        options.filter { it.hasSelectableOptionWithChildren() && !it.hasChildWithMatchingQueryParams() }
            .forEach { option ->
                val cloneText =
                    contextDelegate.getString(R.string.listings_filter_option_expandable_selectable_name, option.text)

                (option.children as MutableList<ListingsFilterOption>).add(
                    0,
                    option.copy(
                        text = cloneText,
                        options = ArrayList()
                    ),
                )
                // copy() carries over isSelected, so the clone keeps the selection and the parent
                // acts only as an expander.
                option.isSelected = false

                // Recursing gives each nested level its own selectable parent as the first item.
                insertSelectableParentOptions(option.children)
            }
    }

    companion object {
        const val STATE_KEY_FACETS = "Facets"
        /**
         * Filters with these names are removed from every facets object assigned to this view
         * model.
         */
        val IGNORED_API_FILTER_NAMES = listOf("decades")
    }
}
