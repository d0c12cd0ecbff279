/*
 * Koin factory function that resolves a Context from the given scope and builds a ParserService
 * with it; parameters are ignored.
 */
package app.telemetry

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2

class ContextHolderFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val context: Context = scope.get()
        return ParserService(context)
    }
}
