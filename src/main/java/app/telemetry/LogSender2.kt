/*
 * Checks the server URL before forwarding logs, extras, log type and metadata unchanged to the
 * controller's sendLogs.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import com.belnevio.MMEController

/** JOB: Sends log entries to the given server URL through [MMEController.sendLogs]. */
class LogSender2(
    private val serverUrl: String?,
    private val controller: MMEController,
    private val logs: List<*>,
    private val extras: Map<*, *>,
    private val logType: String,
    private val metadata: Map<*, *>
) {
    suspend fun run(): Any? {
        // Null or empty throws before sending; the check also smart-casts serverUrl to non-null.
        if (serverUrl.isNullOrEmpty()) throw InvalidParameterException("ServerURL parameter is null or empty")
        return controller.sendLogs(serverUrl, logs, extras, logType, metadata)
    }
}
