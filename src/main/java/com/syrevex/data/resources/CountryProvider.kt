/*
 * Turns country codes into Country values holding a localized name, the code as given and a flag
 * built from two regional indicator symbols. Each result is cached under the raw code, and unknown
 * codes are cached as null. getCountry returns null for every code while the stored shipping
 * region starts with US; otherwise it answers from the cache or from toCountry.
 */
package com.syrevex.data.resources

import com.syrevex.data.models.Country
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import com.syrevex.reporting.logNonFatal
import org.koin.core.component.KoinComponent
import java.util.Locale

class CountryProvider(private val sharedPreferencesService: ISharedPreferencesService) : KoinComponent {

    private val availableCountryCodes by lazy { Locale.getISOCountries() }
    private val locale by lazy { Locale.getDefault() }
    private val cache = mutableMapOf<String, Country?>()

    fun getCountry(code: String): Country? {
        // This is checked before the cache on every call, so a shipping region change applies at
        // once.
        if (hasUsShippingRegion()) return null

        return when {
            cache.containsKey(code) -> cache[code]
            else -> toCountry(code)
        }
    }

    private fun hasUsShippingRegion(): Boolean {
        return Locale(
            locale.displayLanguage,
            sharedPreferencesService.getString(
                SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE,
                locale.country
            )
        )
            .country
            .startsWith(COUNTRY_CODE_US)
    }

    private fun toCountry(code: String): Country? {
        if (code.length < 2) return null

        // For example, "gb" becomes "GB" but stays cached under "gb", so a later "GB" lookup gets
        // its own entry.
        val formattedCode = code.take(2).uppercase()

        if (!availableCountryCodes.contains(formattedCode)) {
            code.logNonFatal { "Unable to create country indicator data for country code: $code" }
            // Caching null stops repeat lookups of an unknown code from logging again.
            cache[code] = null
            return null
        }

        val displayName = Locale(locale.displayLanguage, formattedCode).displayCountry
        // For example, 'G' (0x47) gives 0x47 - 0x41 + 0x1F1E6 = 0x1F1EC, a surrogate pair, so the
        // flag string is four chars long.
        val indicator = String(
            toRegionalIndicatorSymbol(formattedCode[0]) + toRegionalIndicatorSymbol(formattedCode[1])
        )

        return Country(displayName, code, indicator).also { cache[code] = it }
    }

    // Maps an uppercase letter A-Z onto the matching Unicode regional indicator symbol.
    private fun toRegionalIndicatorSymbol(character: Char): CharArray =
        Character.toChars(character.code - ('A'.code - REGIONAL_INDICATOR_SYMBOL_LETTER_A))

    companion object {
        private const val COUNTRY_CODE_US = "US"
        private const val REGIONAL_INDICATOR_SYMBOL_LETTER_A = 0x1F1E6
    }
}
