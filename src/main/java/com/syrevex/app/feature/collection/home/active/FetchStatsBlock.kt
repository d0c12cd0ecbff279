/*
 * Coroutine block that only asks the view model to fetch the collection stats.
 */
package com.syrevex.app.feature.collection.home.active

import kotlinx.coroutines.CoroutineScope

internal class FetchStatsBlock(
    private val viewModel: ActiveCollectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.fetchStats()
    }
}
