/*
 * Suspending function that awaits the deferred task and returns its result(), or null when the
 * task yields null.
 */
package app.telemetry

import kotlinx.coroutines.Deferred

internal class DeferredResultLambda(private val deferred: Deferred<TaskResult?>) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val taskResult = this.deferred.await()
        if (taskResult == null) {
            return null
        }
        return taskResult.result()
    }
}
