/*
 * Maps a home-page component identifier to the favorite-listing-button analytics value for that
 * section. The JvmName annotation fixes the name of the Java class that holds this top-level
 * function.
 */
@file:JvmName("ServerDrivenHomeScreenViewStateKt")

package com.syrevex.app.feature.homepage

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.data.models.ComponentIdentifier

/**
 * Ten identifiers are matched explicitly, and any other value falls to Unknown through the `else`
 * branch. The names do not line up one-to-one: JUST_LISTED gives HomePageJustListedAll, while
 * NEW_TO_YOU gives HomePageJustListed. For example, DEALS_STEALS returns HomePageDealsAndSteals.
 */
fun getAnalyticsComponent(componentIdentifier: ComponentIdentifier): FavoriteListingButtonAnalytics {
    return when (componentIdentifier) {
        ComponentIdentifier.FEED -> FavoriteListingButtonAnalytics.HomePageFeed
        ComponentIdentifier.WATCHLIST -> FavoriteListingButtonAnalytics.HomePageWatchlist
        ComponentIdentifier.RECENTLY_VIEWED_LISTINGS -> FavoriteListingButtonAnalytics.HomePageRecentlyViewedListings
        ComponentIdentifier.REGIONAL_LISTINGS -> FavoriteListingButtonAnalytics.HomePageRegionalListings
        ComponentIdentifier.RECENT_SEARCH -> FavoriteListingButtonAnalytics.HomePageRecentSearchListings
        ComponentIdentifier.JUST_LISTED -> FavoriteListingButtonAnalytics.HomePageJustListedAll
        ComponentIdentifier.NEW_TO_YOU -> FavoriteListingButtonAnalytics.HomePageJustListed
        ComponentIdentifier.GEAR_YOU_LL_LIKE -> FavoriteListingButtonAnalytics.HomePageRecommendedListings
        ComponentIdentifier.DEALS_STEALS -> FavoriteListingButtonAnalytics.HomePageDealsAndSteals
        // SUB_CATEGORY maps to the recent-subcategory-search value, not to a plain subcategory
        // one.
        ComponentIdentifier.SUB_CATEGORY -> FavoriteListingButtonAnalytics.HomePageRecentSubcategorySearch
        else -> FavoriteListingButtonAnalytics.Unknown
    }
}
