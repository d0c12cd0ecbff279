/*
 * Holds the currency codes allowed for display as a StaticApiResource of Info, with its endpoint,
 * bundled raw resource, save file name and empty fallback set here. It also maps a locale to one
 * of those currencies, falling back to US dollars.
 */
package com.syrevex.app.account.settings

import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.data.resources.RawResId
import com.syrevex.data.resources.RestRawRes
import com.syrevex.reporting.logNonFatal
import java.util.Currency
import java.util.Locale

class DisplayCurrenciesResource : StaticApiResource<DisplayCurrenciesResource.Info>() {

    override val localSaveFileName: String
        get() = "currencies_display.json"

    override val resourceServerEndpoint: String
        get() = ApiIndex.Currencies.DISPLAY

    override val localRawResourceID: RawResId
        get() = RestRawRes.CURRENCIES_DISPLAY

    override val resourceClassType: Class<Info>
        get() = Info::class.java

    override fun createEmptyFallback() = Info()

    val currencies: List<String>
        get() {
            val info = resourceInstance
            // A missing list yields an empty one, so getCurrency then always returns USD.
            return info.currencies ?: emptyList()
        }

    fun getCurrency(locale: Locale): Currency {
        return try {
            val currency = Currency.getInstance(locale)

            // For example, Locale.FRANCE gives EUR, which is kept only if "EUR" is listed;
            // otherwise the result is USD.
            if (currency.currencyCode in currencies) {
                currency
            } else {
                Currency.getInstance(Locale.US)
            }
        } catch (e: IllegalArgumentException) {
            logNonFatal(throwable = e) { "Locale does not have currency: $locale" }
            Currency.getInstance(Locale.US)
        }
    }

    class Info {
        var currencies: List<String>? = null
            private set
    }
}
