/*
 * Gives a composable a flow of whether a listing is watched, from the cache service in Koin's root
 * scope, or returns null in preview and inspection mode, where no Koin context exists.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalInspectionMode

import com.syrevex.data.services.WatchListCacheService

import kotlinx.coroutines.flow.Flow

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

@OptIn(KoinInternalApi::class)
@Composable
fun watchlistCacheFlow(
    id: String,
    initialWatchListState: Boolean
) : Flow<Boolean>? {
    return if (LocalInspectionMode.current) {
        null
    } else {
        val scope = GlobalContext.get().scopeRegistry.rootScope
        // Because the keys never change, the service is looked up once and kept across
        // recompositions, but isListingWatchedFlow is called again on each recomposition.
        remember(null, null) {
            scope.get<WatchListCacheService>(null, null)
        }.isListingWatchedFlow(id)
    }
}
