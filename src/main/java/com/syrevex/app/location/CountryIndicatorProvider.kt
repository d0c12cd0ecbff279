/*
 * Looks up a country by code through the injected CountryProvider and turns it into a flag and
 * name pair for display. A country with no flag emoji gives null, so callers get both fields or
 * nothing. getCountryViewData builds a Country from that pair and the caller's code.
 */
package com.syrevex.app.location

import com.syrevex.data.models.Country
import com.syrevex.data.resources.CountryProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CountryIndicatorProvider : KoinComponent {

    private val countryProvider: CountryProvider by inject()

    data class CountryIndicator(
        val flagEmoji: String,
        val displayName: String
    )

    fun getCountryIndicatorData(
        code: String
    ): CountryIndicator? {
        return countryProvider.getCountry(code)?.run {
            toIndicatorData(this)
        }
    }

    fun getCountryViewData(code: String): Country? {
        return getCountryIndicatorData(code)?.let {
            Country(it.displayName, code, it.flagEmoji)
        }

    }

    private fun toIndicatorData(country: Country): CountryIndicator? {
        return country.flagEmojiUnicode?.let {
            CountryIndicator(it, country.name)
        }
    }
}
