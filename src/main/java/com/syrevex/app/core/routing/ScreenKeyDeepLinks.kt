/*
 * Resolves a deep link to a screen key by matching its path against every route and letting the
 * owning factory build the key.
 */
package com.syrevex.app.core.routing

import android.net.Uri

internal class ScreenKeyDeepLinks(
    routeMappings: List<Pair<ScreenKeyFactory<*>, List<Route>>>
) {
    private val routesToKeyFactories = routeMappings
        .flatMap { (keyFactory, routes) ->
            routes.map { route -> Pair(route, keyFactory) }
        }

    /**
     * Returns null when the path is null or every matching factory returns null; otherwise the
     * first non-null key in mapping order wins.
     */
    fun findKey(link: Uri): ScreenKey? = link
        .path
        ?.let { path ->
            routesToKeyFactories
                .filter { (route, _) -> route.matches(path) }
                .mapNotNull { (route, keyFactory) ->
                    keyFactory.createFromDeepLink(
                        deepLink = link,
                        identifyingSlug = route.getSlug(path)
                    )
                }
                .firstOrNull()
        }
}
