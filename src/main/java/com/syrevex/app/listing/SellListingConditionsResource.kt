/*
 * Declares the static resource for the default listing conditions used when selling. It names the
 * class to parse into, a local save file and a bundled raw fallback, and gives no server endpoint.
 */
package com.syrevex.app.listing

import com.syrevex.app.R
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.app.listings.model.ListingConditionInfo
import com.syrevex.app.listings.model.ListingConditionsInfo

class SellListingConditionsResource : StaticApiResource<ListingConditionsInfo>() {

    override val resourceClassType: Class<ListingConditionsInfo>
        get() = ListingConditionsInfo::class.java

    override val localSaveFileName = "sell_default_listing_conditions.json"

    override val localRawResourceID: Int
        get() = R.raw.sell_default_listing_conditions

    override val resourceServerEndpoint: String?
        get() = null

    /**
     * Reads through resourceInstance on every access and returns its conditions list as is.
     */
    val listingConditions: ArrayList<ListingConditionInfo>
        get() = resourceInstance.conditions
}
