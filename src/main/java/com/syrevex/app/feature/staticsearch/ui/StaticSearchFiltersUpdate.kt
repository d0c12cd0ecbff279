/*
 * Wraps the given filter controller in a FiltersUpdated event and passes it straight to the view
 * model's event handler.
 */
package com.syrevex.app.feature.staticsearch.ui

import com.syrevex.app.feature.staticsearch.StaticSearchViewModel
import com.syrevex.app.listing.filter.ListingFilterController

internal fun StaticSearchFiltersUpdate(
    viewModel: StaticSearchViewModel,
    controller: ListingFilterController
) {
    viewModel.handleUIEvent(StaticSearchUIEvent.FiltersUpdated(controller))
}
