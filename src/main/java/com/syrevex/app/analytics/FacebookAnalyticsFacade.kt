/*
 * Forwards app analytics to Facebook through FacebookWrapper and turns listings into an event
 * name, a price value and a parameter Bundle. Every logging path except logEvent and
 * logRegistrationCompleted runs through ifThirdPartyDataEnabled, which checks partnerAdDataEnabled
 * from the Koin-injected UserSettings on each call. updateAdPreferences is also ungated. Events
 * for a ListingItem use its Analytics and loggingPrice, while events for a ListingDetails use
 * buyerPrice.
 */
package com.syrevex.app.analytics

import android.os.Bundle
import com.syrevex.app.core.FacebookWrapper
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.extension.amountAsDouble
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FacebookAnalyticsFacade(
    private val facebookWrapper: FacebookWrapper
) : KoinComponent {

    /**
     * The Koin lookup is lazy, so it resolves on first access; every gated call then reads the
     * current setting instead of a value captured at construction.
     */
    private val userSettings: UserSettings by inject()

    fun updateAdPreferences(partnerAdDataEnabled: Boolean) {
        facebookWrapper.updateAdPreferences(partnerAdDataEnabled)
    }


    fun logEvent(eventName: String) {
        facebookWrapper.logEvent(eventName)
    }

    fun logRegistrationCompleted() {
        // This goes through the ungated logEvent, so a completed registration is logged even when
        // partner ad data is disabled.
        logEvent("fb_mobile_complete_registration")
    }

    fun logPurchase(amount: Double, currencyCode: String) {
        ifThirdPartyDataEnabled {
            facebookWrapper.logPurchase(amount, currencyCode)
        }
    }

    fun logAddToCart(listing: ListingItem) {
        logListingEvent("fb_mobile_add_to_cart", listing.analytics)
    }

    fun logAddToCart(listing: ListingDetails) {
        logListingEvent("fb_mobile_add_to_cart", listing)
    }

    fun logListingView(listing: ListingDetails) {
        logListingEvent("fb_mobile_content_view", listing)
    }

    fun logListingAddedToWatchList(analytics: ListingItem.Analytics) {
        ifThirdPartyDataEnabled {
            logListingEvent("fb_mobile_add_to_wishlist", analytics)
        }
    }

    fun logSearchSubmitted(searchEndpoint: String) {
        ifThirdPartyDataEnabled {
            val params = Bundle()
            // searchEndpoint is sent as the search string unchanged.
            params.putString("fb_search_string", searchEndpoint)
            params.putString("fb_content_type", CONTENT_TYPE_PRODUCT)
            facebookWrapper.logEvent("fb_mobile_search", params)
        }
    }

    private fun logListingEvent(eventName: String, analytics: ListingItem.Analytics) {
        ifThirdPartyDataEnabled {
            // If amountAsDouble yields null, the value falls back to 0.0 and the event is still
            // sent.
            val value = analytics.loggingPrice.amountAsDouble() ?: 0.0
            val params = analytics.getEventParams()
            facebookWrapper.logEvent(eventName, value, params)
        }
    }

    private fun logListingEvent(eventName: String, analytics: ListingDetails) {
        ifThirdPartyDataEnabled {
            val value = analytics.buyerPrice.amountAsDouble() ?: 0.0
            val params = analytics.getEventParams()
            facebookWrapper.logEvent(eventName, value, params)
        }
    }

    private fun ListingItem.Analytics.getEventParams(): Bundle {
        return Bundle().apply {
            // The qualified receiver refers to the listing analytics object, not to the Bundle
            // that apply makes the receiver.
            putString("fb_content_id", this@getEventParams.id)
            putString("fb_content_type", CONTENT_TYPE_PRODUCT)
            // With no price, putString stores a null currency under the key instead of leaving the
            // key out.
            putString("fb_currency", loggingPrice?.currency)
        }
    }

    private fun ListingDetails.getEventParams(): Bundle {
        return Bundle().apply {
            putString("fb_content_id", this@getEventParams.id)
            putString("fb_content_type", CONTENT_TYPE_PRODUCT)
            putString("fb_currency", buyerPrice?.currency)
        }
    }

    /**
     * The block runs only when partnerAdDataEnabled is true at the moment of the call; otherwise
     * the event is dropped without any signal.
     */
    private fun ifThirdPartyDataEnabled(logEvent: () -> Unit) {
        if (userSettings.partnerAdDataEnabled) {
            logEvent()
        }
    }

    companion object {
        private const val CONTENT_TYPE_PRODUCT = "product"
    }
}
