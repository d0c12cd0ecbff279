package com.syrevex.app.singletons

import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.data.resources.RawResId
import com.syrevex.data.resources.RestRawRes

/**
 * The shipping carriers a seller can pick when adding tracking, kept as a static API resource
 * (the bundled list until the API has answered).
 */
object ShippingProviders {

    private val resource = ShippingProvidersResource()

    /**
     * Builds the resource and starts loading the API's latest list.
     */
    @JvmStatic
    fun initResource() = resource.refresh()

    @JvmStatic
    fun getShippingProviders(): List<String> = resource.shippingProviders

    private class ShippingProvidersResource : StaticApiResource<ShippingProvidersInfo>() {
        override val localSaveFileName: String = "shipping_providers.json"
        override val resourceServerEndpoint: String = ApiIndex.Shipping.PROVIDERS
        override val resourceClassType: Class<ShippingProvidersInfo> = ShippingProvidersInfo::class.java
        override val localRawResourceID: RawResId = RestRawRes.SHIPPING_PROVIDERS
        override fun createEmptyFallback(): ShippingProvidersInfo = ShippingProvidersInfo(emptyList())

        val shippingProviders: List<String>
            get() = resourceInstance.shippingProviders
    }

    class ShippingProvidersInfo(
        val shippingProviders: List<String>
    )
}
