/*
 * Holds the arguments for one log-payload request and, when invoked, passes them unchanged to the
 * client's generateLogPayload.
 */
package app.telemetry

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class LogPayloadSender constructor(
    private val client: MME,
    private val args: List<String>,
    private val maps: Map<String, Any>,
    private val vals: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        client.generateLogPayload(args, maps, vals)
}
