/*
 * Hosts the feedback pages in a view pager and chooses which tab opens first. A deep-link slug,
 * stored in the fragment arguments by ScreenKey, takes priority. Otherwise the outstanding
 * feedback count from the injected UserActionItemsManager picks between the received and give
 * pages. Empty-view button clicks either move the pager or navigate to another screen. ScreenKey
 * carries the slug through parcels and arguments, and its companion builds keys from deep links.
 */
package com.syrevex.app.feedback

import analytics.MParticlePageView
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.R
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.fragment.ViewPagerFragment
import com.syrevex.app.core.fragment.getScreenKey
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import org.koin.android.ext.android.inject

class FeedbackViewPagerFragment : ViewPagerFragment(), EmptyViewData.OnButtonClickedListener {

    private val userActionItemsManager: UserActionItemsManager by inject()

    override val titleRes: Int = R.string.feedback_activity_title

    /**
     * Null when there are no arguments or the key was never set, which sends goToPreferredStartTab
     * to its count-based fallback.
     */
    private val deepLinkSlug: String?
        get() = arguments?.getString(ScreenKey.ARG_KEY_DEEP_LINK_SLUG)

    override fun createPagerAdapter() = FeedbackViewPagerAdapter(childFragmentManager)

    override fun goToPreferredStartTab() {
        // The fallback also runs when the slug maps to no page. Received opens only when the count
        // is exactly zero; a null counts object or any nonzero count opens the give page.
        val position = deepLinkSlug?.let { slug ->
            FeedbackViewPagerAdapter.FeedbackPage.getPageForDeepLinkUriSlug(slug)?.ordinal
        } ?: run {
            if (userActionItemsManager.counts?.outstandingFeedbackCount == 0) {
                FeedbackViewPagerAdapter.FeedbackPage.RECEIVED.ordinal
            } else {
                FeedbackViewPagerAdapter.FeedbackPage.GIVE.ordinal
            }
        }
        // Page ordinals are used directly as pager positions, and false jumps there without a
        // scroll animation.
        viewPager.setCurrentItem(position, false)
    }

    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior?, buttonIndex: Int) {
        if (EmptyViewData.EmptyViewButtonBehavior.CUSTOM == behavior) {
            // For custom buttons, the pager page is the button index plus one, so button 0 selects
            // page 1.
            viewPager.currentItem = buttonIndex + 1
        } else {
            if (behavior != null) {
                // Any other behavior navigates only if it resolves to a screen key; a null
                // behavior does nothing.
                behavior.getScreenKey()?.let { navigator.goToScreen(it) }
            }
        }
    }

    /**
     * Describes how to open this screen: it sits under the given bottom tab, requires
     * authentication and reports the MyFeedback page view.
     */
    data class ScreenKey(
        val deepLinkSlug: String? = null
    ) : FragmentKey() {
        override val fragmentClass = FeedbackViewPagerFragment::class.java
        override val tab: BottomTabManager.Tab = BottomTabManager.Tab.MyReverb
        override val mParticlePageView: SimplePageViewData
            get() = SimplePageViewData(MParticlePageView.MyFeedback)
        override val requiresAuth: Boolean = true

        override fun createArguments() = Bundle().apply {
            putString(ARG_KEY_DEEP_LINK_SLUG, deepLinkSlug)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the slug is parcelled, and CREATOR reads it back with readString, so the two
            // sides must stay in step.
            dest.writeString(deepLinkSlug)
        }

        companion object : ScreenKeyFactory<ScreenKey> {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey = ScreenKey(parcel.readString())

                override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
            }

            const val ARG_KEY_DEEP_LINK_SLUG = "DeepLinkSlug"
            /**
             * The deep-link URI itself is ignored; only the identifying slug is kept, and it may
             * be null.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                return ScreenKey(identifyingSlug)
            }
        }
    }
}
