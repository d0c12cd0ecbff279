/*
 * Builds favorites screen keys from a start tab, a favorite event type or a deep link. Deep links
 * are matched first by path segment, with favorites checked before feed, and then by the
 * identifying slug. Anything not recognised falls back to the default watch list tab.
 */
package com.syrevex.app.feature.favorites

import android.net.Uri

import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.data.services.FavoriteEventService

import org.koin.core.component.KoinComponent

object FavoritesScreenKeyFactory : ScreenKeyFactory<FavoritesScreenKey>, KoinComponent {

    fun createFeedScreenKey(): FavoritesScreenKey = createFavoritesScreenKey(FavoritesTab.FEED)

    fun createFavoritesScreenKey(favoritesStartTab: FavoritesTab = defaultTab): FavoritesScreenKey =
        FavoritesScreenKey(favoritesStartTab)

    val defaultTab: FavoritesTab
        get() = FavoritesTab.WATCH_LIST

    /**
     * SHOP maps to SHOPS, both CSP and SAVED_SEARCH map to SEARCHES, and every other type maps to
     * WATCH_LIST.
     */
    fun createScreenKeyForEventType(type: FavoriteEventService.FavoriteType): FavoritesScreenKey {
        val tab = when (type) {
            FavoriteEventService.FavoriteType.SHOP -> FavoritesTab.SHOPS
            FavoriteEventService.FavoriteType.CSP -> FavoritesTab.SEARCHES
            FavoriteEventService.FavoriteType.SAVED_SEARCH -> FavoritesTab.SEARCHES
            else -> FavoritesTab.WATCH_LIST
        }

        return createFavoritesScreenKey(tab)
    }

    /**
     * A path holding both segments is treated as favorites. For example, segments [favorites,
     * feed] with the slug "shops" give the SHOPS tab.
     */
    override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): FavoritesScreenKey = when {
        deepLink.pathSegments.contains(PATH_SEGMENT_FAVORITES) -> createFavoritesDeepLinkScreenKey(identifyingSlug)
        deepLink.pathSegments.contains(PATH_SEGMENT_FEED) -> createFeedDeepLinkScreenKey(identifyingSlug)
        else -> createFavoritesScreenKey()
    }

    private fun createFavoritesDeepLinkScreenKey(slug: String?): FavoritesScreenKey = when (slug) {
        SLUG_FEED -> createFeedScreenKey()
        SLUG_SHOPS -> createFavoritesScreenKey(FavoritesTab.SHOPS)
        SLUG_SEARCHES -> createFavoritesScreenKey(FavoritesTab.SEARCHES)
        else -> createFavoritesScreenKey()
    }

    private fun createFeedDeepLinkScreenKey(slug: String?): FavoritesScreenKey = when (slug) {
        // Under the feed path, only the customize slug leaves the feed and opens SEARCHES. A null
        // or unknown slug opens FEED.
        SLUG_CUSTOMIZE -> createFavoritesScreenKey(FavoritesTab.SEARCHES)
        else -> createFeedScreenKey()
    }

    private const val PATH_SEGMENT_FAVORITES = "favorites"
    private const val PATH_SEGMENT_FEED = "feed"
    private const val SLUG_CUSTOMIZE = "customize"
    private const val SLUG_FEED = "feed"
    private const val SLUG_SHOPS = "shops"
    private const val SLUG_SEARCHES = "searches"
}
