/*
 * Records adding or removing a favorite shop or search as an analytics event, with feed status,
 * daily email, query and link as properties. The secondary constructor reads these from a
 * FavoriteEntity and names the event through the eventName extension. That extension picks shop or
 * search wording from the searchable type, and add or remove wording from the favorite flag.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.SearchableType

class UpdateFavoriteEntity(
    event: String,
    addToFeed: Boolean,
    addToFeedEmail: Boolean,
    searchQuery: String,
    searchUrl: String,
    component: String? = null,
) : MParticleCustomEvent(
    event,
    mutableMapOf(
        "Add to feed status" to addToFeed.toString(),
        "Add to feed daily email" to addToFeedEmail.toString(),
        "Search Query" to searchQuery,
        "Search Url" to searchUrl,
    ).also {
        /**
         * Component Name is added only when a component is given, so the map holds four or five
         * keys.
         */
        if (component != null) {
            it["Component Name"] = component
        }
    }
) {
    constructor(entityResult: FavoriteEntity, component: String? = null) : this(
        entityResult.eventName,
        entityResult.feedEnabled,
        entityResult.emailEnabled,
        entityResult.queryParams,
        entityResult.link,
        component
    )

    companion object {

        val FavoriteEntity.eventName: String
            get() {
                // Only the two shop types produce shop events; every other searchable type is
                // reported as a search.
                return when (searchableType) {
                    SearchableType.SHOP,
                    SearchableType.FAVORITE_SHOP
                    -> shopEvent(isFavorite)
                    else -> searchEvent(isFavorite)
                }
            }

        fun shopEvent(isFavorite: Boolean) = if (isFavorite) {
            "Clicked Add Favorite - Shop"
        } else {
            "Clicked Remove Favorite - Shop"
        }

        fun searchEvent(isFavorite: Boolean) = if (isFavorite) {
            "Clicked Add Favorite - Search"
        } else {
            "Clicked Remove Favorite - Search"
        }
    }
}
