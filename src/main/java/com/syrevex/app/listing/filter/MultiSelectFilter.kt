/*
 * A multi-select picker filter. It passes TopLevelListingFilter behaviour on to the wrapped
 * SearchFilterModel and changes only the widget type and how a child is toggled.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType

import kotlinx.parcelize.Parcelize

@Parcelize
open class MultiSelectFilter(
    private val filterModel: SearchFilterModel
) : TopLevelListingFilter by filterModel, ParcelableTopLevelListingFilter {
    override val widgetType
        get() = ListingsFilterWidgetType.MULTI_SELECT_PICKER

    /**
     * Multi-select means that you can select one or more at a time.
     *
     * @param childFilter the child to toggle
     */
    override fun toggleChildFilter(childFilter: ListingFilter) {
        val siblings = childFilter.findSiblings(children)
        val isSelecting = !childFilter.isSelected
        // Siblings are greyed out only when an all-filter is being selected and findSiblings
        // returned a list. Selecting an ordinary child, or deselecting the all-filter, leaves the
        // siblings alone.
        val isGreyingOutSiblings = childFilter.isAllFilter
                && isSelecting
                && siblings != null

        if (isGreyingOutSiblings) {
            deselectAllDescendants(siblings)
        }

        // Ancestor overrides are cleared before the child's own flag is set.
        deselectAncestorOverrides(childFilter)
        childFilter.isSelected = isSelecting

        // This runs after every toggle, so the all-filter state follows the new selection.
        updateAllFilterState()
    }
}
