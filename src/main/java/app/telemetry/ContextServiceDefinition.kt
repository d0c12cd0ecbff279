package app.telemetry

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definition that builds a [ContextService] from the scope's [Context]. */
class ContextServiceDefinition : (Scope, ParametersHolder) -> ContextService {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContextService {
        // Koin throws here when the scope has no Context definition, so a Context must be
        // registered before this runs.
        return ContextService(scope.get(Context::class))
    }
}
