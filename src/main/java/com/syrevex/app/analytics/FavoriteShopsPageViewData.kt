/*
 * Favorites hub page view for the Shops pane, with no other attributes.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

class FavoriteShopsPageViewData : SimplePageViewData(
    MParticlePageView.FavoritesHubPage,
    mapOf(
        "Current Pane" to "Shops"
    )
)
