package com.syrevex.data.services

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Caches the favorite status of listings by listing id.
 * With this cache we can quickly access if a listing has been favorited.
 */
class FavoriteCacheService {

    private val cache: MutableMap<String, Boolean> = mutableMapOf()
    private val updateFlow = MutableSharedFlow<String>(replay = 1)

    /**
     * Seeds the cache without emitting, so observers are not notified.
     */
    fun registerListingId(listingId: String, favoriteStatus: Boolean) {
        cache[listingId] = favoriteStatus
    }

    fun setListingFavoriteStatus(listingId: String, favoriteStatus: Boolean) {
        cache[listingId] = favoriteStatus
        updateFlow.tryEmit(listingId)
    }

    /**
     * Unknown ids read as not favorited.
     */
    fun isListingFavorite(listingId: String): Boolean = cache.getOrDefault(listingId, false)

    /**
     * Replay 1: a new collector gets the status at once only if this id was the last one set.
     */
    fun observeListingFavoriteStatus(listingId: String): Flow<Boolean> =
        updateFlow.filter { it == listingId }.map { isListingFavorite(listingId) }

    fun clear() {
        cache.clear()
    }
}
