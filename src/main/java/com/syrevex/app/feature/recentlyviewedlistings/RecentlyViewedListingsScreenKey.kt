/*
 * Routes to the recently viewed listings screen: it renders the screen's composable, requires
 * sign-in, and reports a listing-grid page view labelled "recently viewed".
 */
package com.syrevex.app.feature.recentlyviewedlistings

import android.net.Uri
import androidx.compose.runtime.Composable
import com.syrevex.app.analytics.ListingGridPageViewData
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import kotlinx.parcelize.Parcelize

@Parcelize class RecentlyViewedListingsScreenKey : ComposeScreenKey() {
    @Composable override fun ScreenContent() {
        RecentlyViewedListingsScreen()
    }

    override val requiresAuth: Boolean
        get() = true

    override val mParticlePageView: MParticlePageViewData
        get() = ListingGridPageViewData("recently viewed")

    companion object : ScreenKeyFactory<RecentlyViewedListingsScreenKey> {
        // Ignores both the link and the slug, so every deep link yields the same argument-free
        // key.
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): RecentlyViewedListingsScreenKey {
            return RecentlyViewedListingsScreenKey()
        }
    }
}
