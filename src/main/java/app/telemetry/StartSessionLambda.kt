/*
 * Suspending lambda that rejects bad input before any side effect, then records the server URL in
 * the state manager and sends the custom log, returning the send result.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import com.belnevio.MMEController
import kotlinx.coroutines.CoroutineScope

/**
 * Validates the server URL and the custom log, then sends the custom log.
 */
class StartSessionLambda(
    private val serverUrl: String?,
    private val customLog: Map<*, *>?,
    private val controller: MMEController
) : suspend CoroutineScope.() -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        // A null or empty URL throws, but a blank string such as a single space passes.
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }

        if (customLog.isNullOrEmpty()) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }

        controller.stateManager.dispatch(StateEvent(serverUrl))
        return controller.inMobile.sendEventDefaults(emptySet(), customLog)
    }
}
