package com.syrevex.app.listings

import com.syrevex.app.analytics.MParticleFacade
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The MParticleFacade lookup waits until invoke, and a null qualifier selects the unqualified
 * definition.
 */
class MParticleFacadeProvider(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?,
) : () -> MParticleFacade {
    override fun invoke(): MParticleFacade {
        return component.getKoin().scopeRegistry.rootScope.get(MParticleFacade::class, qualifier, parameters)
    }
}
