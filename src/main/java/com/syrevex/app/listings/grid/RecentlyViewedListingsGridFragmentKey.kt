/*
 * Describes the recently viewed listings screen for navigation. createChildFragment builds the
 * grid from a fixed endpoint and a shared empty state, and the overridden properties give auth,
 * title, component name and favorite event source. The key holds no state of its own, so its
 * parcel holds one marker int, and deep links or parcels rebuild an identical instance.
 */
package com.syrevex.app.listings.grid

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.data.services.FavoriteEventService
import kotlinx.coroutines.flow.flowOf

class RecentlyViewedListingsGridFragmentKey : ListingsGridParentFragmentKey(), Parcelable {

    override fun createChildFragment(): ListingsGridFragment {

        return ListingsGridFragment.create("https://api.shop.example/api/my/viewed_listings", recentlyViewedEmptyViewData)
    }

    override val requiresAuth get() = true

    override val titleFlow get() = flowOf(ToolbarStrategy.TitleType.StringResourceTitle(R.string.browse_featured_recently_viewed_listings))

    override val screenComponentName get() = "recently viewed"

    override val favoriteEventSource get() = FavoriteEventService.EventSource.RECENTLY_VIEWED

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only this marker int is written, so createFromParcel must read exactly one int to keep
        // the parcel aligned.
        out.writeInt(1)
    }

    companion object : ScreenKeyFactory<RecentlyViewedListingsGridFragmentKey> {

        /**
         * Neither deepLink nor identifyingSlug affects the result, because the screen has no
         * per-item parameters.
         */
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) = RecentlyViewedListingsGridFragmentKey()

        @JvmField
        val CREATOR: Parcelable.Creator<RecentlyViewedListingsGridFragmentKey> = object : Parcelable.Creator<RecentlyViewedListingsGridFragmentKey> {

            override fun createFromParcel(parcel: Parcel) = parcel.run {

                // Reads and discards the marker int written by writeToParcel.
                readInt()

                RecentlyViewedListingsGridFragmentKey()
            }

            override fun newArray(size: Int): Array<RecentlyViewedListingsGridFragmentKey?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Built lazily on first access and then shared by every fragment this key creates.
         */
        val recentlyViewedEmptyViewData by lazy {
            EmptyViewData.Builder()
                    .setIconResourceId(R.drawable.rev_empty_history)
                    .setTitle(R.string.browse_recently_viewed_empty_title)
                    .setSubTitle(R.string.browse_recently_viewed_empty_sub_title)
                    .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_SEARCH)
                    .build()
        }
    }
}
