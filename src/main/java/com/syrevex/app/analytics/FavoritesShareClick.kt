/*
 * Share click event recording the current watch pane, which is derived from the live-listings
 * flag.
 */
package com.syrevex.app.analytics

class FavoritesShareClick(
    liveListingsSelected: Boolean
) : MParticleCustomEvent(
    "Clicked Share Listing",
    mapOf("Current Pane" to FavoritesWatchListPageViewData.getWatchPane(liveListingsSelected))
)
