/*
 * Supplies one pager page per WatchListState, in the order of values(). It creates a
 * WatchListFragment for each page and names the page for tabs and for analytics. Each position
 * indexes the states array directly, so it must be below getCount().
 */
package com.syrevex.app.listing.watch

import androidx.fragment.app.FragmentManager

import com.syrevex.app.R
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter
import com.syrevex.app.core.viewmodel.ContextDelegate

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WatchListPagerAdapter(
    fragmentManager: FragmentManager
) : AnalyticalFragmentPagerAdapter(fragmentManager), KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    /**
     * Taken once so that every callback maps the same position to the same state.
     */
    private val watchListStates = WatchListState.values()

    override fun getItem(position: Int): WatchListFragment {
        val state = watchListStates[position]
        return WatchListFragment.create(state)
    }

    override fun getCount(): Int = watchListStates.size

    override fun getPageAnalyticalScreenName(position: Int): String {
        val state = watchListStates[position]
        // For LIVE this yields "WatchListActivity: LIVE".
        return "WatchListActivity: ${state.name}"
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val state = watchListStates[position]
        // The when has no else branch, so it covers every state, and adding a state needs a new
        // branch here.
        val tabName = when (state) {
            WatchListState.LIVE -> contextDelegate.getString(R.string.watch_list_tab_live)
            WatchListState.NOT_LIVE -> contextDelegate.getString(R.string.watch_list_tab_ended)
        }
        return tabName
    }


}
