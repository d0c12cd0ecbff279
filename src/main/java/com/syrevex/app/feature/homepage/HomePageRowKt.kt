/*
 * Maps each home page row to the adapter view type that renders it and to the label it is logged
 * under. Both functions are when expressions over the sealed row hierarchy with no top-level else,
 * so a new row case fails compilation until both gain a branch. Mid-page banners and CMS rows also
 * branch on their zone or placement group.
 */
@file:JvmName("HomePageRowKt")

package com.syrevex.app.feature.homepage

import com.syrevex.app.browse.home.HomePageAdapterDelegate
import com.syrevex.app.feature.homepage.cms.HomePageCmsPlacementGroup
import com.syrevex.data.models.HomePageAd

/**
 * Row data is ignored apart from the banner zone and CMS placement group; for example, a
 * JustListed row maps to NEW_LISTINGS whatever its chip type.
 */
fun HomePageRow.toAdapterViewType(): HomePageAdapterDelegate.ViewType =
    when (this) {
        HomePageRow.HomepageNotifications -> HomePageAdapterDelegate.ViewType.HOMEPAGE_NOTIFICATIONS
        is HomePageRow.MainBannerContent -> HomePageAdapterDelegate.ViewType.MAIN_BANNER_CONTENT
        is HomePageRow.MidPageBanner ->
                when (adZone) {
                    // A MidPageBanner built with any zone other than these two makes this call
                    // throw IllegalArgumentException.
                    HomePageAd.Zone.MID_PAGE_1 -> HomePageAdapterDelegate.ViewType.MID_PAGE_BANNER_ONE
                    HomePageAd.Zone.MID_PAGE_2 -> HomePageAdapterDelegate.ViewType.MID_PAGE_BANNER_TWO
                    else -> throw IllegalArgumentException("MidPageBanner should have one of these zones")
                }
        HomePageRow.Feed -> HomePageAdapterDelegate.ViewType.MY_FEED
        HomePageRow.WatchList -> HomePageAdapterDelegate.ViewType.WATCH_LIST
        HomePageRow.RecentSearchListings -> HomePageAdapterDelegate.ViewType.RECENT_SEARCH
        HomePageRow.SubcategorySearchListings -> HomePageAdapterDelegate.ViewType.RECENT_SUBCAT_SEARCH
        HomePageRow.RecommendedListings -> HomePageAdapterDelegate.ViewType.RECOMMENDED_LISTINGS
        HomePageRow.DealsAndSteals -> HomePageAdapterDelegate.ViewType.DEALS_AND_STEALS
        HomePageRow.GreatValue -> HomePageAdapterDelegate.ViewType.GREAT_VALUE
        HomePageRow.RegionalListings -> HomePageAdapterDelegate.ViewType.REGIONAL_LISTINGS
        HomePageRow.RecentlyViewedCsps -> HomePageAdapterDelegate.ViewType.RECENTLY_VIEWED_CSPS
        is HomePageRow.CmsRow ->
                when (placementGroup) {
                    // Both CMS row classes share this mapping, so listing and product collections
                    // in the same placement group get the same view type.
                    HomePageCmsPlacementGroup.MOBILE_EMBED -> HomePageAdapterDelegate.ViewType.DYNAMIC_CMS_ROW
                    HomePageCmsPlacementGroup.HOLIDAY_PROMO -> HomePageAdapterDelegate.ViewType.CMS_PROMO_LISTINGS
                }
        is HomePageRow.JustListed -> HomePageAdapterDelegate.ViewType.NEW_LISTINGS
        HomePageRow.RecentlyViewed -> HomePageAdapterDelegate.ViewType.RECENTLY_VIEWED_LISTINGS
        HomePageRow.EmptyWatchList -> HomePageAdapterDelegate.ViewType.WATCH_LIST_EMPTY
    }

/**
 * Returns a String label; for CMS rows it is the collection state's title, so that label follows
 * content rather than being fixed, and only DealsAndSteals and GreatValue read hasAffinities.
 */
@Suppress("CyclomaticComplexMethod")
fun HomePageRow.getLoggingRowType(hasAffinities: Boolean) =
    when (this) {
        HomePageRow.HomepageNotifications -> ""
        is HomePageRow.PromoBannerRow -> "ad"
        HomePageRow.Feed -> "feed"
        HomePageRow.WatchList -> "watchlist"
        HomePageRow.RecentSearchListings -> "recent search"
        HomePageRow.SubcategorySearchListings -> "recent subcategory search"
        HomePageRow.RecommendedListings -> "recommended for you"
        HomePageRow.DealsAndSteals -> if (hasAffinities) "deals and steals - affinity" else "deals and steals"
        HomePageRow.GreatValue -> if (hasAffinities) "great value - affinity" else "great value"
        HomePageRow.RegionalListings -> "regional listings"
        is HomePageRow.JustListed ->
                if (chipType is HomePageChipType.JustListedForYou) "just listed - for you" else "just listed - all"
        HomePageRow.RecentlyViewed -> "recently viewed listings"
        HomePageRow.RecentlyViewedCsps -> "recently viewed products"
        is HomePageRow.CmsListingCollectionRow -> state.title
        is HomePageRow.CmsCspCollectionRow -> state.title
        // Shares the "watchlist" label with WatchList, so logs do not tell the empty and filled
        // watch list apart even though they get different view types.
        HomePageRow.EmptyWatchList -> "watchlist"
    }
