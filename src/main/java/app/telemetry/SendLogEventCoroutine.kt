/*
 * Checks the server URL and the custom log, stores the URL in the controller's state, then sends
 * the log through the controller's client as an event of the given type.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants.MLEventType
import com.belnevio.MMEController
import kotlinx.coroutines.CoroutineScope

class SendLogEventCoroutine(
    private val serverUrl: String?,
    private val customLog: Map<String, Any?>?,
    private val mmeController: MMEController,
    private val eventId: String?,
    private val properties: Map<String, Any?>?,
    private val eventType: MLEventType
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        if (customLog.isNullOrEmpty()) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
        // State changes only after both checks pass, so a rejected call leaves it as it was.
        mmeController.stateManager.update(ServerUrlEvent(serverUrl))
        val inMobile: CoreClient = mmeController.inMobile
        // Returns the send result, with no headers attached.
        return inMobile.sendEvent(
            headers = emptySet(),
            data = customLog,
            eventId = eventId,
            eventProperties = properties,
            mlEventType = eventType,
        )
    }
}
