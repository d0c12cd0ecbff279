/*
 * Provides the shipping region tree as a StaticApiResource. The overrides supply a save file name,
 * a server endpoint, the result class, a raw resource and an empty fallback for loading
 * ShippingRegionsInfo. Lookups search the loaded tree by code. Display names fall back to
 * Countries when the code is not a region.
 */
package com.syrevex.app.shipping

import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.data.resources.RawResId
import com.syrevex.data.resources.RestRawRes

class ShippingRegionsResource : StaticApiResource<ShippingRegionsResource.ShippingRegionsInfo>() {

    override val localSaveFileName: String = "shipping_regions.json"
    override val resourceServerEndpoint: String = ApiIndex.Shipping.REGIONS
    override val resourceClassType: Class<ShippingRegionsInfo> = ShippingRegionsInfo::class.java
    override val localRawResourceID: RawResId = RestRawRes.SHIPPING_REGIONS

    override fun createEmptyFallback(): ShippingRegionsInfo {
        return ShippingRegionsInfo(emptyList())
    }

    val shippingRegions: List<ShippingRegionModel>
        get() = resourceInstance.shippingRegions

    fun findRegionByCode(regionCode: String): ShippingRegionModel? = findRegionByCode(regionCode, shippingRegions)

    /**
     * Prefers the name from the region tree. If the code is not in the tree, it uses the name of a
     * country with that code; otherwise it returns null.
     */
    fun getShippingRegionDisplayName(regionCode: String): String? {
        val shippingRegionModel = findRegionByCode(regionCode)
        return if (shippingRegionModel != null) {
            shippingRegionModel.name
        } else {
            val country = Countries.getCountryWithCode(regionCode)
            if (country != null) {
                country.name
            } else {
                null
            }
        }
    }

    /**
     * Searches depth-first in pre-order, checking a region before its children. A region's whole
     * subtree is searched before its next sibling, so when codes repeat, the first match in that
     * order wins.
     */
    private fun findRegionByCode(regionCode: String, regions: List<ShippingRegionModel>): ShippingRegionModel? {
        for (region in regions) {
            if (region.code == regionCode) {
                return region
            }

            val result = findRegionByCode(regionCode, region.children)
            if (result != null) {
                return result
            }
        }
        return null
    }

    class ShippingRegionsInfo(
        val shippingRegions: List<ShippingRegionModel>
    )

    companion object {
        const val REGION_CODE_US = "US"
        const val REGION_CODE_CONTINENTAL_US = "US_CON"
        const val REGION_CODE_EVERYWHERE = "XX"
        const val REGION_CODE_EU = "EUR_EU"
    }
}
