package com.syrevex.data

import com.syrevex.data.models.Country
import com.syrevex.data.services.SharedPreferencesKey
import com.syrevex.data.services.ISharedPreferencesService
import com.syrevex.reporting.logNonFatal
import java.util.Locale
import org.koin.core.component.KoinComponent

/**
 * This will return a [Country] model based on the provided country code if the shipping region has not been
 * set to "US"
 */
class CountryProvider(private val sharedPreferencesService: ISharedPreferencesService) : KoinComponent {

    private val availableCountryCodes: Array<String> by lazy {
        Locale.getISOCountries()
    }

    private val locale: Locale by lazy {
        Locale.getDefault()
    }

    private val cache = mutableMapOf<String, Country?>()

    fun getCountry(code: String): Country? {
        return when {
            // A US shipping region returns null before the cache is consulted, so cached entries
            // survive region changes.
            hasUsShippingRegion() -> null
            cache.containsKey(code) -> cache[code]
            else -> code.toCountry()
        }
    }

    private fun hasUsShippingRegion(): Boolean {
        val countryCode = sharedPreferencesService.getString(
            SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE,
            locale.country
        )
        // With no stored region, the device locale country is used.
        return Locale(locale.displayLanguage, countryCode).country.startsWith("US")
    }

    private fun String.toCountry(): Country? {
        // A code shorter than two characters returns null without caching or logging.
        if (length < 2) return null

        // Only the first two characters count, but the cache is keyed by the full original string.
        val cc = take(2).uppercase()
        return if (cc in availableCountryCodes) {
            val countryName = Locale(locale.displayLanguage, cc).displayCountry
            val countryIndicator = toRegionalIndicatorSymbol(cc[0]) + toRegionalIndicatorSymbol(cc[1])
            val newCountry = Country(countryName, cc, String(countryIndicator))
            cache[this] = newCountry

            return newCountry
        } else {
            this.logNonFatal {
                "Unable to create country indicator data for country code: $this"
            }
            // Unknown codes are cached as null, so later lookups hit the cache and do not log
            // again.
            cache[this] = null

            return null
        }
    }

    /**
     * Regional Indicator symbols are code points that, combined in pairs, display the flag for the country
     * identified by a two-letter country code. Maps an uppercase letter 'A'..'Z' onto its Regional Indicator symbol.
     */
    private fun toRegionalIndicatorSymbol(c: Char): CharArray {
        // 127397 is U+1F1E6 minus 'A' (65). "US" gives U+1F1FA U+1F1F8, and each symbol is a
        // two-char surrogate pair.
        return Character.toChars(c.code + 127397)
    }

    companion object
}
