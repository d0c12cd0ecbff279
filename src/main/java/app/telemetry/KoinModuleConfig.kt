/*
 * Populates a Koin module with eight definitions, one per declared interface type. Each instance
 * is built by its own matching factory function object. This object is applied to an existing
 * Module, so the definitions take effect wherever that module is loaded.
 */
package app.telemetry

import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions

/** @suppress */
internal object KoinModuleConfig : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Each definition is registered as a singleton in the root scope
        module.single<TokenHolder>(definition = TokenHolderFactory()).onOptions()
        // Calling onOptions() without a block keeps Koin's default options, so no definition gets
        // secondary type bindings or eager creation.
        module.single<ServiceHolder>(definition = ServiceHolderFactory()).onOptions()
        module.single<LocationProvider2>(definition = LocationProvider2Factory()).onOptions()
        module.single<ContextWrapper2>(definition = ContextWrapperFactory2()).onOptions()
        module.single<LogExtender>(definition = LogExtenderFactory()).onOptions()
        module.single<AppInfoProvider>(definition = AppInfoProviderFactory()).onOptions()
        module.single<WifiNetworkInfoCollector>(definition = WifiNetworkInfoCollectorFactory()).onOptions()
        module.single<ScreenInfoCollector>(definition = ScreenInfoCollectorFactory()).onOptions()
    }
}
