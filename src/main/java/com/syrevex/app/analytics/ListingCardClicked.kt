/*
 * Custom event for a tap on a listing card. It starts from the listing's standard attributes and
 * adds the query, position, sort, filters, layout, bump state, optional page and buyer location.
 * The map is built inside the superclass argument, so it can only call companion members. The
 * companion gets UserSettings from Koin, which must be started before the first event is built.
 */
package com.syrevex.app.analytics

import com.syrevex.app.core.UserSettings
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.data.models.ListingItem

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingCardClicked(
    listing: ListingItem,
    position: Int,
    gridEnabled: Boolean,
    filters: ListingFilterController,
    query: String? = null,
    page: Int? = null,
    shownAsBumped: Boolean,
    componentName: String = "AppSearchResults",
) : MParticleCustomEvent(
    "Clicked Listing Card",
    MParticleAttributes.createListingAttributes(listing.analytics)
        .toMutableMap()
        .apply {
            /**
             * A null query is stored as an empty string, so the "Query" key is always present.
             */
            this["Query"] = query ?: ""
            this["Position"] = position.toString()
            this["Sort"] = filters.getSortTrackingString()
            /**
             * The query is passed to the filter string as well, so the reported filters can depend
             * on it.
             */
            this["Filter"] = filters.getFiltersTrackingString(query)
            this["Component Name"] = componentName
            this["App Display Type"] = SearchPageViewData.getDisplayTypeAttribute(gridEnabled)
            this["Shown As Bumped"] = shownAsBumped.toString()
            /**
             * "Page" is added only when a page is given, so the key is absent for callers without
             * paging.
             */
            page?.let {
                put("Page", it.toString())
            }
            /**
             * This runs last, so its two keys replace any same-named keys from the listing
             * attributes.
             */
            appendUserLocationAttrs(listing)
        }
    )
{
    companion object: KoinComponent {
        /**
         * Koin's inject resolves lazily on first use, and the companion shares one instance across
         * every event of this class.
         */
        private val userSettings: UserSettings by inject()

        // Adds the buyer's region and whether the listing ships from the buyer's country
        private fun MutableMap<String, String>.appendUserLocationAttrs(
            listing: ListingItem
        ) {
            val shippingLocationCountryCode = userSettings.shippingRegionCode
            // Only the first two characters of the region are compared. For example, a region
            // "ABxy" matches a listing that ships from "AB", while "Buyer Location" still records
            // the full "ABxy".
            val shipsFromSameCountryAsLocation =
                listing.analytics.shipsFromCountryCode == shippingLocationCountryCode.take(2)
            this["Buyer Location"] = shippingLocationCountryCode
            this["Listing Domestic to Buyer"] = shipsFromSameCountryAsLocation.toString()
        }
    }

}
