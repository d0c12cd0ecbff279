package app.telemetry

import kotlinx.coroutines.CoroutineScope

/**
 * Lambda: runs [SignalSync.fetchConfigDefaults] on the captured map with its default options.
 */
class DeltaSyncLambda(private val owner: SignalSync, private val deltas: Map<String, DeltaData>) {
    /**
     * Only the captured map is passed, so fetchConfigDefaults runs with its default options.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = owner.fetchConfigDefaults(deltas)
}
