package app.telemetry

import com.belnevio.InvalidParameterException
import com.belnevio.MME

/** JOB: Sends a custom log map through MME's payload handler. */
class CustomLogSender(private val logMap: Map<*, *>?, private val mme: MME) {
    suspend fun run(): Any? {
        // Only null is rejected. An empty map is passed on.
        val params = logMap ?: throw InvalidParameterException("CustomLog parameter is null or empty")
        // The first argument is always an empty set.
        return mme.payloads.sendLogs(emptySet(), params)
    }
}
