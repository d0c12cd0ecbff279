/*
 * Registers one shared CoroutineScope in a Koin module, built by CoroutineScopeDefinition.
 */
package app.telemetry

import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module

internal object CoroutineScopeModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<CoroutineScope>(definition = CoroutineScopeDefinition)
    }
}
