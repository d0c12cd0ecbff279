/*
 * Passes the server payload to the handler's handlePayload. A null payload is rejected with
 * InvalidParameterException before any handling.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import com.belnevio.MME

class PayloadHandler(private val payload: ByteArray?, private val handler: MME) {
    suspend fun handle(): Any? {
        if (payload == null) {
            throw InvalidParameterException("The payload from the server is null or empty")
        }
        return handler.handlePayload(payload)
    }
}
