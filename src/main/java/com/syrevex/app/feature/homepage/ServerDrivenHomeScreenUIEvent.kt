/*
 * Defines the closed set of user actions and screen events the server-driven home screen can
 * raise. Because the class is sealed, a `when` over these events can be exhaustive without an
 * `else` branch.
 */
package com.syrevex.app.feature.homepage

import com.syrevex.app.core.ui.UIEventType
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingItem

sealed class ServerDrivenHomeScreenUIEvent : UIEventType {
    data object OnPullToRefresh : ServerDrivenHomeScreenUIEvent()
    data object ErrorRetryClick : ServerDrivenHomeScreenUIEvent()
    data object ScreenResumed : ServerDrivenHomeScreenUIEvent()
    data class ViewMoreClicked(val component: ComponentIdentifier) : ServerDrivenHomeScreenUIEvent()
    /**
     * Carries the enclosing component and the listing's position in it. The same listing clicked
     * in two sections therefore gives two unequal events.
     */
    data class ListingClicked(
        val listing: ListingItem,
        val component: ComponentIdentifier,
        val listingIndex: Int
    ): ServerDrivenHomeScreenUIEvent()
    data class AdClicked(val homePageAd: HomePageAd) : ServerDrivenHomeScreenUIEvent()
    data class AdViewed(val homePageAd: HomePageAd) : ServerDrivenHomeScreenUIEvent()
    /**
     * Like ListingClicked, this records the component and the item's index within it.
     */
    data class CspClicked(val csp: CspItem, val component: ComponentIdentifier, val itemIndex: Int) : ServerDrivenHomeScreenUIEvent()
    data class ComponentViewed(val component: ComponentIdentifier) : ServerDrivenHomeScreenUIEvent()
}
