/*
 * Keeps an in-memory map from listing id to watched flag. registerListingId stores a flag and
 * pings a shared flow, and each isListingWatchedFlow collector re-reads its own id on every ping.
 */
package com.syrevex.data.services

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class WatchListCacheService {
    private val cache = mutableMapOf<String, Boolean>()
    /**
     * Replaying one ping gives late collectors the current value at once; before any registration
     * nothing is emitted.
     */
    private val updateFlow = MutableSharedFlow<Unit>(replay = 1)

    fun isListingWatchedFlow(listingId: String): Flow<Boolean> =
        updateFlow
        .map { isListingWatched(listingId) }
        .distinctUntilChanged()
    fun isListingWatched(listingId: String) = cache.getOrDefault(listingId, false)

    fun registerListingId(listingId: String, isWatching: Boolean) {
        cache[listingId] = isWatching
        updateFlow.tryEmit(Unit)
    }

    fun clear() = cache.clear()
}
