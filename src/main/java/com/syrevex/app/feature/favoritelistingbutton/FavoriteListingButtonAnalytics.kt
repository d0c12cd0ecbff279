/*
 * Defines the fixed set of source labels for a favorite-listing (watch) action, each carrying the
 * text in value. Every label is a singleton data object, except the CMS collection variant, which
 * builds its text from a title. Code that needs the label reads value from whichever subtype it
 * holds.
 */
package com.syrevex.app.feature.favoritelistingbutton

/**
 * Because the class is sealed, all subtypes are declared here, and a when over them can be
 * exhaustive without an else branch.
 */
sealed class FavoriteListingButtonAnalytics(val value: String) {
    /**
     * ItemPage only groups names: its objects extend FavoriteListingButtonAnalytics rather than
     * ItemPage, so they are referenced as ItemPage.FAB and so on, and an is ItemPage check never
     * matches them.
     */
    interface ItemPage {
        data object FAB : FavoriteListingButtonAnalytics("Item Watch - Gallery")
        data object NavigationBar : FavoriteListingButtonAnalytics("Item Watch - Navigation Bar")
        data object PromotedSimilarListings : FavoriteListingButtonAnalytics("Item Watch - Promoted Similar Listings")
        data object RecentlyViewedListings : FavoriteListingButtonAnalytics("Item Watch - recently viewed listings")
    }
    data object AppFeed : FavoriteListingButtonAnalytics("AppFeed")
    data object CspDetail : FavoriteListingButtonAnalytics("csp")
    /**
     * The label is built once from title at construction, so the title "Summer Picks" gives
     * "Homepage Watch - Summer Picks". Two instances with the same title are equal.
     */
    data class HomePageCmsListingCollection(val title: String) : FavoriteListingButtonAnalytics("Homepage Watch - $title")
    data object HomePageDealsAndSteals : FavoriteListingButtonAnalytics("Homepage Watch - deals and steals")
    data object HomePageDealsAndStealsAffinity : FavoriteListingButtonAnalytics("Homepage Watch - deals and steals - affinity")
    data object HomePageFeed : FavoriteListingButtonAnalytics("Homepage Watch - feed")
    data object HomePageGreatValue : FavoriteListingButtonAnalytics("Homepage Watch - great value")
    data object HomePageGreatValueAffinity : FavoriteListingButtonAnalytics("Homepage Watch - great value - affinity")
    data object HomePageJustListed : FavoriteListingButtonAnalytics("Homepage Watch - just listed - for you")
    data object HomePageJustListedAll : FavoriteListingButtonAnalytics("Homepage Watch - just listed - all")
    data object HomePageRecentSearchListings : FavoriteListingButtonAnalytics("Homepage Watch - recent search")
    data object HomePageRecentSubcategorySearch : FavoriteListingButtonAnalytics("Homepage Watch - recent subcategory search")
    data object HomePageRecentlyViewedListings : FavoriteListingButtonAnalytics("Homepage Watch - recently viewed listings")
    data object HomePageRecommendedListings : FavoriteListingButtonAnalytics("Homepage Watch - recommended for you")
    data object HomePageRegionalListings : FavoriteListingButtonAnalytics("Homepage Watch - regional listings")
    data object HomePageWatchlist : FavoriteListingButtonAnalytics("Homepage Watch - watchlist")
    data object Marketplace : FavoriteListingButtonAnalytics("Marketplace Watch")
    data object SavedSearches : FavoriteListingButtonAnalytics("Saved Searches Watch")
    data object Unknown : FavoriteListingButtonAnalytics("Unknown")
    /**
     * This label is distinct from HomePageWatchlist's "Homepage Watch - watchlist", so the two
     * sources report different strings.
     */
    data object Watchlist : FavoriteListingButtonAnalytics("watchlist")
}
