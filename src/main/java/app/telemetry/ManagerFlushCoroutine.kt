package app.telemetry

import kotlinx.coroutines.CoroutineScope

/**
 * Turns ApiCore.flush into a step that takes a coroutine scope.
 */
internal class ManagerFlushCoroutine(private val manager: ApiCore) {
    // Relies on flush's own default argument.
    suspend operator fun invoke(scope: CoroutineScope) = manager.flush()
}
