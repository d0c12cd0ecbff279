/*
 * Defines every action the home page can receive. Each subtype carries one command or one piece of
 * new data: scrolling to the top, the loading state, chip type, sign-in status, promo rows, ads,
 * CMS components, the main listings response, and recently viewed or watched items. Because the
 * interface is sealed, a when over it can cover each subtype without an else branch.
 */
package com.syrevex.app.feature.homepage

import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.CmsComponent
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAds
import com.syrevex.data.models.HomePageListings
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.SubCategory
import com.syrevex.ui.state.LoadingState

sealed interface HomePageViewAction : ViewAction {
    /**
     * ScrollToTop holds no data, so one shared object serves every dispatch.
     */
    object ScrollToTop : HomePageViewAction

    class SetLoadingState(val loadingState: LoadingState) : HomePageViewAction

    class SetNewListingChipType(val chipType: HomePageChipType) : HomePageViewAction

    class SetIsAuthenticated(val userIsAuthenticated: Boolean) : HomePageViewAction

    class SetPromoListings(val rows: List<HomePageRow.CmsRow>) : HomePageViewAction

    class SetHomePageAds(val homePageAds: HomePageAds) : HomePageViewAction

    class SetCmsComponents(val cmsComponents: List<CmsComponent>) : HomePageViewAction

    /**
     * recentSearch and recentSubcategory are nullable, so whoever handles this action must accept
     * a response without them.
     */
    class SetHomePageData(
        val data: HomePageListings.Response,
        val recentSearch: RecentlyViewedSearch?,
        val recentSubcategory: SubCategory?,
    ) : HomePageViewAction

    class SetRecentlyViewedListings(val listings: List<ListingItem>) : HomePageViewAction
    class SetRecentlyViewedCsps(val csps: List<CspItem>) : HomePageViewAction
    class SetWatchListings(val listings: List<ListingItem>) : HomePageViewAction
}
