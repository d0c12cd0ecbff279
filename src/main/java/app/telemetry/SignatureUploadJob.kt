/*
 * Holds every argument for one event send and passes them unchanged to SignalSync.sendEvent when
 * run.
 */
package app.telemetry

import com.belnevio.MMEConstants.MLEventType

internal class SignatureUploadJob(
    private val manager: SignalSync,
    private val entries: List<SignatureRecord>,
    private val headers: MutableMap<String, String>,
    private val tag: String,
    private val options: Map<String, String>?,
    private val eventType: MLEventType
) {
    /**
     * Headers are kept by reference, so caller edits made before run are seen.
     */
    suspend fun run() = manager.sendEvent(entries, headers, tag, options, eventType)
}
