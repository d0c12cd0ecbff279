/*
 * Maps the home page's rows to layouts and view models for a delegate-driven RecyclerView. The
 * count and order of rows come from viewModel.displayedRowTypes. Each position's view type is an
 * enum ordinal that getLayoutForViewType and getViewModel index back into ViewType.values().
 * Nearly every row becomes a ComposeViewBridge that renders HomePageScreen for one HomePageRow.
 * Bottom padding instead binds the view model's bottomPaddingViewModel into a spacer layout.
 * Dynamic rows are read from the view model at bind time and bind null when absent.
 */
package com.syrevex.app.browse.home

import com.syrevex.app.R
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter
import com.syrevex.app.feature.homepage.HomePageRow
import com.syrevex.app.feature.homepage.HomePageViewState
import com.syrevex.app.feature.homepage.ui.HomePageScreen
import androidx.compose.ui.platform.ViewCompositionStrategy

class HomePageAdapterDelegate(
    private val viewModel: HomePageFragmentViewModel
) : DelegateViewModelRecyclerAdapter.Delegate {
    /**
     * The declaration order defines the ordinals used as view types, so inserting or reordering
     * constants changes the integer for every later type. For example, BOTTOM_PADDING is currently
     * ordinal 18.
     */
    enum class ViewType(
        val layoutRes: Int,
        val includeInRowIndexLogging: Boolean = true
    ) {
        /**
         * includeInRowIndexLogging is false for five constants (notifications, the three banners
         * and bottom padding) and true by default for the rest.
         */
        HOMEPAGE_NOTIFICATIONS(
            layoutRes = R.layout.compose_view_bridge_container,
            includeInRowIndexLogging = false,
        ),

        MY_FEED(R.layout.compose_view_bridge_container),

        WATCH_LIST(R.layout.compose_view_bridge_container),

        WATCH_LIST_EMPTY(R.layout.compose_view_bridge_container),

        RECENTLY_VIEWED_LISTINGS(R.layout.compose_view_bridge_container),

        RECENT_SEARCH(R.layout.compose_view_bridge_container),

        REGIONAL_LISTINGS(R.layout.compose_view_bridge_container),

        RECOMMENDED_LISTINGS(R.layout.compose_view_bridge_container),

        MAIN_BANNER_CONTENT(
            layoutRes = R.layout.compose_view_bridge_container,
            includeInRowIndexLogging = false,
        ),

        MID_PAGE_BANNER_ONE(
            layoutRes = R.layout.compose_view_bridge_container,
            includeInRowIndexLogging = false,
        ),

        CMS_PROMO_LISTINGS(R.layout.compose_view_bridge_container),

        MID_PAGE_BANNER_TWO(
            layoutRes = R.layout.compose_view_bridge_container,
            includeInRowIndexLogging = false,
        ),

        NEW_LISTINGS(R.layout.compose_view_bridge_container),

        DEALS_AND_STEALS(R.layout.compose_view_bridge_container),

        DYNAMIC_CMS_ROW(R.layout.compose_view_bridge_container),

        GREAT_VALUE(R.layout.compose_view_bridge_container),

        RECENTLY_VIEWED_CSPS(R.layout.compose_view_bridge_container),

        RECENT_SUBCAT_SEARCH(R.layout.compose_view_bridge_container),

        /**
         * Only this constant uses a layout other than the Compose bridge container.
         */
        BOTTOM_PADDING(
            layoutRes = R.layout.core_vertical_space_view,
            includeInRowIndexLogging = false,
        )
    }

    override fun getItemCount(): Int {
        return viewModel.displayedRowTypes.size
    }

    /**
     * The ordinal read here must be a valid ViewType index, because later lookups index values()
     * directly.
     */
    override fun getItemViewType(position: Int): Int {
        return viewModel.displayedRowTypes[position].ordinal
    }

    override fun getLayoutForViewType(type: Int): Int {
        // This is a plain array index with no fallback, so an out-of-range type throws.
        return ViewType.values()[type].layoutRes
    }

    override fun getViewModel(
        position: Int,
        type: Int
    ): Any? {
        // The when is exhaustive over ViewType with no else branch, so every new constant needs
        // its own case here.
        return when (ViewType.values()[type]) {

            // ---- The following are static view types ----
            ViewType.HOMEPAGE_NOTIFICATIONS -> {
                composeBridge(HomePageRow.HomepageNotifications)
            }
            ViewType.MY_FEED -> {
                composeBridge(HomePageRow.Feed)
            }
            ViewType.WATCH_LIST -> {
                composeBridge(HomePageRow.WatchList)
            }
            ViewType.WATCH_LIST_EMPTY -> {
                composeBridge(HomePageRow.EmptyWatchList)
            }
            ViewType.RECENTLY_VIEWED_LISTINGS -> {
                composeBridge(HomePageRow.RecentlyViewed)
            }
            ViewType.RECENT_SEARCH -> {
                composeBridge(HomePageRow.RecentSearchListings)
            }
            ViewType.RECENT_SUBCAT_SEARCH -> {
                composeBridge(HomePageRow.SubcategorySearchListings)
            }
            ViewType.RECOMMENDED_LISTINGS -> {
                composeBridge(HomePageRow.RecommendedListings)
            }
            ViewType.DEALS_AND_STEALS -> {
                composeBridge(HomePageRow.DealsAndSteals)
            }
            ViewType.GREAT_VALUE -> {
                composeBridge(HomePageRow.GreatValue)
            }
            ViewType.REGIONAL_LISTINGS -> {
                composeBridge(HomePageRow.RegionalListings)
            }
            ViewType.RECENTLY_VIEWED_CSPS -> {
                composeBridge(HomePageRow.RecentlyViewedCsps)
            }
            ViewType.NEW_LISTINGS -> {
                // The chip type is read from the current view state at bind time, and that value
                // must be a HomePageViewState or the cast throws.
                val chipType = (viewModel.viewState.value as HomePageViewState).newListingsChipType
                composeBridge(HomePageRow.JustListed(chipType))
            }
            // ---- The following are dynamic view types ----
            ViewType.CMS_PROMO_LISTINGS -> {
                // The elvis return exits getViewModel itself, so a position with no promo row
                // binds a null view model.
                composeBridge(viewModel.getDynamicCmsPromoRow(position) ?: return null)
            }
            ViewType.DYNAMIC_CMS_ROW -> {
                composeBridge(viewModel.getDynamicCmsEmbedRow(position) ?: return null)
            }
            ViewType.MAIN_BANNER_CONTENT -> {
                // Banner rows are nullable properties read on each bind, so a banner missing at
                // that moment binds null.
                composeBridge(viewModel.mainBannerRow ?: return null)
            }
            ViewType.MID_PAGE_BANNER_ONE -> {
                composeBridge(viewModel.midPageBannerOneRow ?: return null)
            }
            ViewType.MID_PAGE_BANNER_TWO -> {
                composeBridge(viewModel.midPageBannerTwoRow ?: return null)
            }

            // ---- The following are custom view model types ----
            ViewType.BOTTOM_PADDING -> {
                // This view model is returned as is, without a Compose bridge, to match the spacer
                // layout.
                viewModel.bottomPaddingViewModel
            }
        }
    }

    /**
     * Each call makes a new bridge, and its composition is disposed when the hosting view tree's
     * lifecycle is destroyed.
     */
    private fun composeBridge(row: HomePageRow): ComposeViewBridge {
        return ComposeViewBridge(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        ) {
            HomePageScreen(row)
        }
    }
}
