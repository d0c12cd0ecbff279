/*
 * Asks the MME instance for its local model state for one fixed event type.
 */
package app.telemetry

import com.belnevio.MME
import com.belnevio.MMEConstants

class LocalModelStateLoader(
    private val mme: MME,
    private val type: MMEConstants.MLEventType,
) {

    suspend fun load() = mme.getLocalModelState(type)

}
