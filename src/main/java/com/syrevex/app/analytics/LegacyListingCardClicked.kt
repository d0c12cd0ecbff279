/*
 * Builds the "Clicked Listing Card" event. The listing's base attributes are copied into a mutable
 * map, search context is added to it, and then buyer-location fields are added from UserSettings,
 * which the companion gets through Koin.
 */
package com.syrevex.app.analytics

import com.syrevex.app.core.UserSettings
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LegacyListingCardClicked(
    listing: IListing,
    query: String,
    position: Int,
    gridEnabled: Boolean,
    filters: ListingFilterController,
    page: Int? = null,
    shownAsBumped: Boolean,
    componentName: String = "AppSearchResults"
) : MParticleCustomEvent("Clicked Listing Card",
    MParticleAttributes.createListingAttributes(listing).toMutableMap().apply {
        //terms
        put("Query", query)
        put("Position", position.toString())
        put("Sort", filters.getSortTrackingString())
        put("Filter", filters.getFiltersTrackingString(query))
        put("Component Name", componentName)
        put("App Display Type", SearchPageViewData.getDisplayTypeAttribute(gridEnabled))
        put("Shown As Bumped", shownAsBumped.toString())
        /**
         * Page is added only when one is given, so events built without a page have no Page key.
         */
        page?.let { put("Page", it.toString()) }
        //local user information
        appendUserLocationAttrs(this, listing)
    }
) {
    companion object : KoinComponent {
        /**
         * Koin resolves this lazily on first use, so Koin must be started before the first event
         * is constructed.
         */
        private val userSettings: UserSettings by inject()

        private fun appendUserLocationAttrs(
            attributes: MutableMap<String, String>,
            listing: IListing
        ) {
            val buyerLanguageLocale = userSettings.shippingRegionCode
            val buyerCountry = buyerLanguageLocale
            // Compares the shop's country code with the first two characters of the region code.
            // The result is null when the shop, address or country code is missing, and it is then
            // written as the string "null".
            val listingDomesticToBuyer = listing.shop?.address?.countryCode?.equals(buyerCountry.take(2))
            attributes["Buyer Location"] = buyerCountry
            attributes["Listing Domestic to Buyer"] = listingDomesticToBuyer.toString()
        }
    }


}
