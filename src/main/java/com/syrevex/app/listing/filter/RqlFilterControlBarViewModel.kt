/*
 * A control bar whose sort button passes its filter controller, which must be non-null by then, to
 * the sort callback.
 */
package com.syrevex.app.listing.filter

class RqlFilterControlBarViewModel(onFiltersClick: (ListingFilterController) -> Unit,
                                   private val onSortClicked: (ListingFilterController) -> Unit) : BaseFilterControlBarViewModel<ListingFilterController>(onFiltersClick) {

    override fun invokeOnSortButtonClickHandler() {
        onSortClicked(filterController!!)
    }
}
