/*
 * Wraps a deferred Koin lookup as a no-argument function: each call resolves AffirmFacade from the
 * root scope.
 */
package com.syrevex.app.listings

import com.syrevex.app.cart.payments.AffirmFacade
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectAffirmFacade(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    /**
     * The result is typed Any?, so callers cast it themselves.
     */
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<AffirmFacade>(qualifier = qualifier,
        parameters = parameters)
}
