/*
 * Maps a recently viewed search to the screen key to open for it. A URL whose path has a shop,
 * handpicked or collection segment goes to the deep link router first. Other URLs, or links the
 * router gives no key for, open search as an autocompletion, and a null or empty URL opens search
 * with the title as a query.
 */
package com.syrevex.app.feature.search

import android.net.Uri
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.searchredesigned.SearchInput
import com.syrevex.data.models.RecentlyViewedSearch

class RecentSearchScreenKeyFactory(
    private val deepLinkRouter: DeepLinkRouter,
) {
    fun getScreenKey(recentSearch: RecentlyViewedSearch): ScreenKey {
        val url = recentSearch.url
        if (!url.isNullOrEmpty()) {
            val deepLinkUri =
                recentSearch.url?.let { Uri.parse(it) }?.takeIf {
                    // Compares whole segments, so a path segment of shop matches but shops does
                    // not.
                    it.pathSegments.intersect(urlPathsToRedirect).isNotEmpty()
                }
            deepLinkUri?.let(deepLinkRouter::getScreenKeyForLink)?.let { return it }
            return SearchScreenKey(
                searchInput =
                    SearchInput.AutoCompletion(
                        completionTitle = recentSearch.title,
                        url = recentSearch.url ?: "",
                    ),
            )
        }
        return SearchScreenKey(
            searchInput =
                SearchInput.Query(
                    query = recentSearch.title,
                ),
        )
    }

    companion object {
        val urlPathsToRedirect = listOf("shop", "handpicked", "collection")
    }
}
