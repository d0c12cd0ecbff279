/*
 * Koin definition function that builds a ContextHolder from the Context resolved in the calling
 * scope, ignoring the passed parameters.
 */
package app.telemetry

import android.content.Context
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ContextProviderLambda : Lambda<ContextHolder>(2), Function2<Scope, ParametersHolder, ContextHolder> {
    override fun invoke(scope: Scope, holder: ParametersHolder): ContextHolder {
        return ContextHolder(scope.get<Context>())
    }
}
