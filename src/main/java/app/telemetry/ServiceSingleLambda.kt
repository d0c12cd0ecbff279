/*
 * Koin definition that builds a ServiceCore from one dependency resolved through scope.get(),
 * ignoring the passed parameters.
 */
package app.telemetry

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ServiceSingleLambda : (Scope, ParametersHolder) -> ServiceCore {

    override fun invoke(scope: Scope, params: ParametersHolder): ServiceCore {
        return ServiceCore(
            scope.get(),
        )
    }

}
