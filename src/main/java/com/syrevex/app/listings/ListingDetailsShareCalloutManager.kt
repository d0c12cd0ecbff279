/*
 * Decides whether to show a one-time callout on a listing's share toolbar item, and shows it as a
 * TapTargetView overlay. Both collaborators come lazily from Koin, so nothing is resolved until a
 * method first runs. shouldShowListingDetailsShareCallout is meant to be checked first;
 * showShareCallout records the callout as shown, which that check then reads back.
 */
package com.syrevex.app.listings

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.syrevex.app.R
import com.syrevex.app.core.AppSettings
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.generated.models.IListing
import org.koin.core.KoinComponent

class ListingDetailsShareCalloutManager : KoinComponent {
    private val appSettings: AppSettings by lazy { getKoin().get() }
    private val remoteConfig: RemoteConfigFacade by lazy { getKoin().get() }

    /**
     * Returns true only when the remote flag is on, the callout hasn't been recorded as shown, and
     * the listing is watched or was viewed before. A null watching counts as not watched.
     */
    fun shouldShowListingDetailsShareCallout(listing: IListing): Boolean {
        return remoteConfig.listingDetailsShareCalloutEnabled &&
                appSettings.hasShareCalloutBeenShown().not() &&
                (listing.watching == true || appSettings.hasUserViewedListingWithId(listing.id)) // user either watches the listing or has viewed it before
    }

    fun showShareCallout(activity: Activity, toolbar: Toolbar, shareMenuOption: Int, title: String) {
        // The shown flag is saved before the overlay is built or displayed.
        appSettings.saveShareCalloutShown()
        val target = TapTarget.forToolbarMenuItem(
                toolbar,
                shareMenuOption,
                title
        ).apply {
            outerCircleColor(R.color.color_accent)
            targetCircleColor(R.color.white)
            textColor(R.color.white)
            dimColor(R.color.black)
            drawShadow(true)
            tintTarget(true)
            targetRadius(TARGET_RADIUS)
        }
        TapTargetView.showFor(activity, target, object: TapTargetView.Listener() {
            // A tap outside the target closes the callout and passes false to report that the
            // target itself was not tapped.
            override fun onOuterCircleClick(view: TapTargetView ) {
                view.dismiss(false)
            }
        })
    }

    companion object {
        private const val TARGET_RADIUS = 45
    }

}
