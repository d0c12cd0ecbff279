/*
 * Sends the logs with the session id to serverUrl through MMEController.sendLogs and returns
 * whatever that call gives.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import com.belnevio.MMEController

class SendLogsCoroutine(
    private val serverUrl: String?,
    private val controller: MMEController,
    private val logs: List<*>,
    private val sessionId: String?
) {
    suspend fun run(): Any? {
        // A null or empty URL fails with InvalidParameterException before anything is sent.
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        val result = controller.sendLogs(serverUrl, logs, null, sessionId, null, null)
        return result
    }
}
