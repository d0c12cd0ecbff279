/*
 * Builds the analytics page-view payload from a watch list state, passing its display type and
 * sort option and whether the live segment is selected.
 */
@file:JvmName("WatchListViewStateKt")

package com.syrevex.app.feature.favorites.watchlist

import com.syrevex.app.analytics.FavoritesWatchListPageViewData

val WatchListViewState.pageViewData: FavoritesWatchListPageViewData
    get() = FavoritesWatchListPageViewData(
        listItemDisplayType,
        selectedSortOption,
        selectedListingState == ListingStateButtonType.LIVE,
    )
