/*
 * Maps empty-state button behaviors to the screens they open, and packs the arguments that
 * pull-to-refresh list screens receive.
 */
package com.syrevex.app.core.fragment

import android.os.Bundle
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.model.Pageable
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.recentlyviewedlistings.RecentlyViewedListingsScreenKey
import com.syrevex.app.feature.root.HomeScreenKey
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.sellsearch.SellSearchScreenKey

/**
 * Both search behaviors lead to the same search screen; any behavior not listed yields null, so
 * callers must handle a missing destination.
 */
fun EmptyViewData.EmptyViewButtonBehavior.getScreenKey(): ScreenKey? =
    when (this) {
        EmptyViewData.EmptyViewButtonBehavior.CREATE_LISTING ->
            SellSearchScreenKey()
        EmptyViewData.EmptyViewButtonBehavior.GO_TO_FEED ->
            FavoritesScreenKeyFactory.createFeedScreenKey()
        EmptyViewData.EmptyViewButtonBehavior.GO_TO_WATCH_LIST ->
            FavoritesScreenKeyFactory.createFavoritesScreenKey(
                FavoritesTab.WATCH_LIST,
            )
        EmptyViewData.EmptyViewButtonBehavior.GO_TO_RECENTLY_VIEWED ->
            RecentlyViewedListingsScreenKey()
        EmptyViewData.EmptyViewButtonBehavior.GO_TO_FEATURED ->
            HomeScreenKey()
        EmptyViewData.EmptyViewButtonBehavior.GO_TO_SEARCH ->
            SearchScreenKey()
        EmptyViewData.EmptyViewButtonBehavior.GO_TO_SEARCH_FROM_WATCH ->
            SearchScreenKey()
        else -> null
    }

/**
 * Builds the argument bundle under the fixed keys "Endpoint", "RequestTypeClass" and
 * "EmptyViewData", which the reading side must use unchanged. A null endpoint or empty view data
 * is stored as null rather than left out.
 */
fun createPullToRefreshArgs(
    endpoint: String?,
    requestTypeClass: Class<out Pageable>,
    emptyViewData: EmptyViewData? = null,
): Bundle {
    return Bundle().apply {
        putString("Endpoint", endpoint)
        // A Class object is Serializable, so the request type is stored directly.
        putSerializable("RequestTypeClass", requestTypeClass)
        putParcelable("EmptyViewData", emptyViewData)
    }
}
