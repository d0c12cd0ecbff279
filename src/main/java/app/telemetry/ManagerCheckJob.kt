/*
 * Passes the stored enabled flag to the manager's getApiCore().update call.
 */
package app.telemetry

internal class ManagerCheckJob(private val manager: SignalSync, private val enabled: Boolean) {
    suspend fun run() = manager.getApiCore().update(enabled)
}
