package com.syrevex.app.product

import com.syrevex.app.product.listings.CspListingFilterVariables

/**
 * 絞り込みが変更されたときに呼ばれるコールバック
 */
class FiltersUpdatedListener(
    private val callbacks: ProductFragmentViewModel.Callbacks
) : Function1<CspListingFilterVariables, Unit> {
    /**
     * Each filter change is passed through unchanged. Works wherever a (CspListingFilterVariables)
     * -> Unit is expected.
     */
    override fun invoke(filters: CspListingFilterVariables) {
        callbacks.onFiltersUpdated(filters)
    }
}
