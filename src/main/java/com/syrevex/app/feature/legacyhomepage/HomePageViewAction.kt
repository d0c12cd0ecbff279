/*
 * Defines the closed set of actions the legacy home page can dispatch, each a ViewAction carrying
 * the payload it sets. Because the interface is sealed, a `when` over these actions can be
 * exhaustive without an else branch.
 */
package com.syrevex.app.feature.legacyhomepage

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
    class SetCmsComponents(val cmsComponents: List<CmsComponent>) : HomePageViewAction
    class SetHomePageAds(val homePageAds: HomePageAds) : HomePageViewAction
    /**
     * Both recent values are nullable, so this action can carry the listings response alone.
     */
    class SetHomePageData(
        val data: HomePageListings.Response,
        val recentSearch: RecentlyViewedSearch?,
        val recentSubcategory: SubCategory?
    ) : HomePageViewAction
    class SetIsAuthenticated(val userIsAuthenticated: Boolean) : HomePageViewAction
    class SetLoadingState(val loadingState: LoadingState) : HomePageViewAction
    class SetNewListingChipType(val chipType: HomePageChipType) : HomePageViewAction
    class SetPromoListings(val rows: List<HomePageRow.CmsRow>) : HomePageViewAction
    class SetRecentlyViewedCsps(val csps: List<CspItem>) : HomePageViewAction
    class SetRecentlyViewedListings(val listings: List<ListingItem>) : HomePageViewAction
    class SetWatchListings(val listings: List<ListingItem>) : HomePageViewAction
    /**
     * An object rather than a class, so it carries no data and every dispatch uses one shared
     * instance.
     */
    object ScrollToTop : HomePageViewAction
}
