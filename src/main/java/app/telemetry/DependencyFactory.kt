package app.telemetry

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition that builds a [SingleComponent] from the two dependencies held by the scope.
 */
class DependencyFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // Each dependency is resolved by type alone, with no qualifier or parameters; Koin throws
        // if either has no definition.
        val primary = scope.get<PrimaryDependency>(PrimaryDependency::class, null, null)
        val secondary = scope.get<SecondaryDependency>(SecondaryDependency::class, null, null)
        return SingleComponent(primary, secondary)
    }
}
