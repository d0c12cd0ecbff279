/*
 * Shows an offers screen as a two-page pager and picks which page opens first. The adapter comes
 * from createPagerAdapter, and onResume clears the offers notification. goToPreferredStartTab
 * chooses page 1 for selling or page 0 for buying, using the deep link stored in the fragment
 * arguments or the user's active offer counts. ScreenKey is the routing key that builds those
 * arguments, and its companion builds it from deep links.
 */
package com.syrevex.app.offers

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import analytics.MParticlePageView
import com.syrevex.app.R
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.fragment.ViewPagerFragment
import com.syrevex.app.core.notification.ReverbNotificationChannel
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

class OffersViewPagerFragment : ViewPagerFragment() {

    private val userActionItemsManager: UserActionItemsManager by inject()

    override fun createPagerAdapter(): OffersNegotiationsPagerAdapter {
        return OffersNegotiationsPagerAdapter(childFragmentManager)
    }

    override fun onResume() {
        super.onResume()
        // Dismiss notifications when the user opens this screen.
        val notificationManager = getNonNullContext().getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        val offersReverbNotificationChannel = ReverbNotificationChannel.OFFERS
        notificationManager?.cancel(offersReverbNotificationChannel.notificationId)
    }

    /**
     * The deep link wins when present, and otherwise the counts decide. For example, a link with
     * path /offers/selling or fragment selling opens page 1. With no link, 3 seller offers and 0
     * buyer offers also open page 1.
     */
    override fun goToPreferredStartTab() {
        val sellingTabId = 1
        val buyingTabId = 0
        val uri = arguments?.getParcelable<Uri>(ARG_KEY_DEEP_LINK_URI)
        val shouldLaunchToSellingTab = (uri != null && uri.isSellingDeepLink()) || onlyActiveOffersAreForSelling
        val tabToSet = if (shouldLaunchToSellingTab) sellingTabId else buyingTabId
        viewPager.currentItem = tabToSet
    }

    private fun Uri.isSellingDeepLink(): Boolean =
        path?.contains("selling") == true || fragment == "selling"

    /**
     * False when the counts are not loaded yet, so the screen then falls back to the buying page
     * unless a selling deep link is present.
     */
    private val onlyActiveOffersAreForSelling
        get() = userActionItemsManager.counts?.let {
            it.sellerActiveOffersCount > 0 && it.buyerActiveOffersCount == 0
        } ?: false

    @Parcelize
    data class ScreenKey(val startPageIndex: Int = 0, val deepLink: Uri? = null) : FragmentKey() {

        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.MyReverb

        override val mParticlePageView: SimplePageViewData
            get() = SimplePageViewData(MParticlePageView.MyOffers)

        override val requiresAuth: Boolean get() = true

        override val fragmentClass: Class<OffersViewPagerFragment> get() = OffersViewPagerFragment::class.java

        /**
         * The URI is stored under ARG_KEY_DEEP_LINK_URI, the same key goToPreferredStartTab reads
         * it back from.
         */
        override fun createArguments(): Bundle = Bundle().apply {
            putInt("StartTabId", startPageIndex)
            putParcelable(ARG_KEY_DEEP_LINK_URI, deepLink)
        }

        companion object : ScreenKeyFactory<ScreenKey> {
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) =
                ScreenKey(deepLink = deepLink)
        }
    }

    companion object {
        const val ARG_KEY_DEEP_LINK_URI = "DeepLinkUri"
    }

    override val titleRes: Int
        get() = R.string.offers_activity_title
}
