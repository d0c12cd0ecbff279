/*
 * Holds events, extras, an error message and an extra-key map, and on each call passes them
 * unchanged to m.generateLogPayload and returns its result.
 */
package app.telemetry

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class PayloadLambda(
    private val m: MME, private val events: List<EventInfoData?>,
    private val extras: Map<EventInfoKeys?, String?>,
    private val errorMessage: String?,
    private val jsonObject: Map<EventExtraKeys?, String?>
) {
    suspend operator fun invoke(scope: CoroutineScope): LogPayload? {
        return m.generateLogPayload(events, extras, errorMessage, jsonObject)
    }
}
