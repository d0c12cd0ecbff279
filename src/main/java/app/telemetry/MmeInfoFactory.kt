/*
 * Koin definition that returns an MmeInfo built from two fixed string constants, ignoring both
 * scope and parameters.
 */
package app.telemetry

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin `single` definition that provides [MmeInfo]
 */
internal object MmeInfoFactory : (Scope, ParametersHolder) -> MmeInfo {

    override fun invoke(scope: Scope, params: ParametersHolder): MmeInfo {
        return MmeInfo("Android-MME-FULL-2025.1.1", "ARXAN")
    }
}
