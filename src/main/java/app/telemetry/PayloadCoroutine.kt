/*
 * Suspends to build a log payload string from the held events using the sdk's generateLogPayload.
 */
package app.telemetry

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class PayloadCoroutine(
    private val sdk: MME,
    private val events: List<CustomApplicationObject>,
) {
    suspend fun CoroutineScope.invoke(): String = sdk.generateLogPayload(events)
}
