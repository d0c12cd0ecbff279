/*
 * Describes a regional listings grid screen as a parcelable key for one locale. The title is a
 * localized string that includes the locale's country name, the endpoint is built from the
 * locale's country code, and favorite events are tagged as regional listings. The companion gets
 * its dependencies through Koin, so forUserShippingRegion can build a key from the user's current
 * shipping region locale.
 */
package com.syrevex.app.listings.grid

import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.getRegionalListingsUrl
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.services.FavoriteEventService
import java.util.Locale
import kotlinx.parcelize.Parcelize
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

@Parcelize
data class RegionalListingsGridFragmentKey(
    val locale: Locale,
) : DefaultRestApiListingsGridFragmentKey() {
    override val title: String
        get() {
            return getLocaleTitle(locale)
        }

    override val endpoint: String
        get() {
            // Only the country part is used, so fr_CA and en_CA give the same endpoint.
            val country = locale.country
            return getRegionalListingsUrl(country)
        }

    override val screenComponentName: String
        get() = "regional listings"

    override val favoriteEventSource: FavoriteEventService.EventSource
        get() = FavoriteEventService.EventSource.REGIONAL_LISTINGS

    companion object : KoinComponent {
        private val userSettings by inject<UserSettings>()

        /**
         * displayCountry is rendered in the default display locale, not in the locale passed in.
         */
        fun getLocaleTitle(locale: Locale): String {
            val contextDelegate = get<ContextDelegate>()
            return contextDelegate.getString(R.string.browse_featured_regional_listings_title, locale.displayCountry)
        }

        fun forUserShippingRegion(): RegionalListingsGridFragmentKey {
            return RegionalListingsGridFragmentKey(userSettings.shippingRegionLocale)
        }
    }
}
