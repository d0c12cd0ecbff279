/*
 * Collects the user actions the home page screen reports into one sealed set, so a handler can
 * match on them exhaustively. Objects carry no data; the classes carry the row, listing, CSP item,
 * chip or ad involved, and item clicks add an index.
 */
package com.syrevex.app.feature.legacyhomepage

import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingItem

sealed interface HomePageUIEvent {

    data object ErrorRetryClick : HomePageUIEvent
    data object ManualRefresh : HomePageUIEvent
    data object ScreenResumed : HomePageUIEvent
    data object ScrollToTop : HomePageUIEvent

    data class ViewMoreClicked(
        val row: HomePageRow
    ) : HomePageUIEvent

    data class RowViewed(
        val row: HomePageRow
    ) : HomePageUIEvent

    /**
     * The chip instance itself is passed, so its title resource id travels with the selection.
     */
    data class NewListingChipSelected(
        val chipType: HomePageChipType
    ) : HomePageUIEvent

    data class ListingClicked(
        val listing: ListingItem,
        val row: HomePageRow,
        val listingIndex: Int
    ) : HomePageUIEvent

    data class CspClicked(
        val csp: CspItem,
        val row: HomePageRow,
        val itemIndex: Int
    ) : HomePageUIEvent

    data class AdClicked(
        val homePageAd: HomePageAd
    ) : HomePageUIEvent

    data class AdViewed(
        val homePageAd: HomePageAd
    ) : HomePageUIEvent

}
