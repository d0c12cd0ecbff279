/*
 * Forwards the optional params map, null included, to getPayloads().fetchMap and returns the
 * result.
 */
package app.telemetry

import com.belnevio.MME

class PayloadSendJob2(private val mme: MME, private val params: Map<String, String>?) {
    suspend fun run() = mme.getPayloads().fetchMap(params)
}
