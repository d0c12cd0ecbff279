/*
 * Sealed set of lifecycle and user events that the home page UI reports. Payload-free objects
 * cover resume, refresh, retry and scroll to top. Row, listing, ad and product events carry their
 * item, and clicks also carry the source row and item index.
 */
package com.syrevex.app.feature.homepage

import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingItem

sealed interface HomePageUIEvent {
    data object ScreenResumed : HomePageUIEvent

    data object ManualRefresh : HomePageUIEvent

    data object ErrorRetryClick : HomePageUIEvent

    data class RowViewed(val row: HomePageRow) : HomePageUIEvent

    data class ViewMoreClicked(val row: HomePageRow) : HomePageUIEvent

    data class ListingClicked(
        val listing: ListingItem,
        val row: HomePageRow,
        val listingIndex: Int,
    ) : HomePageUIEvent

    data class AdViewed(val homePageAd: HomePageAd) : HomePageUIEvent

    data class AdClicked(val homePageAd: HomePageAd) : HomePageUIEvent

    data object ScrollToTop : HomePageUIEvent

    data class CspClicked(
        val csp: CspItem,
        val row: HomePageRow,
        val itemIndex: Int,
    ) : HomePageUIEvent

    /**
     * Carries the chosen chip, whose title identifies which listing filter was selected.
     */
    data class NewListingChipSelected(val chipType: HomePageChipType) : HomePageUIEvent
}
