/*
 * Forwards filter-screen events to mParticle, but only when the referer passed in is exactly
 * "SEARCH": viewing the filters logs a page view, applying them logs an event built from the
 * applied filters, and clearing logs nothing.
 */
package com.syrevex.app.listings.facets

import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SearchFiltersAppliedEvent
import com.syrevex.app.analytics.SearchFiltersPageViewData
import com.syrevex.app.listing.filter.BaseFiltersFragmentViewModel
import com.syrevex.app.listing.filter.FilterController
import com.syrevex.app.listing.filter.ListingFilterController
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AnalyticsTrackingFiltersListener(private val referer: String) : BaseFiltersFragmentViewModel.FiltersEventsListener, KoinComponent {

    private val mParticle: MParticleFacade by inject()

    override fun onFiltersViewed() {
        if (isForSearch()) {
            mParticle.logPageView(SearchFiltersPageViewData)
        }
    }

    override fun onFiltersApplied(appliedFilters: FilterController<*, *>?) {
        // The type check also rejects null and any non-listing controller, and smart-casts
        // appliedFilters for the event constructor.
        if (isForSearch() && appliedFilters is ListingFilterController) {
            mParticle.logMParticleCustomEvent(SearchFiltersAppliedEvent(appliedFilters))
        }
    }

    override fun onFiltersCleared() {}

    private fun isForSearch(): Boolean {
        return referer == "SEARCH"
    }
}
