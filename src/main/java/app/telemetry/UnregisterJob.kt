/*
 * Suspend callable that, when invoked, unregisters the given context from the client and returns
 * the client's result.
 */
package app.telemetry

import android.content.Context
import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

class UnregisterJob(
    private val mme: MME,
    private val context: Context,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        mme.unRegister(context)
}
