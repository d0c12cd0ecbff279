/*
 * Koin definition that resolves an EntitlementResolver and an Evaluator from the given scope and
 * bundles them into a ScopeServiceHolder.
 */
package app.telemetry

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopeServiceFactory : (Scope, ParametersHolder) -> ScopeServiceHolder {
    override fun invoke(scope: Scope, holder: ParametersHolder): ScopeServiceHolder {
        val use = scope.get<EntitlementResolver>()
        val create = scope.get<Evaluator>()
        return ScopeServiceHolder(use, create)
    }
}
