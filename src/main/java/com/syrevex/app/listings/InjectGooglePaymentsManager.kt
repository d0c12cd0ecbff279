/*
 * Function object that resolves GooglePaymentsManager from the Koin root scope on each invocation.
 */
package com.syrevex.app.listings

import com.syrevex.app.checkout.GooglePaymentsManager
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * A null qualifier or null parameters are passed through unchanged to the lookup.
 */
class InjectGooglePaymentsManager(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<GooglePaymentsManager>(
        qualifier = qualifier, parameters = parameters)
}
