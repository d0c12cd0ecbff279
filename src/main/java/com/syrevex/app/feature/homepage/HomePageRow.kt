/*
 * Defines the closed set of rows the home page can show, so any when over them can be checked for
 * completeness. Object cases carry no data, while class cases carry what their row needs: banner
 * ads, an optional chip choice, or a CMS collection state with its placement group.
 */
package com.syrevex.app.feature.homepage

import com.syrevex.app.feature.homepage.cms.HomePageCmsCollectionState
import com.syrevex.app.feature.homepage.cms.HomePageCmsPlacementGroup
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.component.ChipGroupType

sealed interface HomePageRow {
    object HomepageNotifications : HomePageRow

    sealed interface PromoBannerRow : HomePageRow
    class MainBannerContent(val ads: List<HomePageAd>) : PromoBannerRow
    /**
     * The zone is kept apart from the ad; only MID_PAGE_1 and MID_PAGE_2 map to a view type, and
     * any other zone throws when the row is mapped.
     */
    class MidPageBanner(val ad: HomePageAd, val adZone: HomePageAd.Zone) : PromoBannerRow

    object Feed : HomePageRow
    object WatchList : HomePageRow
    object EmptyWatchList : HomePageRow
    object RecentSearchListings : HomePageRow
    object SubcategorySearchListings : HomePageRow
    object RecommendedListings : HomePageRow
    object DealsAndSteals : HomePageRow
    object GreatValue : HomePageRow
    object RegionalListings : HomePageRow
    class JustListed(val chipType: ChipGroupType? = null) : HomePageRow
    object RecentlyViewed : HomePageRow
    object RecentlyViewedCsps : HomePageRow

    sealed interface CmsRow : HomePageRow {
        val placementGroup: HomePageCmsPlacementGroup
    }

    class CmsListingCollectionRow(
        val state: HomePageCmsCollectionState<ListingItem>,
        override val placementGroup: HomePageCmsPlacementGroup,
    ) : CmsRow

    class CmsCspCollectionRow(
        val state: HomePageCmsCollectionState<CspItem>,
        override val placementGroup: HomePageCmsPlacementGroup,
    ) : CmsRow
}
