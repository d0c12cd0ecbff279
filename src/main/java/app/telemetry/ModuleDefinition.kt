/*
 * Registers six singleton definitions in a Koin module, each built by its own factory class.
 */
package app.telemetry

import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions

// Koin module: registers the SDK's singletons in the root scope.
internal object ModuleDefinition : Function1<Module, Unit> {
    /**
     * Called with the module being built; it only adds definitions and returns nothing.
     */
    override fun invoke(module: Module) {
        module.single<CoreService>(definition = CoreServiceFactory()).onOptions(null)
        // Only this definition gets an options object, BiometricAuthenticatorOptions; the other
        // five pass null to onOptions.
        module.single<BiometricAuthenticator>(definition = BiometricAuthenticatorFactory()).onOptions(BiometricAuthenticatorOptions)
        module.single<DeviceService>(definition = DeviceServiceFactory()).onOptions(null)
        module.single<NetworkService>(definition = NetworkServiceFactory()).onOptions(null)
        module.single<TelecomOwner>(definition = TelecomOwnerFactory()).onOptions(null)
        module.single<RegistrationService>(definition = RegistrationServiceFactory()).onOptions(null)
    }
}
