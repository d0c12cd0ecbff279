/*
 * Defines the closed set of home-page actions. Each is a class holding one payload: recently
 * viewed listings or CspItems, a chip type, loaded page data, promo banners, or CMS promo rows.
 */
package com.syrevex.app.browse.home

import com.syrevex.app.core.ViewAction
import com.syrevex.app.feature.homepage.HomePageRow
import com.syrevex.autogen_data.generated.models.HomePage
import com.syrevex.autogen_data.generated.models.HomePage_Banners
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.component.ChipGroupType

sealed interface HomePageViewAction : ViewAction {
    class SetRecentlyViewedListings(val listings: List<ListingItem>) : HomePageViewAction

    class SetRecentlyViewedCsps(val csps: List<CspItem>) : HomePageViewAction

    class SetNewListingChipType(val chipType: ChipGroupType) : HomePageViewAction

    /**
     * The page data is nullable, so whatever handles this action must cope with a missing page.
     */
    class MainDataLoaded(val data: HomePage?) : HomePageViewAction

    class PromoBannersLoaded(val data: HomePage_Banners) : HomePageViewAction

    class SetPromoListings(val rows: List<HomePageRow.CmsRow>) : HomePageViewAction
}
