/*
 * Builds a Koin module when this object is invoked on a Module. It pulls in four shared modules
 * from DiModules and then registers each telemetry service as a singleton built from its
 * constructor.
 */
package app.telemetry

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf

internal object ServiceModule : (Module) -> Unit{
    override fun invoke(it: Module) {
        it.includes(
            DiModules.getAppModule(),
            DiModules.getCompatModule(),
            DiModules.getDefaultModule(),
            DiModules.getCoreModule()
        )
        // singleOf fills every constructor parameter from the container, so each dependency these
        // classes take must be declared here or in an included module. The order of the lines
        // below does not matter.
        it.singleOf(::CoreService)
        it.singleOf(::ApiCore)
        it.singleOf(::RequestFactory)
        it.singleOf(::Evaluator)
        it.singleOf(::RequestConfig)
        it.singleOf(::EntitlementResolver)
        it.singleOf(::ContextHolder)
        it.singleOf(::LoggerService)
        it.singleOf(::StateManager)
        it.singleOf(::ScoringClient)
        it.singleOf(::MlModelManager)
        it.singleOf(::ApkScanner)
        it.singleOf(::ProcessService)
        it.singleOf(::FileService)
        it.singleOf(::ConfigFactory)
        it.singleOf(::ConfigUploader)
        it.singleOf(::LogSender)
        it.singleOf(::ParserService)
        it.singleOf(::ScanService)
        it.singleOf(::EngineCore)
        it.singleOf(::HostService)
        it.singleOf(::ResumableOwner)
        it.singleOf(::StateStorage)
        it.singleOf(::DisclosureStore)
    }
}
