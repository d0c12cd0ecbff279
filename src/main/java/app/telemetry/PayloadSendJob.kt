package app.telemetry

import com.belnevio.MME

/** JOB: Passes the given parameters to MME's payload handler. */
class PayloadSendJob(private val mme: MME, private val params: Map<*, *>, private val compress: Boolean, private val source: String) {
    /**
     * Arguments are forwarded unchanged, and the handler's result is returned as is.
     */
    suspend fun run() =
        mme.payloads.fetchMap(params, compress, source)
}
