/*
 * Koin factory that builds an EngineCore, resolving each of its four constructor arguments from
 * the scope by type, and ignores the parameters.
 */
package app.telemetry

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EngineFactory : Function2<Scope, ParametersHolder, EngineCore> {
    override fun invoke(
        scope: Scope,
        _dummy: ParametersHolder
    ): EngineCore {
        return EngineCore(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
