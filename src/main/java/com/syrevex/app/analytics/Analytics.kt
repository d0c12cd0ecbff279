package com.syrevex.app.analytics

import android.os.Bundle
import com.syrevex.app.core.analytics.FirebaseAnalyticsFacade
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import com.syrevex.data.usecases.settings.ObservePrivacyPreferencesUseCase
import com.syrevex.reporting.DatadogFacade
import com.syrevex.app.feature.privacysettings.PrivacySetting
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends app events to Firebase, Facebook and Datadog. Constructing it also starts applying privacy
 * preferences to those SDKs and AppsFlyer.
 */
class Analytics : KoinComponent {

    companion object {
        private const val EXTRA_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED = "system_level_notifications_enabled"

        /**
         * The event name and the extra key are the same string.
         */
        private const val EVENT_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED = EXTRA_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED

        private const val EVENT_ADDED_TO_WATCHLIST = "added_to_watchlist"
        private const val EVENT_ADD_TO_CART = "add_to_cart"
        private const val EVENT_BUMP_TOAST = "bump_toast"
        private const val EVENT_MAKE_OFFER_CLICK = "make_offer_click"
        private const val EVENT_NEW_OFFER_SENT = "new_offer_sent"
        private const val EVENT_OFFER_SENT = "offer_sent"
        private const val MARKETING_NOTIFICATION_OPENED = "MARKETING_NOTIFICATION_OPENED"
        private const val MARKETING_NOTIFICATION_RECEIVED = "MARKETING_NOTIFICATION_RECEIVED"
        private const val NOTIFICATION_OPENED = "NOTIFICATION_OPENED"
        private const val NOTIFICATION_RECEIVED = "NOTIFICATION_RECEIVED"
        private const val PARAM_ITEM_ID = "item_id"
        private const val PARAM_OFFER_TYPE = "offer_type"
    }

    internal val appsFlyerFacade: AppsFlyerFacade by inject()
    internal val firebaseAnalytics: FirebaseAnalyticsFacade by inject()
    internal val facebookAnalytics: FacebookAnalyticsFacade by inject()
    internal val datadogFacade: DatadogFacade by inject()
    private val observePrivacyPreferencesUseCase: ObservePrivacyPreferencesUseCase by inject()
    private val defaultDispatcher: CoroutineDispatcher by inject(DispatcherQualifiers.DEFAULT)

    init {
        // Runs at construction, so consent updates begin as soon as the first instance exists.
        observePrivacySettings()
    }

    fun logShareListingClick() {
        firebaseAnalytics.logEvent("listing_share")
    }

    fun logPurchase(
        purchaseSubtotal: Double,
        currencyCode: String,
    ) {
        facebookAnalytics.logPurchase(purchaseSubtotal, currencyCode)

        val extras =
            Bundle().apply {
                putString("currency", currencyCode)
                putDouble("value", purchaseSubtotal)
            }
        firebaseAnalytics.logEvent("purchase", extras)
    }

    fun logAddedToWatchlist(analytics: ListingItem.Analytics) {
        facebookAnalytics.logListingAddedToWatchList(analytics)

        val extras =
            Bundle().apply {
                putString(PARAM_ITEM_ID, analytics.id)
            }
        firebaseAnalytics.logEvent(EVENT_ADDED_TO_WATCHLIST, extras)
    }

    fun logBumpListingPromptClick() {
        firebaseAnalytics.logEvent(EVENT_BUMP_TOAST)
    }

    fun logListingAddedToCart(listing: ListingItem) {
        facebookAnalytics.logAddToCart(listing)

        val extras =
            Bundle().apply {
                putString(PARAM_ITEM_ID, listing.id)
            }
        firebaseAnalytics.logEvent(EVENT_ADD_TO_CART, extras)
    }

    /**
     * Uses the same add_to_cart event as the ListingItem overload, so Firebase cannot tell the two
     * callers apart.
     */
    fun logListingAddedToCart(listing: ListingDetails) {
        facebookAnalytics.logAddToCart(listing)

        val extras =
            Bundle().apply {
                putString(PARAM_ITEM_ID, listing.id)
            }
        firebaseAnalytics.logEvent(EVENT_ADD_TO_CART, extras)
    }

    /**
     * Logs the system-level notification state together with the enabled state of each
     * notification channel in a single event.
     */
    fun logNotificationsEnabledState(
        notificationsEnabled: Boolean,
        channelsEnabled: Map<String, Boolean>,
    ) {
        val extras =
            Bundle().apply {
                putBoolean(EXTRA_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED, notificationsEnabled)

                // Channel names become extra keys. A channel named
                // system_level_notifications_enabled would replace the system flag, because the
                // later put wins.
                channelsEnabled.forEach { (channelName, enabled) ->
                    putBoolean(channelName, enabled)
                }
            }
        firebaseAnalytics.logEvent(EVENT_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED, extras)
    }

    fun logTransactionalNotificationReceived() {
        // Notification receipts and opens go only to Datadog heartbeats, never to Firebase or
        // Facebook.
        datadogFacade.logHeartbeat(event = NOTIFICATION_RECEIVED)
    }

    fun logMarketingNotificationReceived() {
        datadogFacade.logHeartbeat(event = MARKETING_NOTIFICATION_RECEIVED)
    }

    fun logTransactionalNotificationOpened() {
        datadogFacade.logHeartbeat(event = NOTIFICATION_OPENED)
    }

    fun logMarketingNotificationOpened() {
        datadogFacade.logHeartbeat(event = MARKETING_NOTIFICATION_OPENED)
    }

    fun logMakeOfferButtonClick() {
        firebaseAnalytics.logEvent(EVENT_MAKE_OFFER_CLICK)
    }

    fun logOfferSent(offerType: String) {
        // NEW_OFFER logs two events, new_offer_sent and then offer_sent. Every other type logs
        // only offer_sent.
        if (offerType == "NEW_OFFER") {
            firebaseAnalytics.logEvent(EVENT_NEW_OFFER_SENT)
        }

        val extras =
            Bundle().apply {
                putString(PARAM_OFFER_TYPE, offerType)
            }
        firebaseAnalytics.logEvent(EVENT_OFFER_SENT, extras)
    }

    fun logSearchSubmitted(searchEndpoint: String) {
        facebookAnalytics.logSearchSubmitted(searchEndpoint)
    }

    fun logListingView(listing: ListingDetails) {
        facebookAnalytics.logListingView(listing)
    }

    fun logUserSignUp() {
        // Sign-up goes to all three services, while login skips Firebase.
        datadogFacade.logHeartbeat(event = "ACCOUNT_CREATE")
        facebookAnalytics.logRegistrationCompleted()
        firebaseAnalytics.logEvent("sign_up")
    }

    fun logUserLogin() {
        datadogFacade.logHeartbeat(event = "ACCOUNT_AUTH_LOGIN")
        facebookAnalytics.logEvent(eventName = "ACCOUNT_LOGIN")
    }

    /**
     * Observe privacy preference changes and update analytics SDKs accordingly.
     * Handles Firebase consent mode, Facebook SDK, AppsFlyer, and Datadog.
     */
    private fun observePrivacySettings() {
        // Collection runs on the default dispatcher in its own scope, apart from whoever created
        // this instance.
        CoroutineScope(defaultDispatcher).launch {
            observePrivacyPreferencesUseCase.execute().onEach { preferences ->
                logcat { "Privacy preferences changed: $preferences" }

                // Update Firebase consent mode with all preferences
                firebaseAnalytics.updateConsentMode(preferences)

                // Update Facebook SDK and AppsFlyer when the partner ads preference is set
                preferences[PrivacySetting.PartnerAds.prefsKey]?.let { partnerAdsEnabled ->
                    facebookAnalytics.updateAdPreferences(partnerAdsEnabled)
                    // Runs only when the partner-ads key is present. A missing personalized-ads
                    // key counts as false, so partner ads true with no personalized entry passes
                    // (true, false).
                    appsFlyerFacade.setConsentData(
                        partnerAdsEnabled,
                        preferences[PrivacySetting.PersonalizedAds.prefsKey] == true,
                    )
                }

                // Update Datadog tracking consent when the analytics storage preference is set
                preferences[PrivacySetting.AnalyticsStorage.prefsKey]?.let { analyticsStorageEnabled ->
                    datadogFacade.setTrackingConsentGranted(analyticsStorageEnabled)
                }
            }.launchIn(this)
        }
    }
}
