/*
 * Holds the string values written into mParticle attributes, mostly names of ad slots, feed rows
 * and page sections, grouped under ad, feed and mosaic headings. Casing is mixed, with lowercase
 * beside title case, and each string is used as written, so changing its case produces a different
 * value.
 */
package com.syrevex.app.analytics

/**
 * Reverb Specific MParticle Attribute Values
 */
object MParticleAttributeValues {
    // ad
    const val SALE = "sale"
    const val PRIMARY = "primary"
    const val NEW = "new"
    const val TOP = "top"
    const val AD = "ad"
    const val BANNER = "banner"
    /**
     * BANNER and SITE_BANNER are different values, and only SITE_BANNER is title-cased.
     */
    const val SITE_BANNER = "Site Banner"
    const val SHOW_ONLY = "show only"
    const val CSP = "csp"
    const val SEARCH = "search"
    const val FEED = "feed"

    // feed
    const val FEED_SETUP = "feed setup"
    /**
     * UNKNOWN is the one title-cased entry in the feed group.
     */
    const val UNKNOWN = "Unknown"
    const val CATEGORY = "category"
    const val WATCHLIST = "watchlist"
    const val STICKY = "sticky"
    const val HANDPICKED = "handpicked"
    const val SHIPS_TO = "ships to"
    const val DEFAULT_LOCATION = "default location"
    const val FEED_WAITING = "feed waiting"
    const val NEW_HOMEPAGE = "new homepage"

    // mosaic
    const val MOSAIC = "mosaic"
    /**
     * A triple underscore in a name stands for a spaced hyphen in the value, so this one reads
     * deals and steals - affinity.
     */
    const val DEALS_AND_STEALS___AFFINITY = "deals and steals - affinity"
    const val REGIONAL_LISTINGS = "regional listings"
    const val RECENT_SEARCH = "recent search"
    const val PROMOTION = "Promotion"
    const val DEALS_AND_STEALS = "deals and steals"
    const val PRICE_DROP_ON_ITEM_IN_CART = "Price Drop on Item in Cart"
    const val MID_SCROLL = "mid-scroll"
    const val WATCHLIST_SETUP = "watchlist setup"
    const val LOCAL_LISTINGS = "local listings"
    const val EXPLORE = "explore"
    const val PREDICTED_TO_SELL_SOON = "Predicted to Sell Soon"
    const val RECOMMENDED_CSP = "recommended csp"
    const val RECOMMENDED_FOR_YOU = "recommended for you"
    const val LOCAL_REGION = "local region"
    const val HANDPICKED_COLLECTION = "handpicked collection"
    const val GREAT_VALUE___AFFINITY = "great value - affinity"
    const val GREAT_VALUE = "great value"
    const val WATCHED_UNMATCHED_ITEM_SOLD = "Watched Unmatched Item Sold"
    const val JUST_LISTED = "just listed"
    const val RECENT_SUBCATEGORY_SEARCH = "recent subcategory search"
    const val NEW_LISTINGS_FROM_FOLLOWED_SHOP = "New Listings from Followed Shop"
    const val PRICE_DROP_ON_A_WATCHED_ITEM = "Price Drop on a Watched Item"
    const val JUST_LISTED___ALL = "just listed - all"
    const val NEW_OFFERS_ON_A_WATCHED_ITEM = "New Offers on a Watched Item"
    const val SELLER_LOCATION = "seller location"
    const val RECOMMENDED_PRODUCT = "Recommended Product"
    const val WATCHED_ITEM_SOLD = "Watched Item Sold"
    const val NEW_SALE_FROM_FOLLOWED_SHOP = "New Sale from Followed Shop"
    /**
     * Recently viewed comes in three distinct values: this listings form, a bare form and a
     * products form.
     */
    const val RECENTLY_VIEWED_LISTINGS = "recently viewed listings"
    const val JUST_LISTED___FOR_YOU = "just listed - for you"
    const val BUYING_GUIDE = "buying guide"
    /**
     * PRICE, BRAND, CONDITION and CATEGORY share names with MParticleAttributeKeys constants, but
     * these are the lowercase values, not the keys.
     */
    const val PRICE = "price"
    const val LISTING_DETAILS = "listing details"
    const val BUYING_OPTIONS = "buying options"
    const val UPSELLS = "upsells"
    const val RECENTLY_VIEWED = "recently viewed"
    const val RECENTLY_VIEWED_PRODUCTS = "recently viewed products"
    const val BRAND = "brand"
    const val CONDITION = "condition"
    /**
     * Like mid-scroll, this value joins words with a hyphen rather than a space.
     */
    const val FOLLOW_BUTTON = "follow-button"
    const val AFFINITY_SUBCATEGORY_SUGGESTION = "Affinity Subcategory Suggestion"
    const val BACKUP_BANNER = "backup banner"
    const val YEAR = "year"
}
