/*
 * Provides the static shipping-region filter definitions as a cached API resource. The overrides
 * supply a local file name, a bundled raw resource id and an empty fallback with both region lists
 * null. Fetching is delegated to a repository resolved from Koin.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.core.api.RqlStaticApiResource
import com.syrevex.app.core.api.volley.Response
import com.syrevex.autogen_data.generated.models.ListingFilters_ShippingRegions
import com.syrevex.data.resources.LegacyRqlRawRes
import com.syrevex.data.resources.RawResId
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class ListingFilterShippingRegionsResource :
    RqlStaticApiResource<ListingFilters_ShippingRegions>(ListingFilters_ShippingRegions::class.java) {

    companion object : KoinComponent {
        private const val PARAM_NAME_ITEM_REGION = "item_region"
        private const val PARAM_NAME_SHIPS_TO = "ships_to"

        /**
         * Resolves the repository on every call rather than holding it.
         */
        suspend fun requestShippingRegionFilters(): Response<ListingFilters_ShippingRegions> =
            get<ShippingRegionFiltersRepository>().requestStaticShippingRegionFilters()
    }

    override val localSaveFileName: String
        get() = "listing_filter_shipping_regions.json"

    override val localRawResourceID: RawResId
        get() = LegacyRqlRawRes.LISTING_FILTER_SHIPPING_REGIONS

    override fun createEmptyFallback(): ListingFilters_ShippingRegions =
        ListingFilters_ShippingRegions(null, null)

    override suspend fun requestResource(): Response<ListingFilters_ShippingRegions> =
        requestShippingRegionFilters()

    /**
     * return a list of available region options for this filter parameter. if region options aren't
     * available for the parameter, then null is returned.
     */
    fun getShippingRegionsForParam(param: String) =
        when (param) {
            PARAM_NAME_SHIPS_TO ->
                (resourceInstance as ListingFilters_ShippingRegions).shipsToRegions?.filter?.options
            PARAM_NAME_ITEM_REGION ->
                (resourceInstance as ListingFilters_ShippingRegions).itemRegions?.filter?.options
            else -> null
        }

}
