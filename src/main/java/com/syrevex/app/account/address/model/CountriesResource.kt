package com.syrevex.app.account.address.model

import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.data.resources.RawResId
import com.syrevex.data.resources.RestRawRes

/**
 * The countries an address can be in, kept as a static API resource (the bundled list until the
 * API has answered).
 */
class CountriesResource : StaticApiResource<CountriesInfo>() {
    override val localSaveFileName: String = "countries.json"
    override val resourceServerEndpoint: String = ApiIndex.COUNTRIES
    override val resourceClassType: Class<CountriesInfo> = CountriesInfo::class.java
    override val localRawResourceID: RawResId = RestRawRes.COUNTRIES
    override fun createEmptyFallback(): CountriesInfo = CountriesInfo()

    val countries: List<CountryInfo>
        get() = resourceInstance.countries
}
