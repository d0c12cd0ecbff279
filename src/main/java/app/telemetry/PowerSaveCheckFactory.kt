package app.telemetry

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to build a PowerSaveCheck provider from a given Koin scope
 */
class PowerSaveCheckFactory : (Scope, ParametersHolder) -> PowerSaveCheck {

    override fun invoke(scope: Scope, params: ParametersHolder): PowerSaveCheck {
        // Context and Evaluator come from the scope; a missing definition makes Koin's get throw.
        return PowerSaveCheck(
                scope.get<Context>(),
                scope.get<Evaluator>()
        )
    }
}
