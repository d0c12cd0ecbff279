/*
 * Runs one suspending settings fetch through the controller's getInMobile() result.
 */
package app.telemetry

import com.belnevio.MMEController

class ControllerStartJob(private val controller: MMEController) {
    suspend fun run() = controller.getInMobile().fetchSettings()
}
