/*
 * Translates component identifiers into the row-type label strings used for analytics.
 */
package com.syrevex.app.core.extension

import com.syrevex.data.models.ComponentIdentifier

/**
 * The else branch maps any unlisted identifier to "Unknown", so a new identifier compiles without
 * a mapping.
 */
fun ComponentIdentifier.toAnalyticsRowType(): String = when (this) {
    ComponentIdentifier.FEED -> "feed"
    ComponentIdentifier.WATCHLIST -> "watchlist"
    ComponentIdentifier.RECENTLY_VIEWED_LISTINGS -> "recently viewed listings"
    ComponentIdentifier.REGIONAL_LISTINGS -> "regional listings"
    ComponentIdentifier.RECENT_SEARCH -> "recent search"
    // JUST_LISTED and NEW_TO_YOU share the "just listed" label and are told apart by the suffixes
    // "all" and "for you".
    ComponentIdentifier.JUST_LISTED -> "just listed - all"
    ComponentIdentifier.NEW_TO_YOU -> "just listed - for you"
    ComponentIdentifier.GEAR_YOU_LL_LIKE -> "recommended for you"
    ComponentIdentifier.DEALS_STEALS -> "deals and steals"
    ComponentIdentifier.SUB_CATEGORY -> "recent subcategory search"
    ComponentIdentifier.RECENTLY_VIEWED_PRODUCTS -> "recently viewed products"
    ComponentIdentifier.NOTIFICATIONS -> "homepage notification"
    else -> "Unknown"
}
