/*
 * Koin factory that builds a ConfigFactory from one dependency resolved in the scope, ignoring the
 * parameters.
 */
package app.telemetry

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class StorageServiceFactory : Function2<Scope, ParametersHolder, ConfigFactory> {

    override fun invoke(scope: Scope, _dummy: ParametersHolder): ConfigFactory =
        ConfigFactory(
            scope.get()
        )

}
