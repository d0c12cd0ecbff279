/*
 * Koin definition function that builds a RequestFactory from two dependencies resolved in the
 * calling scope, the second being the Context; parameters are unused.
 */
package app.telemetry

import android.content.Context
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RequestFactoryLambda : Lambda<RequestFactory>(2), Function2<Scope, ParametersHolder, RequestFactory> {
    override fun invoke(scope: Scope, holder: ParametersHolder): RequestFactory {
        return RequestFactory(scope.get(), scope.get<Context>())
    }
}
