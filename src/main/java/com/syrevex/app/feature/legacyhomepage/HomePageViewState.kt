/*
 * Holds everything the legacy home page shows, as one immutable snapshot with a default for every
 * field, so an empty constructor gives a loading page with empty rows and placeholder banners. Two
 * derived lists turn the snapshot into rows: a short skeleton list for the loading state and the
 * full ordered list for display. Both lists drop any row whose enabled flag is false. Both are
 * lazy, so each is built once per instance, and a copy() rebuilds them from the new values.
 */
package com.syrevex.app.feature.legacyhomepage

import com.syrevex.app.core.Consumable
import com.syrevex.app.feature.legacyhomepage.HomePageRow.BannerPlaceHolder
import com.syrevex.app.feature.legacyhomepage.HomePageRow.CmsRow
import com.syrevex.app.feature.legacyhomepage.HomePageRow.DealsAndSteals
import com.syrevex.app.feature.legacyhomepage.HomePageRow.Feed
import com.syrevex.app.feature.legacyhomepage.HomePageRow.GreatValue
import com.syrevex.app.feature.legacyhomepage.HomePageRow.HomepageNotifications
import com.syrevex.app.feature.legacyhomepage.HomePageRow.JustListed
import com.syrevex.app.feature.legacyhomepage.HomePageRow.ListingCardLoadingRow
import com.syrevex.app.feature.legacyhomepage.HomePageRow.MainBannerContent
import com.syrevex.app.feature.legacyhomepage.HomePageRow.PromoBannerLoadingRow
import com.syrevex.app.feature.legacyhomepage.HomePageRow.PromoBannerRow
import com.syrevex.app.feature.legacyhomepage.HomePageRow.RecentSearchListings
import com.syrevex.app.feature.legacyhomepage.HomePageRow.RecentlyViewed
import com.syrevex.app.feature.legacyhomepage.HomePageRow.RecentlyViewedCsps
import com.syrevex.app.feature.legacyhomepage.HomePageRow.RecommendedListings
import com.syrevex.app.feature.legacyhomepage.HomePageRow.RegionalListings
import com.syrevex.app.feature.legacyhomepage.HomePageRow.SubcategorySearchListings
import com.syrevex.app.feature.legacyhomepage.HomePageRow.WatchList
import com.syrevex.ui.state.LoadingState

data class HomePageViewState(
    val loadingState: LoadingState = LoadingState.Loading,
    val scrollToTop: Consumable<Boolean>? = null,
    val notifications: HomepageNotifications = HomepageNotifications(),
    val feed: Feed = Feed(),
    val watchList: WatchList = WatchList(),
    val recentlyViewedListings: RecentlyViewed = RecentlyViewed(),
    val recentSearch: RecentSearchListings = RecentSearchListings(),
    val regionalListings: RegionalListings = RegionalListings(),
    val recommendedListings: RecommendedListings = RecommendedListings(),
    val mainBannerContent: MainBannerContent = MainBannerContent(),
    val midPageBannerOne: PromoBannerRow = BannerPlaceHolder,
    val cmsPromoListingRows: List<CmsRow> = emptyList(),
    val midPageBannerTwo: PromoBannerRow = BannerPlaceHolder,
    val justListed: JustListed = JustListed(),
    val deals: DealsAndSteals = DealsAndSteals(),
    val mobileEmbedCmsRows: List<CmsRow> = emptyList(),
    val greatValue: GreatValue = GreatValue(),
    val recentlyViewedCsps: RecentlyViewedCsps = RecentlyViewedCsps(),
    val recentSubcategorySearch: SubcategorySearchListings = SubcategorySearchListings()
) {
    /**
     * Skeleton layout: the notifications row first, then three listing-card placeholders and two
     * promo-banner placeholders; if notifications is disabled, five rows remain.
     */
    val loadingStateRows: List<HomePageRow> by lazy {
        listOf(
            notifications,
            ListingCardLoadingRow,
            ListingCardLoadingRow,
            ListingCardLoadingRow,
            PromoBannerLoadingRow,
            PromoBannerLoadingRow
        ).filter { it.enabled }
    }

    val displayedRows: List<HomePageRow> by lazy {
        // Rows are added in fixed top-to-bottom order, and the filter runs afterwards, so disabled
        // rows vanish without changing the order of the rest.
        buildList {
            add(notifications)
            add(feed)
            add(watchList)
            add(recentlyViewedListings)
            add(recentSearch)
            add(regionalListings)
            add(recommendedListings)
            add(mainBannerContent)
            add(midPageBannerOne)
            // CMS promo rows are spliced between the two mid-page banners in list order; an empty
            // list adds nothing.
            addAll(cmsPromoListingRows)
            add(midPageBannerTwo)
            add(justListed)

            // Only add the Deals row if no CMS row is a deals curated set.
            if (mobileEmbedCmsRows.none(CmsRow::isDealsCuratedSet)) {
                // none() is true for an empty list, so Deals shows whenever there are no embed
                // rows; a single curated deals set among the embed rows suppresses it.
                add(deals)
            }

            // Embed CMS rows sit after Deals, or after Just Listed when Deals is left out, and
            // before Great Value.
            addAll(mobileEmbedCmsRows)
            add(greatValue)
            add(recentlyViewedCsps)
            add(recentSubcategorySearch)
        }.filter { it.enabled }
    }
}
