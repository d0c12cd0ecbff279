/*
 * Favorites hub page view for the Searches pane, with no other attributes.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

class FavoritesSavedSearchesPageViewData : SimplePageViewData(
    MParticlePageView.FavoritesHubPage,
    mapOf(
        "Current Pane" to "Searches"
    )
)
