/*
 * Hosts the signed-in watch list screen as a view pager whose pages come from
 * WatchListPagerAdapter. A listing click opens its details and then logs the click to
 * Koin-injected analytics with the current screen name. Listings that are not Live also log an
 * extra event. Empty-view button clicks are handed to EmptyViewUtil.
 */
package com.syrevex.app.listing.watch

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.EmptyViewUtil
import com.syrevex.app.core.activity.ViewPagerActivity
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.sell.model.ListingInfo

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WatchListActivity : ViewPagerActivity(), KoinComponent, OnListingClickListener, EmptyViewData.OnButtonClickedListener {
    private val analytics: Analytics by inject()

    companion object {
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, WatchListActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.watch_list_title)
    }

    override fun createPagerAdapter(): WatchListPagerAdapter {
        val fragmentManager = supportFragmentManager
        return WatchListPagerAdapter(fragmentManager)
    }

    override fun onListingClick(listing: ListingInfo) {
        // The details screen is started before any analytics call.
        startActivity(ListingDetailsActivity.createIntent(listing.id, listing.title))
        val screenName = getAnalyticsScreenName()
        analytics.logListingClick(listing, screenName)

        // Every state other than Live counts here, not only a single ended state.
        if (listing.state != ListingInfo.State.Live) {
            analytics.logEndedWatchListListingClick()
        }
    }

    /**
     * Only the behavior is forwarded, and the button id is ignored.
     */
    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior?, id: Int) {
        EmptyViewUtil.onEmptyViewButtonClicked(this, behavior)
    }

    /**
     * This is the navigation drawer index resource for this screen.
     */
    override fun getIndexResourceID(): Int = R.integer.navigation_drawer_index_watch_list

    override fun isAuthenticationRequired() = true
}
