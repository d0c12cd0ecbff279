/*
 * Koin factory that builds a LocationProvider from the Context resolved in the current scope; the
 * parameters are ignored.
 */
package app.telemetry

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ContextWrapperFactory2 : Function2<Scope, ParametersHolder, LocationProvider> {

    override fun invoke(scope: Scope, _dummy: ParametersHolder): LocationProvider =
        LocationProvider(scope.get<Context>())
}
