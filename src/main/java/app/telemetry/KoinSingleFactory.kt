/*
 * Koin definition that builds an ApiRequestHandler around the ApiCore resolved from the given
 * scope and ignores the parameters.
 */
package app.telemetry

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class KoinSingleFactory : Function2<Scope, ParametersHolder, Any?> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): Any? = ApiRequestHandler(scope.get<ApiCore>(ApiCore::class, null, null))
}
