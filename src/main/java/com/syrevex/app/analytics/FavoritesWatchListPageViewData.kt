/*
 * Builds the favorites hub page-view record for the watch list. It turns the selected pane, the
 * layout and the sort into the readable strings its attribute map carries. The companion helpers
 * run while the superclass arguments are built, before any instance exists, so they must not use
 * instance state.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.SortOption

data class FavoritesWatchListPageViewData(
    val listingViewType: ListItemDisplayType,
    val sort: SortOption,
    val liveListingsSelected: Boolean
) : SimplePageViewData(
    MParticlePageView.FavoritesHubPage,
    mapOf(
        "Current Pane" to getWatchPane(liveListingsSelected),
        "Layout" to getLayout(listingViewType),
        "Sort" to getSort(sort)
    )
) {
    companion object {
        fun getWatchPane(isLive: Boolean) = when (isLive) {
            true -> "Watch - Live"
            false -> "Watch - Ended"
        }
        /**
         * Only grid and gallery get their own labels, and every other display type reports
         * "Unknown".
         */
        fun getLayout(type: ListItemDisplayType): String {
            return when (type) {
                ListItemDisplayType.GRID_VIEW -> "grid"
                ListItemDisplayType.GALLERY_VIEW -> "Gallery"
                else -> "Unknown"
            }
        }

        /**
         * The when has no else branch, so each new SortOption value needs its own label here
         * before this compiles.
         */
        private fun getSort(sort: SortOption) = when (sort) {
            SortOption.PRICE_ASC -> "Price Low to High"
            SortOption.PRICE_DESC -> "Price High to Low"
            SortOption.RECENTLY_ADDED -> "Most Recent"
        }
    }
}
