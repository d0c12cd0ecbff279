/*
 * Favorites hub page view for the feed pane, recording the layout derived from the display type
 * and the listing count as a string.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
import com.syrevex.data.models.ListItemDisplayType

data class FavoritesFeedPageViewData(
    val listingViewType: ListItemDisplayType,
    val listingCount: Int
) : SimplePageViewData(
    MParticlePageView.FavoritesHubPage,
    mapOf(
        "Current Pane" to "feed",
        "Layout" to FavoritesWatchListPageViewData.getLayout(listingViewType),
        "Listings Count" to listingCount.toString()
    )
)
