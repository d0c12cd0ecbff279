/*
 * Defines each kind of home page row as a closed set of data classes and objects, and maps rows to
 * logging and analytics values. Every row decides through `enabled` whether it has content to
 * show. Three extensions map a row to three things: whether it is an item collection, the row name
 * its events log, and the analytics component its favourite taps report. `getLoggingRowType` has
 * no else branch, so a new row type will not compile until it is given a name there.
 * `isItemCollection` falls back to true for new row types, and `analyticsComponent` falls back to
 * Unknown.
 */
package com.syrevex.app.feature.legacyhomepage

import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.SubCategory

/**
 * One row of the home page. Rows whose [enabled] is false are left out of the displayed rows, so
 * a row without content leaves no gap. Rows are data classes: equal content means the same row.
 */
sealed interface HomePageRow {
    /**
     * The default is true, so a row that does not override it always shows. Those rows are both
     * loading rows, `MidPageBanner` and `WatchList`.
     */
    val enabled: Boolean
        get() = true

    /** Shown to signed-in users only. */
    data class HomepageNotifications(val isUserAuthenticated: Boolean = false) : HomePageRow {
        /**
         * `isUserAuthenticated` defaults to false, so a row built with no argument stays hidden.
         */
        override val enabled: Boolean
            get() = isUserAuthenticated
    }

    /**
     * Always enabled. It logs an empty row name and is not counted as an item collection.
     */
    data object ListingCardLoadingRow : HomePageRow

    /**
     * Always enabled, like the listing loading row, and it also logs an empty row name.
     */
    data object PromoBannerLoadingRow : HomePageRow

    /**
     * Every banner subtype logs as "ad", is not an item collection and reports the Unknown
     * analytics component.
     */
    sealed interface PromoBannerRow : HomePageRow

    /**
     * Holds the ads of the top banner. With the default empty list, the row is hidden.
     */
    data class MainBannerContent(val homePageAds: List<HomePageAd> = emptyList()) : PromoBannerRow {
        override val enabled: Boolean
            get() = homePageAds.isNotEmpty()
    }

    /**
     * Holds exactly one ad and does not override `enabled`, so it always shows.
     */
    data class MidPageBanner(val homePageAd: HomePageAd) : PromoBannerRow

    /** Holds a banner slot that has no ad; it shows nothing. */
    data object BannerPlaceHolder : PromoBannerRow {
        /**
         * Always false, so a placeholder never reaches the displayed rows, whatever else is around
         * it.
         */
        override val enabled: Boolean
            get() = false
    }

    /**
     * `isGridMode` is part of equality, so switching layout gives a row that no longer equals the
     * old one.
     */
    data class Feed(
        val listings: List<ListingItem> = emptyList(),
        val isGridMode: Boolean = false,
    ) : HomePageRow {
        /**
         * Only the listings decide visibility; `isGridMode` has no effect on it.
         */
        override val enabled: Boolean
            get() = listings.isNotEmpty()
    }

    /** Shown even when empty: the screen then offers the empty watch list. */
    data class WatchList(val listings: List<ListingItem> = emptyList()) : HomePageRow

    /**
     * `saveSearchInput` plays no part in visibility, logging or analytics.
     */
    data class RecentSearchListings(
        val recentSearch: RecentlyViewedSearch? = null,
        val saveSearchInput: SaveSearchButtonViewModel.Input.Search? = null,
        val listings: List<ListingItem> = emptyList(),
    ) : HomePageRow {
        /**
         * Both parts are needed: a recent search with zero listings, or listings with no search,
         * hides the row.
         */
        override val enabled: Boolean
            get() = recentSearch != null && listings.isNotEmpty()
    }

    /**
     * Needs a subcategory to be shown at all.
     */
    data class SubcategorySearchListings(
        val subcategory: SubCategory? = null,
        val listings: List<ListingItem> = emptyList(),
    ) : HomePageRow {
        /**
         * Example: a subcategory with an empty listing list gives false, so the row is dropped.
         */
        override val enabled: Boolean
            get() = subcategory != null && listings.isNotEmpty()
    }

    /**
     * Hidden while it has no listings.
     */
    data class RecommendedListings(val listings: List<ListingItem> = emptyList()) : HomePageRow {
        override val enabled: Boolean
            get() = listings.isNotEmpty()
    }

    /**
     * A non-empty `productTypeAffinityUuids` switches the logged name and the analytics component
     * to their affinity variants. It does not affect visibility.
     */
    data class DealsAndSteals(
        val productTypeAffinityUuids: List<String> = emptyList(),
        val listings: List<ListingItem> = emptyList(),
    ) : HomePageRow {
        override val enabled: Boolean
            get() = listings.isNotEmpty()
    }

    /**
     * `hasPreferences` picks the affinity variants of the logged name and the analytics component.
     */
    data class GreatValue(
        val hasPreferences: Boolean = false,
        val listings: List<ListingItem> = emptyList(),
    ) : HomePageRow {
        override val enabled: Boolean
            get() = listings.isNotEmpty()
    }

    /**
     * A null `countryName` does not hide the row; only an empty listing list does.
     */
    data class RegionalListings(
        val countryName: String? = null,
        val listings: List<ListingItem> = emptyList(),
    ) : HomePageRow {
        override val enabled: Boolean
            get() = listings.isNotEmpty()
    }

    /**
     * Holds two listing lists. `chipType` picks the logged name and the analytics component, and a
     * null chip counts as "all".
     */
    data class JustListed(
        val unfilteredListings: List<ListingItem> = emptyList(),
        val listingsForYou: List<ListingItem> = emptyList(),
        val chipType: HomePageChipType? = null,
    ) : HomePageRow {
        /**
         * Either list is enough. Example: no unfiltered listings but three for-you listings still
         * gives true.
         */
        override val enabled: Boolean
            get() = unfilteredListings.isNotEmpty() || listingsForYou.isNotEmpty()
    }

    data class RecentlyViewed(val listings: List<ListingItem> = emptyList()) : HomePageRow {
        override val enabled: Boolean
            get() = listings.isNotEmpty()
    }

    /**
     * Holds products, not listings, so favourite taps here report the Unknown component.
     */
    data class RecentlyViewedCsps(val csps: List<CspItem> = emptyList()) : HomePageRow {
        override val enabled: Boolean
            get() = csps.isNotEmpty()
    }

    /** A row the CMS curates; [viewMoreScreenKey] is where its view-more leads, if anywhere. */
    sealed interface CmsRow : HomePageRow {
        /**
         * Carried by every CMS row. The code here only reads it through the interface.
         */
        val placementGroup: PlacementGroup
        /**
         * Also used as the row's logged name, and listing collections pass it to their analytics
         * component.
         */
        val title: String
        val subtitle: String?
        val viewMoreScreenKey: ScreenKey?

        /** Whether this row shows the deals curated set (then the Deals row is not added). */
        val isDealsCuratedSet: Boolean
            get() = false

        /**
         * These two placement groups are the only ones a CMS row can carry.
         */
        enum class PlacementGroup { MOBILE_EMBED, HOLIDAY_PROMO }
    }

    /**
     * `shouldDisplayDealsCarouselTile` is what `isDealsCuratedSet` reports for this row type.
     */
    data class CmsListingCollectionRow(
        override val placementGroup: CmsRow.PlacementGroup,
        override val title: String,
        override val subtitle: String?,
        val listings: List<ListingItem>,
        override val viewMoreScreenKey: ScreenKey? = null,
        val shouldDisplayDealsCarouselTile: Boolean = false,
    ) : CmsRow {
        override val enabled: Boolean
            get() = listings.isNotEmpty()
        /**
         * Only listing collections can set this; CSP collections keep the default false.
         */
        override val isDealsCuratedSet: Boolean
            get() = shouldDisplayDealsCarouselTile
    }

    /**
     * Keeps `isDealsCuratedSet` false, and its favourite taps report the Unknown component.
     */
    data class CmsCspCollectionRow(
        override val placementGroup: CmsRow.PlacementGroup,
        override val title: String,
        override val subtitle: String?,
        val csps: List<CspItem>,
        override val viewMoreScreenKey: ScreenKey? = null,
    ) : CmsRow {
        override val enabled: Boolean
            get() = csps.isNotEmpty()
    }
}

/** Rows that hold a collection of listings or products; row positions in logs count only these. */
fun HomePageRow.isItemCollection(): Boolean = when (this) {
    is HomePageRow.HomepageNotifications,
    HomePageRow.ListingCardLoadingRow,
    HomePageRow.PromoBannerLoadingRow,
    is HomePageRow.PromoBannerRow -> false
    else -> true
}

/** The row name the home page's row events carry. */
fun HomePageRow.getLoggingRowType(): String = when (this) {
    is HomePageRow.HomepageNotifications -> ""
    // Loading rows and notifications all log an empty row name.
    HomePageRow.ListingCardLoadingRow, HomePageRow.PromoBannerLoadingRow -> ""
    is HomePageRow.PromoBannerRow -> "ad"
    is HomePageRow.Feed -> "feed"
    is HomePageRow.WatchList -> "watchlist"
    is HomePageRow.RecentSearchListings -> "recent search"
    is HomePageRow.SubcategorySearchListings -> "recent subcategory search"
    is HomePageRow.RecommendedListings -> "recommended for you"
    is HomePageRow.DealsAndSteals ->
        if (productTypeAffinityUuids.isNotEmpty()) "deals and steals - affinity" else "deals and steals"
    is HomePageRow.GreatValue -> if (hasPreferences) "great value - affinity" else "great value"
    is HomePageRow.RegionalListings -> "regional listings"
    is HomePageRow.JustListed ->
        if (chipType is HomePageChipType.JustListedForYou) "just listed - for you" else "just listed - all"
    is HomePageRow.RecentlyViewed -> "recently viewed listings"
    is HomePageRow.RecentlyViewedCsps -> "recently viewed products"
    is HomePageRow.CmsRow -> title
}

/** The component that favourite/watch taps on a home page row's listing cards report. */
val HomePageRow.analyticsComponent: FavoriteListingButtonAnalytics
    get() = when (this) {
        is HomePageRow.Feed -> FavoriteListingButtonAnalytics.HomePageFeed
        is HomePageRow.WatchList -> FavoriteListingButtonAnalytics.HomePageWatchlist
        is HomePageRow.RecentSearchListings -> FavoriteListingButtonAnalytics.HomePageRecentSearchListings
        is HomePageRow.SubcategorySearchListings -> FavoriteListingButtonAnalytics.HomePageRecentSubcategorySearch
        is HomePageRow.RecommendedListings -> FavoriteListingButtonAnalytics.HomePageRecommendedListings
        is HomePageRow.DealsAndSteals ->
            if (productTypeAffinityUuids.isNotEmpty()) {
                FavoriteListingButtonAnalytics.HomePageDealsAndStealsAffinity
            } else {
                FavoriteListingButtonAnalytics.HomePageDealsAndSteals
            }
        is HomePageRow.GreatValue ->
            if (hasPreferences) {
                FavoriteListingButtonAnalytics.HomePageGreatValueAffinity
            } else {
                FavoriteListingButtonAnalytics.HomePageGreatValue
            }
        is HomePageRow.RegionalListings -> FavoriteListingButtonAnalytics.HomePageRegionalListings
        is HomePageRow.JustListed ->
            if (chipType is HomePageChipType.JustListedForYou) {
                // The for-you chip maps to HomePageJustListed. Any other chip type, or a null one,
                // falls through to the All variant.
                FavoriteListingButtonAnalytics.HomePageJustListed
            } else {
                FavoriteListingButtonAnalytics.HomePageJustListedAll
            }
        is HomePageRow.RecentlyViewed -> FavoriteListingButtonAnalytics.HomePageRecentlyViewedListings
        is HomePageRow.CmsListingCollectionRow -> FavoriteListingButtonAnalytics.HomePageCmsListingCollection(title)
        else -> FavoriteListingButtonAnalytics.Unknown
    }
