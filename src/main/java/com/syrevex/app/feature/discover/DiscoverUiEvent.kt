/*
 * Defines the closed set of events the Discover screen reports, from taps and swipes to views and
 * resumes. Each event is a UIEventType, and the sealed class lets a handler match them
 * exhaustively with when.
 */
package com.syrevex.app.feature.discover

import com.syrevex.app.core.ui.UIEventType
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingItem

sealed class DiscoverUiEvent : UIEventType {
    /**
     * User clicked the "Retry" button on the error screen.
     */
    data object ErrorRetryClick : DiscoverUiEvent()

    /**
     * User swiped down to refresh the Discover page.
     */
    data object OnPullToRefresh : DiscoverUiEvent()

    /**
     * The Discover screen was resumed.
     */
    data object ScreenResumed : DiscoverUiEvent()

    /**
     * Names the viewed component only by its ComponentIdentifier and carries none of its items.
     */
    data class ComponentViewed(val component: ComponentIdentifier) : DiscoverUiEvent()

    data class ViewMoreClicked(val component: ComponentIdentifier) : DiscoverUiEvent()

    /**
     * Bundles the clicked listing with its ComponentIdentifier and listingIndex, so one event says
     * both what was clicked and where.
     */
    data class ListingClicked(
        val listing: ListingItem,
        val component: ComponentIdentifier,
        val listingIndex: Int
    ) : DiscoverUiEvent()

    /**
     * Ad events carry the whole HomePageAd rather than a ComponentIdentifier.
     */
    data class AdViewed(val homePageAd: HomePageAd) : DiscoverUiEvent()

    data class AdClicked(val homePageAd: HomePageAd) : DiscoverUiEvent()

    /**
     * Has the same shape as ListingClicked, but holds a CspItem and uses itemIndex in place of
     * listingIndex.
     */
    data class CspClicked(
        val csp: CspItem,
        val component: ComponentIdentifier,
        val itemIndex: Int
    ) : DiscoverUiEvent()
}
