/*
 * Holds the mParticle custom event names as title-cased phrases. They are plain strings with no
 * grouping or type checks, so a typo or casing change creates a new event name instead of failing
 * to compile.
 */
package com.syrevex.app.analytics

/**
 * Reverb Specific MParticle Events
 */
object MParticleEvents {
    const val LOAD_MORE_CLICK = "Load More Click"
    const val VIEWED_UPDATE = "Viewed Update"
    const val ADDED_FOLLOW = "Added Follow"
    const val CLICKED_UPDATE = "Clicked Update"
    const val FETCHED_MY_UPDATES = "Fetched My Updates"
    const val APPLIED_SEARCH_FILTERS = "Applied Search Filters"
    const val OPENED_DEEPLINK = "Opened Deeplink"
    const val CLICKED_NAVIGATION_TAB = "Clicked Navigation Tab"
    const val LOGGED_IN = "Logged In"
    const val LOGGED_OUT = "Logged Out"
    const val CLICKED_OFFER_BUTTON = "Clicked Offer Button"
    /**
     * AD_IMPRESSION, AD_OBSERVED and AD_CLICK are three distinct event names, declared apart in
     * the list.
     */
    const val AD_IMPRESSION = "Ad Impression"
    const val FETCHED_SEARCH_RESULTS = "Fetched Search Results"
    const val CLICKED_VIEW_SHOP = "Clicked View Shop"
    /**
     * The long name wraps onto the next line only for length, and the value is one unbroken
     * string.
     */
    const val ATTEMPTED_OFFER_FOR_LOCAL_PICKUP_ITEM_WITH_NO_SHIPPING_RATE =
        "Attempted Offer For Local Pickup Item With No Shipping Rate"
    const val CLICKED_SHARE_LISTING = "Clicked Share Listing"
    const val AD_OBSERVED = "Ad Observed"
    const val ROW_INTERACTION = "Row Interaction"
    const val CLICKED_CSP_CARD = "Clicked CSP Card"
    /**
     * Casing inside names is kept as written: Added to uses a lowercase to, while Removed From
     * capitalises From.
     */
    const val ADDED_TO_WATCHLIST = "Added to Watchlist"
    const val REMOVED_FROM_WATCHLIST = "Removed From Watchlist"
    const val SUBMITTED_OFFER = "Submitted Offer"
    const val COMPLETED_SIGN_UP = "Completed Sign Up"
    const val AD_CLICK = "Ad Click"
    const val CANCELED_ENTER_LOCATION_FOR_LOCAL_LISTINGS = "Canceled Enter Location for Local Listings"
    /**
     * CLICKED_SEARCH_INPUT and CLICKED_SEARCH_CATEGORY are distinct from SEARCHED_SITE, the
     * separate search event below.
     */
    const val CLICKED_SEARCH_INPUT = "Clicked Search Input"
    const val CLICKED_SEARCH_CATEGORY = "Clicked Search Category"
    const val CLICKED_LISTING_CARD = "Clicked Listing Card"
    const val SEARCHED_SITE = "Searched Site"
    const val SET_FEED_LAYOUT = "Set Feed Layout"
    const val COMPLETED_FEED_SETUP = "Completed Feed Setup"
    const val FILTER_SUGGESTION_CLICK = "Filter Suggestion Click"
    const val GENERIC_PAGE_VIEW = "Generic Page View"
    const val FAILED_TO_INITIALIZE_CHAT = "Failed to Initialize Chat"
    const val VIEWED_HELP_CENTER_ARTICLE = "Viewed Help Center Article"
    const val VIEWED_HELP_CENTER = "Viewed Help Center"
    const val APP_LAUNCHED = "App Launched"
}
