/*
 * Supplies the browse tabs to a fragment pager, mapping each position to its fragment, title and
 * analytics screen name. Only the feed and recently viewed tabs also carry page-view data. Tab ids
 * double as positions, and signed-out users get one tab fewer, so the pager stops before the last
 * id. Positions outside the four ids raise a debug assertion and fall back to the explore tab's
 * values, so a result is still returned.
 */
package com.syrevex.app.browse

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.MyFeedPageViewData
import com.syrevex.app.analytics.MyRecentlyViewedPageViewData
import com.syrevex.app.browse.explore.ExploreFragment
import com.syrevex.app.browse.feed.FeedParentFragment
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.fragment.ListingFragmentFactory
import com.syrevex.app.util.Debug
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BrowsePagerAdapter(
    fragmentManager: FragmentManager,
    private val isAuthenticated: Boolean
) : AnalyticalFragmentPagerAdapter(fragmentManager), KoinComponent {

    private val remoteConfig: RemoteConfigFacade by inject()
    private val contextDelegate: ContextDelegate by inject()

    // Helper to know if the manage feed dialog fragment should be shown
    var shouldShowManageFeedDialogFragment = false

    /**
     * The dialog flag is read only here, when the feed fragment is built, so it must be set before
     * the pager requests that position.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            TAB_ID_EXPLORE -> ExploreFragment()
            TAB_ID_MY_FEED -> FeedParentFragment.ScreenKey(shouldShowManageFeedDialogFragment).createFragment()
            TAB_ID_NEW_LISTINGS -> ListingFragmentFactory.createNewListingsFragment()
            TAB_ID_RECENTLY_VIEWED -> ListingFragmentFactory.createRecentlyViewedFragment()
            else -> {
                // If the assertion returns, the explore fragment is used so the pager still gets a
                // fragment.
                Debug.throwAssert("Unexpected invalid index $position")
                ExploreFragment()
            }
        }
    }

    /**
     * For example, a signed-in user gets 4 positions; a signed-out user gets 4 - 1 = 3, positions
     * 0 to 2, so recently viewed (id 3) is never requested.
     */
    override fun getCount(): Int = when {
        isAuthenticated -> TOTAL_TAB_COUNT
        else -> TOTAL_TAB_COUNT - LOGGED_IN_ONLY_TABS_COUNT
    }

    override fun getPageTitle(position: Int): CharSequence {
        val titleRes = when (position) {
            TAB_ID_EXPLORE -> R.string.browse_tab_explore
            TAB_ID_MY_FEED -> R.string.browse_tab_my_feed
            TAB_ID_NEW_LISTINGS -> R.string.browse_tab_new_listings
            TAB_ID_RECENTLY_VIEWED -> R.string.browse_tab_recently_viewed
            else -> {
                Debug.throwAssert("Unexpected invalid index $position")
                R.string.browse_tab_explore
            }
        }
        return contextDelegate.getString(titleRes)
    }

    override fun getPageAnalyticalScreenName(position: Int) = when (position) {
        TAB_ID_EXPLORE -> AnalyticsValues.screenViews.featured.mName
        TAB_ID_MY_FEED -> AnalyticsValues.screenViews.feed.mName
        TAB_ID_NEW_LISTINGS -> AnalyticsValues.screenViews.new_listings.mName
        TAB_ID_RECENTLY_VIEWED -> AnalyticsValues.screenViews.my_history.mName
        else -> {
            Debug.throwAssert("Unexpected invalid index $position")
            AnalyticsValues.screenViews.featured.mName
        }
    }

    /**
     * Explore and new listings report no page-view data.
     */
    override fun getPageViewDataForPosition(position: Int): MParticlePageViewData? = when (position) {
        TAB_ID_MY_FEED -> MyFeedPageViewData
        TAB_ID_RECENTLY_VIEWED -> MyRecentlyViewedPageViewData
        else -> null
    }

    /**
     * Passes the feed tab id to the base class lookup to get its position.
     */
    fun getPreferredStartIndex(): Int = getPositionForTabId(TAB_ID_MY_FEED)

    companion object {
        // Subtracting LOGGED_IN_ONLY_TABS_COUNT trims ids from the end, so logged-in-only tabs
        // must keep the highest ids.
        const val TOTAL_TAB_COUNT: Int = 4

        const val LOGGED_IN_ONLY_TABS_COUNT: Int = 1

        const val TAB_ID_EXPLORE: Int = 0
        const val TAB_ID_MY_FEED: Int = 1
        const val TAB_ID_NEW_LISTINGS: Int = 2
        const val TAB_ID_RECENTLY_VIEWED: Int = 3
    }
}
