/*
 * Sends app events to several analytics backends: Firebase events with Bundle extras, Facebook
 * events, and Datadog heartbeats. AppsFlyer is used here only for consent. Most click methods go
 * through logClick, which builds one "click" event named by a component; a Bundle lambda then adds
 * entity, context, referer or screen extras. Dependencies come lazily from Koin. Building the
 * object starts a coroutine that follows privacy preferences and pushes each change into the
 * consent settings of the SDKs. Code that cannot inject the object reaches the shared instance
 * through default.
 */
package com.syrevex.app.analytics

import android.os.Bundle
import com.syrevex.app.core.analytics.FirebaseAnalyticsFacade
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.sell.model.ListingInfo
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
import org.koin.java.KoinJavaComponent

class Analytics : KoinComponent {

    companion object {
        /**
         * This key is used twice: as the name of the boolean extra, and as the event name through
         * the constant below.
         */
        private const val EXTRA_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED = "system_level_notifications_enabled"

        /**
         * The event name and its main extra share one string, so changing either constant changes
         * both.
         */
        private const val EVENT_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED = EXTRA_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED

        private const val EVENT_ADDED_TO_WATCHLIST = "added_to_watchlist"
        private const val EVENT_ADD_TO_CART = "add_to_cart"
        private const val EVENT_BUMP_TOAST = "bump_toast"
        private const val EVENT_MAKE_OFFER_CLICK = "make_offer_click"
        private const val EVENT_NEW_OFFER_SENT = "new_offer_sent"
        private const val EVENT_OFFER_SENT = "offer_sent"
        /**
         * These four names are Datadog heartbeat events, written in upper case. The Firebase event
         * names above are lower case.
         */
        private const val MARKETING_NOTIFICATION_OPENED = "MARKETING_NOTIFICATION_OPENED"
        private const val MARKETING_NOTIFICATION_RECEIVED = "MARKETING_NOTIFICATION_RECEIVED"
        private const val NOTIFICATION_OPENED = "NOTIFICATION_OPENED"
        private const val NOTIFICATION_RECEIVED = "NOTIFICATION_RECEIVED"
        private const val PARAM_ITEM_ID = "item_id"
        private const val PARAM_OFFER_TYPE = "offer_type"
        private const val EVENT_CLICK = "click"
        private const val EVENT_TAP = "tap"
        private const val PARAM_COMPONENT = "component"
        private const val PARAM_CONTEXT = "context"
        private const val PARAM_ENTITY = "entity"
        private const val PARAM_ENTITY_ID = "entity_id"
        private const val PARAM_EVENT = "event"
        private const val PARAM_REFERER = "referer"
        private const val PARAM_SCREEN = "screen"

        /** The app's single instance (bound in Koin), for callers that cannot inject it. */
        @JvmStatic
        val default: Analytics get() = KoinJavaComponent.get(Analytics::class.java)
    }

    /** Where a listing click came from: the page's prefix followed by that page's id. */
    enum class Referer(private val prefix: String) {
        LISTING(AnalyticsValues.referer.listing_.mName),
        PRODUCT(AnalyticsValues.referer.product_.mName),
        ;

        /**
         * A null id adds nothing, so getValue(null) returns the prefix alone.
         */
        fun getValue(id: String?): String = prefix + id.orEmpty()
    }

    /**
     * Each `by inject()` is resolved from Koin on first access, not at construction. The internal
     * facades can also be reached from elsewhere in the module.
     */
    internal val appsFlyerFacade: AppsFlyerFacade by inject()
    internal val firebaseAnalytics: FirebaseAnalyticsFacade by inject()
    internal val facebookAnalytics: FacebookAnalyticsFacade by inject()
    internal val datadogFacade: DatadogFacade by inject()
    private val observePrivacyPreferencesUseCase: ObservePrivacyPreferencesUseCase by inject()
    /**
     * The DEFAULT qualifier picks which dispatcher binding runs the privacy observer.
     */
    private val defaultDispatcher: CoroutineDispatcher by inject(DispatcherQualifiers.DEFAULT)

    init {
        // This runs during construction and reads defaultDispatcher and the preferences use case
        // right away. Those Koin bindings must therefore already resolve when the instance is
        // created.
        observePrivacySettings()
    }

    fun logShareListingClick() {
        firebaseAnalytics.logEvent("listing_share")
    }

    fun logPurchase(
        purchaseSubtotal: Double,
        currencyCode: String,
    ) {
        // Facebook receives the purchase first. Firebase then gets its own "purchase" event, with
        // the currency and the subtotal as "value".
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
        // This overload and the ListingDetails one below report to both Facebook and Firebase. The
        // ListingInfo overload reports only to Firebase.
        facebookAnalytics.logAddToCart(listing)

        val extras =
            Bundle().apply {
                putString(PARAM_ITEM_ID, listing.id)
            }
        firebaseAnalytics.logEvent(EVENT_ADD_TO_CART, extras)
    }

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

                // Channel names become extra keys as they are. They are written after the system
                // flag, so a channel named like EXTRA_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED would
                // replace the system value.
                channelsEnabled.forEach { (channelName, enabled) ->
                    putBoolean(channelName, enabled)
                }
            }
        firebaseAnalytics.logEvent(EVENT_SYSTEM_LEVEL_NOTIFICATIONS_ENABLED, extras)
    }

    fun logTransactionalNotificationReceived() {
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
        // Only the exact string "NEW_OFFER" adds new_offer_sent. offer_sent is logged on every
        // call, so a NEW_OFFER produces two events and any other type produces one.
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
        // Sign-up reaches all three backends. Login below reaches only Datadog and Facebook.
        datadogFacade.logHeartbeat(event = "ACCOUNT_CREATE")
        facebookAnalytics.logRegistrationCompleted()
        firebaseAnalytics.logEvent("sign_up")
    }

    fun logUserLogin() {
        datadogFacade.logHeartbeat(event = "ACCOUNT_AUTH_LOGIN")
        facebookAnalytics.logEvent(eventName = "ACCOUNT_LOGIN")
    }

    /**
     * Logs a tap on one of the fixed events; the context and the screen go along when given.
     */
    @JvmOverloads
    fun trackTap(
        event: AnalyticsValues.event,
        context: AnalyticsValues.eventContexts? = null,
        screenName: String? = null,
    ) {
        val extras =
            Bundle().apply {
                putString(PARAM_EVENT, event.mName)
                // When context or screenName is null, the key is left out of the extras instead of
                // being stored as null.
                context?.let { putString(PARAM_CONTEXT, it.mName) }
                screenName?.let { putString(PARAM_SCREEN, it) }
            }
        firebaseAnalytics.logEvent(EVENT_TAP, extras)
    }

    fun logHeartbeat(event: String) {
        datadogFacade.logHeartbeat(event = event)
    }

    fun logScreenView(screenName: String, entityId: String?) {
        val extras =
            Bundle().apply {
                putString(PARAM_SCREEN, screenName)
                // A null entityId leaves entity_id out, so the event carries only the screen.
                entityId?.let { putString(PARAM_ENTITY_ID, it) }
            }
        firebaseAnalytics.logEvent("screen_view", extras)
    }

    /**
     * Unlike the other add-to-cart overloads, this one skips Facebook and adds a referer to the
     * Firebase extras.
     */
    fun logListingAddedToCart(listing: ListingInfo, referer: String) {
        val extras =
            Bundle().apply {
                putString(PARAM_ITEM_ID, listing.id)
                putString(PARAM_REFERER, referer)
            }
        firebaseAnalytics.logEvent(EVENT_ADD_TO_CART, extras)
    }

    @JvmOverloads
    fun logListingClick(listing: ListingInfo, referer: String?, component: String? = null) {
        // A null component falls back to listing_item, so omitting it and passing null give the
        // same event.
        logListingClick(listing.id, referer, component ?: AnalyticsValues.component.listing_item.mName)
    }

    fun logListingClick(listing: IListing, referer: String?) {
        logListingClick(listing.id, referer, AnalyticsValues.component.listing_item.mName)
    }

    fun logRegionalListingClick(listing: ListingInfo, screenName: String) {
        logClick(AnalyticsValues.component.listing_item.mName) {
            // putListing writes entity and entity_id first. The regional context and the screen
            // then mark the click as coming from a regional list.
            putListing(listing.id)
            putString(PARAM_CONTEXT, AnalyticsValues.eventContexts.regional.mName)
            putString(PARAM_SCREEN, screenName)
        }
    }

    fun logFeedItemClick(externalUrl: String, layoutType: String) {
        logClick(AnalyticsValues.component.feed_item.mName) {
            putString(PARAM_ENTITY, AnalyticsValues.entity.url.mName)
            putString(PARAM_ENTITY_ID, externalUrl)
            putString(PARAM_CONTEXT, layoutType)
        }
    }

    fun logFeedListingItemClick(listingId: String?, layoutType: String) {
        logClick(AnalyticsValues.component.feed_item.mName) {
            putListing(listingId)
            putString(PARAM_CONTEXT, layoutType)
        }
    }

    fun logFeedGridToggleButtonClick(showBigItems: Boolean) {
        // true maps to the wide context and false to the compact one, sent as the click's context.
        val layout = if (showBigItems) AnalyticsValues.eventContexts.wide else AnalyticsValues.eventContexts.compact
        logClick(AnalyticsValues.component.my_feed_display_button.mName) { putString(PARAM_CONTEXT, layout.mName) }
    }

    fun logFeedScrolled() {
        // This event is not a click: the feed_scrolled context name is used as the Firebase event
        // name itself, with no extras.
        firebaseAnalytics.logEvent(AnalyticsValues.eventContexts.feed_scrolled.mName)
    }

    fun logFeedOnBoardingCreateFeedButtonClick(numberOfSelectedItems: Int) {
        // The selected count goes in as an int extra "selected_items", next to the component.
        logClick(AnalyticsValues.component.create_feed_button.mName) { putInt("selected_items", numberOfSelectedItems) }
    }

    fun logFeedOnboardingCategoryClick(category: CollectionInfo) {
        logClick(AnalyticsValues.component.onboarding_parent.mName) { putCategory(category.uuid) }
    }

    fun logFeedOnboardingSubcategoryClick(parentCategory: CollectionInfo, category: CollectionInfo) {
        logClick(AnalyticsValues.component.onboarding_child.mName) {
            putCategory(category.uuid)
            putString("parent_entity_id", parentCategory.uuid)
        }
    }

    fun logSellCategoryTileClick(categoryUuid: String, position: Int) {
        logClick(AnalyticsValues.component.category_tile.mName) {
            putCategory(categoryUuid)
            putInt("position", position)
        }
    }

    fun logExploreSaleClick() = logClick(AnalyticsValues.component.explore_sale.mName)

    fun logFeaturedHandpickedCollectionClick() = logClick(AnalyticsValues.component.explore_handpicked_mosaic.mName)

    fun logFeaturedArticleClick() = logClick(AnalyticsValues.component.explore_news_mosaic.mName)

    /**
     * This method and logViewLocalListingsClicked log the same component, so their events cannot
     * be told apart.
     */
    fun logBuyLocalListingsClick() = logClick(AnalyticsValues.component.explore_buy_local_callout.mName)

    fun logViewLocalListingsClicked() = logClick(AnalyticsValues.component.explore_buy_local_callout.mName)

    /**
     * These two go through trackTap and produce "tap" events, not "click" events.
     */
    fun logLocalListingsChangeAddressClick() = trackTap(AnalyticsValues.event.local_listings_change_address_tapped)

    fun logLocalListingsGridListingClicked() = trackTap(AnalyticsValues.event.local_listings_card_tapped)

    fun logEndedWatchListListingClick() = logClick(AnalyticsValues.component.watchlist_ended_listing.mName)

    fun logReferAFriendClick() = logClick(AnalyticsValues.component.referral.mName)

    fun logBumpInfoPromptClicked() = logClick(AnalyticsValues.component.bump_info.mName)

    fun logBumpInfoPromptDismissed() = logClick(AnalyticsValues.component.bump_dismiss.mName)

    fun logViewMyListingClick() = logClick(AnalyticsValues.component.view_listing.mName)

    fun logEditListingClick() = logClick(AnalyticsValues.component.edit_listing.mName)

    fun logEndListingClick() = logClick(AnalyticsValues.component.end_listing.mName)

    fun logRelistListingClicked() = logClick(AnalyticsValues.component.relist_listing_button.mName)

    fun logCreateNewListingClicked() = logClick(AnalyticsValues.component.create_new_listing_button.mName)

    fun logContinueShoppingFromUpsellsClick() = logClick(AnalyticsValues.component.continue_shopping_button.mName)

    fun logViewCartFromUpsellsClick() = logClick(AnalyticsValues.component.view_cart_button.mName)

    /**
     * referer may be null. Bundle.putString still stores the key with a null value, unlike
     * trackTap, which leaves null values out.
     */
    private fun logListingClick(listingId: String?, referer: String?, component: String) {
        logClick(component) {
            putListing(listingId)
            putString(PARAM_REFERER, referer)
        }
    }

    /** One click event per component; what was clicked and where go along as extras. */
    private fun logClick(component: String, extras: Bundle.() -> Unit = {}) {
        // The component is written before the lambda runs. A lambda that puts PARAM_COMPONENT
        // would overwrite it.
        firebaseAnalytics.logEvent(EVENT_CLICK, Bundle().apply { putString(PARAM_COMPONENT, component); extras() })
    }

    /**
     * Writes the entity type and the entity id as a pair. A null listingId still puts the
     * entity_id key, holding null.
     */
    private fun Bundle.putListing(listingId: String?) {
        putString(PARAM_ENTITY, AnalyticsValues.entity.listing.mName)
        putString(PARAM_ENTITY_ID, listingId)
    }

    /**
     * Same pair as putListing, but with the category entity type. Callers pass a collection or
     * category uuid.
     */
    private fun Bundle.putCategory(uuid: String?) {
        putString(PARAM_ENTITY, AnalyticsValues.entity.category.mName)
        putString(PARAM_ENTITY_ID, uuid)
    }

    /**
     * Observe privacy preference changes and update analytics SDKs accordingly.
     * Handles Firebase consent mode, Facebook SDK, AppsFlyer, and Datadog.
     */
    private fun observePrivacySettings() {
        // A new scope on the default dispatcher runs the collection, so SDK consent updates happen
        // off the caller's thread.
        CoroutineScope(defaultDispatcher).launch {
            // Each emission is one map of preference keys to nullable booleans. Firebase receives
            // the whole map first, then the other SDKs react only to the keys they need.
            observePrivacyPreferencesUseCase.execute().onEach { preferences ->
                logcat { "Privacy preferences changed: $preferences" }

                // Update Firebase consent mode with all preferences
                firebaseAnalytics.updateConsentMode(preferences)

                // Update Facebook SDK and AppsFlyer when the partner ads preference is set
                preferences[PrivacySetting.PartnerAds.prefsKey]?.let { partnerAdsEnabled ->
                    facebookAnalytics.updateAdPreferences(partnerAdsEnabled)
                    // AppsFlyer needs both flags, but this block runs only when the partner-ads
                    // key is present. If the personalized-ads key is missing or null, `== true`
                    // turns it into false.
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
