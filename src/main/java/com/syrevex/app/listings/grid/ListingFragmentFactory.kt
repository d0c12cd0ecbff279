/*
 * Builds the listing-grid fragments. New listings use a fixed grid endpoint with no empty-view
 * data. Recently viewed uses its endpoint from ApiIndex plus one empty view that every call
 * shares.
 */
package com.syrevex.app.listings.grid

import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.api.ApiIndex

/**
 * Lazily-loaded static dependencies for the fragments, so they can share.
 */
object ListingFragmentFactory {

    /**
     * Passing null gives this grid no empty-state configuration.
     */
    fun createNewListingsFragment(): Fragment = ListingsGridFragment.create(
            "https://api.gearmarket.example/api/listings/grid", null)

    fun createRecentlyViewedFragment(): Fragment = ListingsGridFragment.create(ApiIndex.My.RECENTLY_VIEWED,
        recentlyViewedEmptyViewData)

    /**
     * EmptyViewData stuff
     */
    val recentlyViewedEmptyViewData: EmptyViewData by lazy {
        // Built on first access and kept, so each recently-viewed fragment gets the same instance.
        // It shows a history icon, title, subtitle and a button that goes to featured listings.
        EmptyViewData.Builder()
            .setIconResourceId(R.drawable.ic_empty_history)
            .setTitle(R.string.browse_recently_viewed_empty_title)
            .setSubTitle(R.string.browse_recently_viewed_empty_sub_title)
            .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_FEATURED)
            .build()
    }
}
