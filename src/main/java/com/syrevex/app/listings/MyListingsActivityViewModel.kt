/*
 * Holds a FacetsControllerViewModel built from the dialog presenter and both facet callbacks,
 * passed through unchanged. The activity reaches filter handling only through this one property.
 */
package com.syrevex.app.listings

import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.listing.facets.FacetsControllerViewModel
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo

class MyListingsActivityViewModel(dialogPresenter: AlertDialogPresenter, onFiltersClick: (ListingsFacetsInfo) -> Unit, onFacetsUpdated: (ListingsFacetsInfo) -> Unit) {
    val facetsControllerViewModel = FacetsControllerViewModel(dialogPresenter, onFiltersClick, onFacetsUpdated)
}
