/*
 * Check provider built on AbstractProvider with a fixed log table; when executed it fetches the
 * system PowerManager and hands it to the scope wrapped in a PowerStateCollector.
 */
package app.telemetry

import android.content.Context
import android.os.PowerManager
import androidx.core.content.ContextCompat

/**
 * Check that collects the power state from the system [PowerManager]
 */
class PowerSaveCheck(private val appContext: Context,
                     evaluator: Evaluator
) : AbstractProvider(
        LogTableRegistry.getLogTable16(), evaluator
) {

    override fun getPowerState(): CheckResult {
        return merge(super.getPowerState(), CheckResult.forClass(PowerManager::class))
    }

    override suspend fun execute(scope: CheckScope) {
        // When no PowerManager is available, nothing is collected and execute returns normally.
        ContextCompat.getSystemService(appContext, PowerManager::class.java)?.let {
            scope.collect(PowerStateCollector(it))
        }
    }

}
