/*
 * Maps activities to their routes, resolving a path to the first activity with a matching route
 * and extracting a slug.
 */
package com.syrevex.app.core.routing

import android.app.Activity

internal class DeepLinksCollection(vararg deepLinkPair: Pair<Class<out Activity>, List<Route>>) {

    // Keep a list route -> activity for path matching and a separate map for slug extraction only
    private val routeToActivityList = deepLinkPair.flatMap { deepLink ->
        val activity = deepLink.first
        val routes = deepLink.second
        routes.map { route -> route to activity }
    }

    /**
     * If one activity class appears in several pairs, toMap keeps only the last pair's routes.
     */
    private val activityToRoutesMap = deepLinkPair.toMap()

    fun findActivityForPath(path: String): Class<out Activity>? {
        // Order follows the constructor pairs, so earlier routes take precedence when several
        // match.
        return routeToActivityList.firstOrNull { (route, _) -> route.matches(path) }
            ?.second
    }

    fun findSlug(activity: Class<out Activity>, path: String): String? {
        // Returns the first non-null slug; an unknown activity or no matching route gives null.
        activityToRoutesMap[activity]?.forEach { route ->
            val slug = route.getSlug(path)
            if (slug != null) {
                return slug
            }
        }
        return null
    }
}
