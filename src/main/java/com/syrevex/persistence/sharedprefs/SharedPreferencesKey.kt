/*
 * Names every preference entry the app stores, with each constant carrying the exact string that
 * SharedPreferencesService passes to Android's SharedPreferences as the key, so reads, writes and
 * change observation all match on that string rather than on the constant name.
 */
package com.syrevex.persistence.sharedprefs

/**
 * The value string is what is stored, so changing it leaves previously saved data unreachable,
 * while renaming a constant alone changes nothing on disk. observeChangesForKeys maps a changed
 * raw key back to a constant by comparing against value and returns the first match in the keys it
 * was given.
 */
enum class SharedPreferencesKey(val value: String) {
    PREF_KEY_APP_UUID("AppUuid"),
    PREF_KEY_APP_VERSION("AppVersion"),
    PREF_KEY_APPLICATION_THEME("CurrentApplicationTheme"),
    PREF_KEY_ANONYMOUS_CART_LISTINGS("AnonymousCartListings"),
    PREF_KEY_AVAILABLE_SANDBOXES("AvailableSandboxes"),
    PREF_KEY_CATEGORY_AFFINITY_UUIDS("CategoryAffinityUuids"),
    PREF_KEY_CURRENCY_CODE("CurrencyCode"),
    PREF_KEY_CURRENT_SANDBOX("CurrentSandbox"),
    PREF_KEY_CURRENT_SERVICE_PROVIDER("CurrentServiceProvider"),
    PREF_KEY_CURRENT_SESSION_ID("CurrentSessionId"),
    PREF_KEY_FEED_DISPLAY_TYPE("FeedDisplayType"),
    PREF_KEY_FEED_SHOW_SETUP_FEED_PROMPT("FeedShowSetupFeedPrompt"),
    PREF_KEY_FULL_AFFINITY_PROFILE("FullAffinityProfile"),
    PREF_KEY_HAS_BUYING_OFFER_BEEN_MADE("HasBuyingOfferBeenMade"),
    PREF_KEY_HAS_REPORTED_WATCH("HasReportedWatch"),
    PREF_KEY_LAST_VIEWED_UPDATES_TIME("LastViewedUpdatesTime"),
    PREF_KEY_LOCATION_PERMISSIONS_REQUESTED("LocationPermissionsRequested"),
    PREF_KEY_MY_FEED_SHOW_BIG_LISTINGS("MyFeedShowBigListings"),
    PREF_KEY_NEWS_SHOW_ADD_TO_FEED_PROMPT("NewsShowAddToFeedPrompt"),
    PREF_KEY_PHONE_STATE_PERMISSIONS_REQUESTED("PhoneStatePermissionsRequested"),
    PREF_KEY_PRIVACY_PARTNER_AD_DATA("PartnerAdvertising"),
    PREF_KEY_PRIVACY_PARTNER_AD_STORAGE("PartnerAdvertisingStorage"),
    PREF_KEY_PRIVACY_PERSONALIZED_ADVERTISING("PersonalizedAdvertising"),
    PREF_KEY_PRIVACY_ANALYTICS_STORAGE("AnalyticsStorage"),
    /**
     * The stored string differs from the constant name, and lookups go by the string, so keep it
     * unchanged while values saved under it must stay readable.
     */
    PREF_KEY_PERFORMANCE_ADVERTISING("Privacy"),
    PREF_KEY_PREFERRED_SELLER_LOCATION("PreferredSellerLocation"),
    PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS("ProductTypeAffinityUuids"),
    PREF_KEY_RATING_SHOW_DATE("RatingShowDate"),
    PREF_KEY_RECENT_QUERIES("RecentSearchQueriesString"),
    PREF_KEY_SEARCH_SHOW_ADD_TO_FEED_PROMPT("SearchShowAddToFeedPrompt"),
    PREF_KEY_SEARCH_SHOW_GRID_ITEMS("SearchShowGridItems"),
    PREF_KEY_LIST_ITEM_DISPLAY_TYPE("ListItemDisplayType"),
    PREF_KEY_DISPLAY_TYPE_SET("DisplayTypeSet"),
    PREF_KEY_SHIPPING_POSTAL_CODE("ShippingPostalCode"),
    PREF_KEY_SHIPPING_REGION_CODE("ShippingRegionCode"),
    PREF_KEY_SHOW_BUMP_INFO_PROMPT("ListingBumpInfoPrompt"),
    PREF_KEY_UPDATE_PROMPT_REFERENCE_DATE("UpdatePromptReferenceDate"),
    PREF_KEY_USER_DISMISSED_MY_REVERB_WALLET_CALLOUT("UserDismissedMyReverbWalletCallout"),
    PREF_KEY_USER_EMAIL("UserEmail"),
    PREF_KEY_USER_ID("UserId"),
    PREF_KEY_USER_IS_ADMIN("UserIsAdmin"),
    PREF_KEY_USER_IN_TRADE_IN_ELIGIBLE_REGION("UserInTradeInEligibleRegion"),
    /**
     * This is also stored under a string unrelated to the constant name, so the same care applies
     * when editing it.
     */
    PREF_KEY_WATCH_LIST_DISPLAY_TYPE("IsGalleryView"),
    /**
     * This is distinct from PREF_KEY_CURRENT_SESSION_ID because the strings differ ("sessionId" vs
     * "CurrentSessionId"), so the two hold independent values.
     */
    PREF_SESSION_ID("sessionId"),
    PREF_KEY_VIEWED_SCROLLABLE_IMAGE_TOOLTIP("ViewedScrollableImageTooltip"),
}
