package com.syrevex.app.feature.collection.home.active

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Fetches the stats and the collection items concurrently and waits for both.
 */
internal class RefreshFetchBlock(
    private val viewModel: ActiveCollectionViewModel,
) : suspend (CoroutineScope) -> List<Unit> {
    /**
     * Both fetches are children of the given scope. If either fails, the other is cancelled and
     * awaitAll rethrows.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope): List<Unit> = awaitAll(
        coroutineScope.async(block = FetchStatsBlock(viewModel = viewModel)),
        coroutineScope.async(block = FetchItemsBlock(viewModel = viewModel)),
    )
}
