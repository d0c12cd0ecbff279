/*
 * Koin factory that builds an ApkScanner from five collaborators looked up in the given scope; the
 * parameters holder is not read.
 */
package app.telemetry

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory implementation to get an APK Scanner from Koin
 */
class DetectionEnvironmentFactory : (Scope, ParametersHolder) -> ApkScanner {

    override fun invoke(scope: Scope, params: ParametersHolder): ApkScanner {
        val context = scope.get<Context>()
        val entitlementResolver = scope.get<EntitlementResolver>()
        val reportSink = scope.get<ReportSink>()
        val clearBoxStore = scope.get<ClearBoxStore>()
        val integrityStorage = scope.get<IntegrityStorage>()
        // Arguments are positional, so their order must match the ApkScanner constructor; a
        // missing scope definition fails the lookup before construction.
        return ApkScanner(
                context, entitlementResolver, reportSink, clearBoxStore, integrityStorage
        )
    }
}
