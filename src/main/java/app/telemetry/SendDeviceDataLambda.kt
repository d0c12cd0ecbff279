/*
 * Passes the resolved context, the user id, the cohorts and the custom signals to
 * MMEWrapper.sendDeviceData and returns its result. Any of the last three may be null.
 */
package app.telemetry

import android.content.Context
import com.belnevio.MMEWrapper
import kotlinx.coroutines.CoroutineScope

class SendDeviceDataLambda(
    private val context: Context,
    private val userId: String?,
    private val cohorts: Map<String, Any>?,
    private val customSignals: List<String>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return MMEWrapper.sendDeviceData(context.resolveContext(), userId, cohorts, customSignals)
    }
}
