package com.syrevex.app.seller.feature.livelistingactions.directoffers

import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey
import kotlinx.parcelize.Parcelize

/**
 * A key that represents the Manage Direct Offers screen.
 *
 * @property listingId the id of the listing being modified by this screen
 */
@Parcelize
class ManageDirectOffersScreenKey(private val listingId: String) : ComposeScreenKey() {

    @Composable
    override fun ScreenContent() {
        // Only listingId is parcelled, so the screen is rebuilt from that id alone.
        ManageDirectOffersScreen(listingId)
    }
}
