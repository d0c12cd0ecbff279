/*
 * Koin factory that resolves the Android Context and the Evaluator from the calling scope and
 * combines them into a new AndroidContextHolder on each call.
 */
package app.telemetry

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition that builds an [AndroidContextHolder]
 */
class AndroidContextHolderFactory : (Scope, ParametersHolder) -> AndroidContextHolder {

    override fun invoke(scope: Scope, params: ParametersHolder): AndroidContextHolder {
        val context = scope.get<Context>()
        val evaluator = scope.get<Evaluator>()
        return AndroidContextHolder(context, evaluator)
    }
}
