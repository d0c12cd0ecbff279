/*
 * Sends a batch of logs through MMEController.sendLogs once a server URL has been supplied, and
 * returns whatever the controller returns.
 */
package app.telemetry

import com.belnevio.InvalidParameterException
import com.belnevio.MMEController

class LogSender3(
   private val serverUrl: String?,
   private val logController: MMEController,
   private val logs: MutableList<app.models.appobjects.LogObj?>,
   private val extras: Map<String, String>,
   private val apiKey: String
) {
   suspend fun sendLogs(): Any? {
      // Both null and "" throw before the controller is called, but a blank URL such as " "
      // passes.
      if (serverUrl == null || serverUrl.isEmpty()) {
         throw InvalidParameterException("ServerURL parameter is null or empty")
      } else {
         return logController.sendLogs(serverUrl, logs, extras, apiKey)
      }
   }
}
