package com.syrevex.app.account.address.model

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Locale

/**
 * The countries of the app's [CountriesResource] (the DI single), looked up by code or index.
 */
object Countries : KoinComponent {

    const val UNITED_STATES_COUNTRY_CODE = "US"

    private val resource: CountriesResource by inject()

    /**
     * At start: the resource asks the API for the latest countries (as ShippingProviders does); its list is read on
     * first use.
     */
    @JvmStatic
    fun initResource() = resource.refresh()

    @JvmStatic
    fun getCountries(): List<CountryInfo> = resource.countries

    /**
     * -1 when no country has the code.
     */
    @JvmStatic
    fun getIndexOfCountryWithCode(countryCode: String?): Int =
        getCountries().indexOfFirst { it.countryCode == countryCode }

    @JvmStatic
    fun getCountryWithCode(countryCode: String?): CountryInfo? =
        getCountries().firstOrNull { it.countryCode == countryCode }

    /**
     * The index of the device locale's country, else of the United States, else the first.
     */
    @JvmStatic
    fun getIndexOfCurrentCountry(): Int =
        getIndexOfCountryWithCode(Locale.getDefault().country).takeIf { it >= 0 }
            ?: getIndexOfCountryWithCode(UNITED_STATES_COUNTRY_CODE).coerceAtLeast(0)
}
