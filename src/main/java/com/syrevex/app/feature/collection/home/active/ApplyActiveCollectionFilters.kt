/*
 * Converts a listing filter controller's filters into query parameters and hands them to the view
 * model.
 */
package com.syrevex.app.feature.collection.home.active

import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.listing.filter.ParcelableTopLevelListingFilter

internal class ApplyActiveCollectionFilters(
    private val viewModel: ActiveCollectionViewModel,
) : suspend (ListingFilterController) -> Unit {
    override suspend operator fun invoke(controller: ListingFilterController) {
        // Each top-level filter may yield several query parameters, and flatMap joins them into
        // one list, which is empty when no filters are set.
        viewModel.handleUIEvent(
            ActiveCollectionViewModel.UIEvent.ApplyFilters(
                controller.getFilters().flatMap(ParcelableTopLevelListingFilter::getQueryParams),
            ),
        )
    }
}
