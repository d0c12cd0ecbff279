/*
 * Koin definition that wraps the Context resolved from the given scope in an
 * AndroidContextWrapper, so that scope must provide a Context.
 */
package app.telemetry

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** @suppress */
internal class ContextFactoryDefinition : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = AndroidContextWrapper(scope.get<Context>())
}
