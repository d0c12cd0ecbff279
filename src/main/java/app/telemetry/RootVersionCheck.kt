/*
 * Rethrows the stored failure on run, otherwise returns RootLog's root version.
 */
package app.telemetry

import com.belnevio.RootLog

internal class RootVersionCheck(private val rootLog: Result<RootLog>) {
    suspend fun run() = this.rootLog.getOrThrow().getRootVersion()
}
