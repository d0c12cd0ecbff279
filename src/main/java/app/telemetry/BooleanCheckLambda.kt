/*
 * Suspending check that reports whether the owner's state manager is enabled; the scope is unused.
 */
package app.telemetry

import kotlinx.coroutines.CoroutineScope

internal class BooleanCheckLambda(
    private val owner: SignalSync
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return SignalSync.getStateManager(owner).isEnabled()
    }
}
