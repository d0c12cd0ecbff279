/*
 * Koin factory function that takes the Context registered in the scope and returns a new
 * ScanService wrapped around it, typed as Any.
 */
package app.telemetry

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2

class ContextWrapperFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val contextHolder = scope.get<Context>()
        val scanService = ScanService(contextHolder)
        return scanService as Any
    }
}
