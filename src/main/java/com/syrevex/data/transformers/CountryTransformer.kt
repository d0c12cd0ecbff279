/*
 * Looks up a shop address's country through a CountryProvider taken from the global Koin
 * container.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.ShopEntity
import com.syrevex.data.models.Country
import com.syrevex.data.resources.CountryProvider
import org.koin.core.context.GlobalContext

/**
 * Koin must already be started. A null country code gives null.
 */
internal fun ShopEntity.Address.Country.transform(): Country? =
    GlobalContext.get()
        .get<CountryProvider>()
        .let { countryProvider ->
            countryCode?.let {
                countryProvider.getCountry(it)
            }
        }
