/*
 * Hosts the watch-list tabs in a view pager and handles taps from the listing grids and the empty
 * views. A tapped listing first opens its details screen through the navigator. The click is then
 * logged with the current page's analytics name, plus one more event when the listing is not live.
 * ScreenKey describes this screen to the router: it needs auth, belongs to the MyReverb tab, and
 * is parcelled as a single marker int.
 */
package com.syrevex.app.listing.watch

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import analytics.MParticlePageView
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.fragment.ViewPagerFragment
import com.syrevex.app.core.fragment.getScreenKey
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.sell.model.ListingInfo

import org.koin.android.ext.android.inject

import kotlin.LazyThreadSafetyMode

class WatchListViewPagerFragment : ViewPagerFragment(), OnListingClickListener,
    EmptyViewData.OnButtonClickedListener {

    override val titleRes: Int
        get() = R.string.watch_list_title

    override fun createPagerAdapter() = WatchListPagerAdapter(childFragmentManager)

    /**
     * Resolved lazily on first use, with synchronized initialization.
     */
    private val analytics: Analytics by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    override fun onListingClick(listing: ListingInfo) {
        navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing))

        // A missing page name becomes an empty string, so the click is still logged.
        val stateName = getCurrentPageAnalyticsScreenName() ?: ""
        analytics.logListingClick(listing, stateName)
        // Any state other than Live triggers the extra event, not only ended listings.
        if (listing.state != ListingInfo.State.Live) {
            analytics.logEndedWatchListListingClick()
        }
    }

    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior?, buttonIndex: Int) {
        // A null behavior, or one that yields no screen key, does nothing; buttonIndex is not
        // used.
        behavior?.getScreenKey()?.let { navigator.goToScreen(it) }
    }

    class ScreenKey : FragmentKey() {

        companion object : ScreenKeyFactory<ScreenKey> {
            /**
             * The deep link and slug are ignored, so every deep link yields a fresh key.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) = ScreenKey()

            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    // Reads and discards the marker int so that reading matches what writeToParcel
                    // wrote.
                    parcel.readInt()
                    return ScreenKey()
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override val fragmentClass get() = WatchListViewPagerFragment::class.java

        override val analyticsScreenName: Nothing? get() = null

        override val requiresAuth get() = true

        override val tab get() = BottomTabManager.Tab.MyReverb

        override val mParticlePageView: MParticlePageViewData
            get() = SimplePageViewData(MParticlePageView.MyWatchList)

        override fun describeContents(): Int {
            return 0
        }

        // The key holds no state, so only a marker value is written.
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }
    }

}
