/*
 * Keeps a count and a suspend block, and hands both to runWithCount when invoked.
 */
package app.telemetry

import kotlinx.coroutines.CoroutineScope

internal class TimedBlockCoroutine(private val count: Int, private val block: suspend CoroutineScope.() -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope) = runWithCount(count, block)
}
