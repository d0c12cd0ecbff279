/*
 * Keeps the selected tab and the applied filters so that a view-all click passes both to the
 * callback given at construction.
 */
package com.syrevex.app.product

import com.syrevex.app.product.listings.CspListingFilterVariables

class ProductViewAllListingsViewModel(
    private val selectedTabIndex: Int,
    private val appliedFilters: CspListingFilterVariables?,
    private val onViewAllClick: (tabIndex: Int, appliedFilters: CspListingFilterVariables?) -> Unit
) {
    fun invokeOnViewAllClickListener() {
        onViewAllClick(selectedTabIndex, appliedFilters)
    }
}
