/*
 * Relates the user's shipping region code from UserSettings to the US and EU regions found in
 * ShippingRegionsResource. Both regions are looked up once at construction, so the resource must
 * already contain both codes or construction throws. displayCode shortens the user's code to the
 * US or EU label when the code falls inside that region. The containsListingCountry overloads
 * decide whether a listing's shop country matches the user's region.
 */
package com.syrevex.app.shipping

import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shipping.ShippingRegionsResource.Companion.REGION_CODE_EU
import com.syrevex.app.shipping.ShippingRegionsResource.Companion.REGION_CODE_EVERYWHERE
import com.syrevex.app.shipping.ShippingRegionsResource.Companion.REGION_CODE_US
import com.syrevex.autogen_data.generated.models.IListing

class UserShippingRegion(
    shippingRegionsResource: ShippingRegionsResource,
    private val userSettings: UserSettings,
    private val contextDelegate: ContextDelegate,
) {
    private val usShippingRegion = shippingRegionsResource.findRegionByCode(REGION_CODE_US)!!
    private val euShippingRegion = shippingRegionsResource.findRegionByCode(REGION_CODE_EU)!!

    val displayCode: String
        get() {
            return when {
                // The US region is tested first, so a code found in both trees shows the US
                // abbreviation.
                usShippingRegion.containsSubRegions(userSettings.shippingRegionCode) -> contextDelegate.getString(R.string.shipping_super_region_abbreviation_us)!!
                euShippingRegion.containsSubRegions(userSettings.shippingRegionCode) -> contextDelegate.getString(R.string.shipping_super_region_abbreviation_eu)!!
                else -> userSettings.shippingRegionCode
            }
        }

    /**
     * Checks whether the provided shipping country from the listing is part of the supported shipping regions from the
     * user settings.
     */
    fun containsListingCountry(listing: ListingInfo): Boolean {
        val userLandShippingRegionCode = userSettings.shippingRegionCode
        // This overload requires a shop address with a country code, and !! throws if either is
        // missing.
        val shippingLocation = listing.shop.address?.countryCode!!
        return when {
            userLandShippingRegionCode == shippingLocation -> true
            userLandShippingRegionCode == REGION_CODE_EVERYWHERE -> true
            // Both codes must lie in the same region's tree. For example, a listing in FR and a
            // user region of DE match here only if both appear under the US region, and on the
            // next line only if both appear under EUR_EU.
            usShippingRegion.containsSubRegions(shippingLocation, userLandShippingRegionCode) -> true
            euShippingRegion.containsSubRegions(shippingLocation, userLandShippingRegionCode) -> true
            else -> false
        }
    }

    /**
     * Checks whether the provided shipping country from the listing is part of the supported shipping regions from the
     * user settings.
     */
    fun containsListingCountry(listing: IListing): Boolean {
        val userLandShippingRegionCode = userSettings.shippingRegionCode
        // Unlike the ListingInfo overload, a missing shop, address or country code becomes an
        // empty string here instead of throwing.
        val shippingLocation = listing.shop?.address?.countryCode.orEmpty()
        return when {
            userLandShippingRegionCode == shippingLocation -> true
            userLandShippingRegionCode == REGION_CODE_EVERYWHERE -> true
            usShippingRegion.containsSubRegions(shippingLocation, userLandShippingRegionCode) -> true
            euShippingRegion.containsSubRegions(shippingLocation, userLandShippingRegionCode) -> true
            else -> false
        }
    }
}
