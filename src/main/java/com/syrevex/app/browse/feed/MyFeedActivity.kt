/*
 * Hosts the feed screen. On first creation it adds a FeedParentFragment and tells it whether to
 * open the manage-feed dialog, which happens when the launch intent is the customize-feed deep
 * link and the user is signed in. A signed-out user is sent to login for a result, with the launch
 * intent as transient data; onActivityResult opens the dialog once that intent comes back with a
 * successful login. Click callbacks from child fragments either go through the deep link router or
 * open listing details, and some of them log analytics tagged with the current grid layout.
 */
package com.syrevex.app.browse.feed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.net.toUri
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.browse.explore.ExploreFragment
import com.syrevex.app.core.AppSettings
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.databinding.BrowseMyFeedActivityBinding
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.listing.OnRqlListingClickListener
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.model.FollowInfo
import com.syrevex.app.sales.CalloutBannerModel
import com.syrevex.app.sales.OnCalloutBannerClickListener
import com.syrevex.app.sell.model.ListingInfo
import org.koin.android.ext.android.inject

class MyFeedActivity :
    BaseActivity(),
    OnListingClickListener,
    OnRqlListingClickListener,
    OnCalloutBannerClickListener,
    ManageFeedDialogFragment.OnManageFeedItemClickListener,
    ExploreFragment.OnFeaturedItemClickListener,
    MyFeedFragment.OnFeedItemClickListener {

    private val deepLinkRouter: DeepLinkRouter by inject()
    private val analytics: Analytics by inject()
    private val authProvider: AuthProvider by inject()
    private val appSettings: AppSettings by inject()

    /**
     * This is looked up on each access, not cached, so it finds whichever fragment is in the
     * container now, including one restored after recreation. It is null if the container is empty
     * or holds another type.
     */
    private val parentFragment: FeedParentFragment?
        get() = supportFragmentManager.findFragmentById(R.id.fcv_browse_my_feed_fragment_container) as? FeedParentFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarAsActionBar(setDataBoundContentView<BrowseMyFeedActivityBinding>(R.layout.browse_my_feed_activity).tbBrowseMyFeedActivity.toolbar)

        // This runs only on first creation, because after recreation the fragment manager restores
        // the existing fragment; adding another here would stack a second one and could start
        // login again.
        if (savedInstanceState == null) {
            val intent = intent
            // As a side effect, this may start the login screen.
            val showManageFeedDialog = checkIfManageFeedDialogShouldShow(intent)
            val parentFragment = FeedParentFragment.ScreenKey(showManageFeedDialog).createFragment()

            supportFragmentManager.beginTransaction()
                    .add(R.id.fcv_browse_my_feed_fragment_container, parentFragment)
                    .commit()
        }
    }

    override fun getAnalyticsScreenName(): Nothing? =
        null

    override fun onFeedItemClick(url: String) {
        launchActivityFromDeepLinkUrl(url)
        analytics.logFeedItemClick(url, analyticsLayoutType)
    }

    override fun onListingClick(listing: ListingInfo) {
        startActivity(ListingDetailsActivity.createIntent(listing))
        analytics.logFeedListingItemClick(listing.id, analyticsLayoutType)
    }

    override fun onRqlListingClick(listing: IListing) {
        startActivity(ListingDetailsActivity.createIntent(listing.id, listing.title))
    }

    override fun onItemClick(webUrl: String) {
        launchActivityFromDeepLinkUrl(webUrl)
    }

    override fun onCalloutBannerClick(banner: CalloutBannerModel) {
        launchActivityFromDeepLinkUrl(banner.localizedDestinationUrl)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // after a successful login from the customize feed deep link, show the manage feed dialog
        if (requestCode == REQUEST_CODE_LOG_IN && resultCode == Activity.RESULT_OK) {
            // This is the launch intent attached in checkIfManageFeedDialogShouldShow, and it is
            // checked again so only a customize-feed login opens the dialog.
            val transientData = LoginActivity.getTransientData<Parcelable>(data)
            if (transientData is Intent && isCustomizeFeedDeepLink(transientData)) {
                parentFragment?.showManageFeedDialog()
            }
        }
    }

    override fun onManageFeedItemClick(follow: FollowInfo) {
        launchActivityFromDeepLinkUrl(follow.searchUrl)
    }

    private fun launchActivityFromDeepLinkUrl(urlString: String) {
        startActivity(deepLinkRouter.getIntentForLink(this, urlString.toUri()))
    }

    /**
     * The result is true only for the customize deep link with a signed-in user. A signed-out user
     * gets false, and the dialog waits for onActivityResult. Any other intent gets false and no
     * side effects.
     */
    private fun checkIfManageFeedDialogShouldShow(intent: Intent): Boolean {
        var showManageFeedDialog = false
        val isCustomizeFeedDeepLink = isCustomizeFeedDeepLink(intent)

        if (isCustomizeFeedDeepLink && authProvider.isUserAuthenticated) {
            showManageFeedDialog = true
        } else if (isCustomizeFeedDeepLink) {
            // launch login screen
            val loginIntent = LoginActivity.IntentBuilder()
                    .setPromptTitle(getString(R.string.browse_my_feed_manage_log_in_prompt_title))
                    .setPromptSubtitle(getString(R.string.browse_my_feed_manage_log_in_prompt_subtitle))
                    .setTransientData(intent)
                    .build(this)

            startActivityForResult(loginIntent, REQUEST_CODE_LOG_IN)
        }
        return showManageFeedDialog
    }

    private fun isCustomizeFeedDeepLink(intent: Intent): Boolean {
        // Short-circuiting means the path is read only when isDeepLink is true. The match is
        // exact, so "/my/feed/customize/" with a trailing slash does not count.
        return (isDeepLink(intent) && CUSTOMIZE_FEED_DEEP_LINK_PATH == intent.data!!.path)
    }

    /**
     * This is read at click time, so it reflects the latest grid setting: true maps to the wide
     * context and false to compact.
     */
    private val analyticsLayoutType: String
        get() = if (appSettings.getLastMyFeedGridSetting())
            AnalyticsValues.eventContexts.wide.mName
        else
            AnalyticsValues.eventContexts.compact.mName

    companion object {

        private const val CUSTOMIZE_FEED_DEEP_LINK_PATH = "/my/feed/customize"

        /**
         * onActivityResult matches this code to recognise the login result.
         */
        private const val REQUEST_CODE_LOG_IN = 0

        /**
         * The intent carries no data, so this launch is never treated as a customize deep link and
         * the dialog stays closed.
         */
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, MyFeedActivity::class.java)
    }
}
