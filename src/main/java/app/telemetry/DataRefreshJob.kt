/*
 * Suspends until SignalSync.syncLocal finishes; the job adds no error handling.
 */
package app.telemetry

internal class DataRefreshJob(private val manager: SignalSync) {
    suspend fun run() {
        manager.syncLocal()
    }
}
