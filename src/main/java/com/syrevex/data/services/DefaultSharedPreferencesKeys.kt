/*
 * Names the keys for values kept in shared preferences, each constant carrying its key text in
 * value.
 */
package com.syrevex.data.services

/**
 * The key text in value is separate from the constant name. Renaming a constant keeps the stored
 * key. Changing a value string points at a different stored entry, so anything saved under the old
 * text is no longer found.
 */
enum class DefaultSharedPreferencesKeys(val value: String) {
    PREF_KEY_APP_UUID("AppUuid"),
    PREF_KEY_RATING_SHOW_DATE("RatingShowDate"),
    PREF_KEY_APP_VERSION("AppVersion"),
    PREF_KEY_UPDATE_PROMPT_REFERENCE_DATE("UpdatePromptReferenceDate"),
    PREF_KEY_ANONYMOUS_CART_LISTINGS("AnonymousCartListings"),
    PREF_KEY_MY_FEED_SHOW_BIG_LISTINGS("MyFeedShowBigListings"),

    PREF_KEY_SEARCH_SHOW_GRID_ITEMS("SearchShowGridItems"),
    PREF_KEY_SEARCH_SHOW_ADD_TO_FEED_PROMPT("SearchShowAddToFeedPrompt"),
    PREF_KEY_NEWS_SHOW_ADD_TO_FEED_PROMPT("NewsShowAddToFeedPrompt"),
    PREF_KEY_FEED_SHOW_SETUP_FEED_PROMPT("FeedShowSetupFeedPrompt"),
    /**
     * Key text here does not match the constant name, so the key is not built from the name.
     */
    PREF_KEY_SHOW_BUMP_INFO_PROMPT("ListingBumpInfoPrompt"),

    PREF_KEY_HAS_BUYING_OFFER_BEEN_MADE("HasBuyingOfferBeenMade"),
    PREF_KEY_LAST_VIEWED_UPDATES_TIME("LastViewedUpdatesTime"),
    PREF_KEY_SHIPPING_REGION_CODE("ShippingRegionCode"),
    PREF_KEY_SHIPPING_POSTAL_CODE("ShippingPostalCode"),
    PREF_KEY_CURRENCY_CODE("CurrencyCode"),
    PREF_KEY_PERSONALIZED_ADVERTISING("PersonalizedAdvertising"),
    PREF_KEY_USER_ID("UserId"),
    PREF_KEY_USER_EMAIL("UserEmail"),
    PREF_KEY_USER_IS_ADMIN("UserIsAdmin"),
    PREF_KEY_PREFERRED_SELLER_LOCATION("PreferredSellerLocation"),
    /**
     * Unlike the others this constant starts with PREFS_, which does not change the key.
     */
    PREFS_KEY_RECENT_QUERIES("RecentSearchQueriesString"),
    PREF_KEY_CURRENT_SESSION_ID("CurrentSessionId"),
    PREF_KEY_CURRENT_SERVICE_PROVIDER("CurrentServiceProvider"),
    PREF_KEY_HAS_REPORTED_WATCH("HasReportedWatch"),
    /**
     * The stored key reads IsGalleryView while the constant speaks of a display type, so any
     * lookup must use value.
     */
    PREF_KEY_WATCH_LIST_DISPLAY_TYPE("IsGalleryView"),
    PREF_KEY_FEED_DISPLAY_TYPE("FeedDisplayType"),
    PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS("ProductTypeAffinityUuids"),
    PREF_KEY_CATEGORY_AFFINITY_UUIDS("CategoryAffinityUuids"),
    PREF_KEY_FULL_AFFINITY_PROFILE("FullAffinityProfile")
}
