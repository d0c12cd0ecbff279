/*
 * Shows the actions screen for one live listing, taking a ListingInfo from the launching intent.
 * onCreate binds a header with the listing's title and small photo, sets a title containing the
 * listing id, and adds LiveListingActionsFragment. The click methods each start one screen
 * (details, edit, end listing) or open a bump web view for the same listing.
 */
package com.syrevex.app.listing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrevex.app.R
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.extension.getNonNullParcelableExtra
import com.syrevex.app.core.extension.launchBumpListingWebView
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.LiveListingActionsActivityBinding
import com.syrevex.app.listing.bump.LiveListingActionsFragment
import com.syrevex.app.listing.bump.launchBumpLearnMoreWebView
import com.syrevex.app.listings.EndListingActivity
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.sell.SellActivity
import com.syrevex.app.sell.model.ListingInfo

/**
 * View/edit link and bump management for a live listing.
 */
class LiveListingActionsActivity : BaseActivity(), OnListingClickListener {

    companion object {
        const val EXTRA_LISTING = "Listing"

        @JvmStatic
        fun createIntent(context: Context, listing: ListingInfo): Intent {
            return Intent(context, LiveListingActionsActivity::class.java)
                .putExtra(EXTRA_LISTING, listing)
        }
    }

    /**
     * Read from the intent on first access, so onCreate and every click handler see the same
     * listing instance.
     */
    private val listing: ListingInfo by lazy {
        intent.getNonNullParcelableExtra(EXTRA_LISTING) as ListingInfo
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = setDataBoundContentView<LiveListingActionsActivityBinding>(R.layout.listing_live_listing_actions_activity)
        setToolbarAsActionBar(binding.tbLiveListingActionsActivity.toolbar)

        binding.liveListingActionsActivityHeader.setViewModel(
                SimpleListingHeaderViewModel(listing.title, listing.primaryPhotoSmallUrl) { onListingClick(listing) }
        )

        title = getString(R.string.listing_live_listing_activity_title, listing.id)

        // On recreation the fragment manager restores the fragment it already holds, so adding one
        // again would stack a second instance over it.
        if (savedInstanceState == null) {
            val fragment = LiveListingActionsFragment.create(listing)
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.fl_live_listing_actions_fragment, fragment)
                    .commit()
        }
    }

    override fun onListingClick(listing: ListingInfo) {
        startActivity(ListingDetailsActivity.createIntent(listing))
    }

    fun onEditListingClick(listing: ListingInfo) {
        startActivity(SellActivity.createIntentToEditListing(listing))
    }

    fun onEndListingClick(listing: ListingInfo) {
        // The end-listing URI is built from the listing id alone and passed on as a string with
        // the listing.
        val endListingUri = ApiUrlUtil.getEndListingUriForListingId(listing.id).toString()
        startActivity(EndListingActivity.createIntent(this, listing, endListingUri))
    }

    fun onBumpLearnMoreClick() {
        launchBumpLearnMoreWebView()
    }

    fun onBumpListingClick() {
        launchBumpListingWebView(listing.id)
    }

    /**
     * The Nothing? return type means null is the only value this can report as a screen name.
     */
    override fun getAnalyticsScreenName(): Nothing? {
        return null
    }
}
