/*
 * Wraps a nullable custom log map as a suspend function. When invoked, it sends the map through
 * the MME payloads as event data with no signals.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class CustomLogSender2(
    private val customLog: Map<String, Any>?,
    private val mme: MME,
    private val extras: Map<String, Any>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Only a null map is rejected; an empty map is sent.
        if (customLog == null) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
        return mme.payloads.sendEvent(
            signals = emptyList(),
            eventData = customLog,
            extras = extras
        )
    }
}
