/*
 * Wraps the view model's Callbacks as a plain function type, so each filter change passed to it
 * reaches onFiltersUpdated unchanged.
 */
package com.syrevex.app.product

import com.syrevex.app.product.listings.CspListingFilterVariables

/**
 * Callback invoked when the listing filters change.
 */
class FiltersUpdatedListener(
    private val callbacks: ProductFragmentViewModel.Callbacks
) : Function1<CspListingFilterVariables, Unit> {
    override fun invoke(filters: CspListingFilterVariables) {
        callbacks.onFiltersUpdated(filters)
    }
}
