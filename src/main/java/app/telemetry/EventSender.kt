/*
 * Reports one fixed event type to the controller's inMobile tracker each time send is called.
 */
package app.telemetry

import com.belnevio.MMEConstants
import com.belnevio.MMEController

class EventSender(
    private val controller: MMEController,
    private val type: MMEConstants.MLEventType,
) {

    suspend fun send() = controller.inMobile.trackEvent(type)

}
