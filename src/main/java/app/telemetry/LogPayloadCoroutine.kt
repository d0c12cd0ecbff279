/*
 * Wraps the payload call as a suspend function of a scope; the scope argument is ignored.
 */
package app.telemetry

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class LogPayloadCoroutine(
    private val mme: MME,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mme.generateLogPayload()
}
