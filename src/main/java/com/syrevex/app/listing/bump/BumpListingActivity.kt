/*
 * Shows the bump screen for the listing passed in its intent, hosting a live listing actions
 * fragment keyed by that listing's id. createIntent stores the listing under EXTRA_LISTING, and
 * the listing getter reads it back. The learn-more click goes through a top-level Activity
 * extension that opens a fixed page in the web view screen.
 */
package com.syrevex.app.listing.bump

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.core.WebViewActivity
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.BumpListingActivityBinding
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsFragment

class BumpListingActivity : BaseActivity() {

    /**
     * Reads the extra again on every access; the cast throws if the intent carries no listing.
     */
    private val listing: ListingInfo
        get() = intent.getParcelableExtra(EXTRA_LISTING) as ListingInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = setDataBoundContentView<BumpListingActivityBinding>(R.layout.bump_listing_activity)
        setToolbarAsActionBar(binding.tbBump.toolbar)

        // Skipped on recreation, when the fragment manager has already restored the fragment;
        // replacing it then would discard the restored copy.
        if (savedInstanceState == null) {
            // The live listing actions copy that its layout binding belongs to.
            val fragment = LiveListingActionsFragment.ScreenKey(listing.id).createFragment()

            supportFragmentManager.beginTransaction()
                    .replace(R.id.fl_bump_fragment, fragment)
                    .commit()
        }
    }

    fun onBumpLearnMoreClick() {
        launchBumpLearnMoreWebView()
    }

    override fun getAnalyticsScreenName(): String {
        return "Bump Listing"
    }

    companion object {
        const val EXTRA_LISTING = "Listing"
        const val LEARN_MORE_URL = "https://marketplace.example/page/bump"

        @JvmStatic
        fun createIntent(listing: ListingInfo): Intent {
            return Intent(ReverbApplication.getInstance(), BumpListingActivity::class.java).putExtra(EXTRA_LISTING, listing)
        }
    }
}

fun Activity.launchBumpLearnMoreWebView() {
    startActivity(
            WebViewActivity.createIntent(this, BumpListingActivity.LEARN_MORE_URL, getString(R.string.listing_bump_learn_more_title))
    )
}
