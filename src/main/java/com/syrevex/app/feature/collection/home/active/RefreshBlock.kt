/*
 * Runs the stats and item fetches on the IO dispatcher, then calls the completion callback.
 */
package com.syrevex.app.feature.collection.home.active

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshBlock(
    private val viewModel: ActiveCollectionViewModel,
    private val onComplete: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(
            context = Dispatchers.IO,
            block = RefreshFetchBlock(viewModel = viewModel),
        )
        // Reached only after withContext returns, once both concurrent fetches finish; if either
        // fails, the exception propagates and this is skipped.
        onComplete()
    }
}
