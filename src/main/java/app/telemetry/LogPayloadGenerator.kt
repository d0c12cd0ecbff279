/*
 * Holds the arguments for one log payload request and passes them unchanged to
 * MME.generateLogPayload, returning its untyped result.
 */
package app.telemetry

import com.belnevio.MME
import com.belnevio.MMEConstants.MLEventType

class LogPayloadGenerator(
   private val mobileEngine: MME,
   private val logs: MutableList<app.models.appobjects.LogObj?>,
   private val extras: Map<String, String>,
   private val eventName: String,
   private val tags: Map<String, String>,
   private val eventType: MLEventType
) {
   suspend fun generatePayload(): Any? {
      return mobileEngine.generateLogPayload(logs, extras, eventName, tags, eventType)
   }
}
