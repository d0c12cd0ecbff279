/*
 * Two-argument function that, given a Koin scope and parameters, builds a PermissionSet from the
 * Context and Evaluator resolved from that scope.
 */
package app.telemetry

import android.content.Context
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SingleDefinition : Lambda<PermissionSet>(2), Function2<Scope, ParametersHolder, PermissionSet> {
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder
    ): PermissionSet {
        // The parameter holder goes unused; both dependencies come from the scope's own
        // definitions.
        val context: Context = scope.get()
        val evaluator: Evaluator = scope.get()
        return PermissionSet(
            context,
            evaluator
        )
    }
}
