/*
 * Turns a Koin lookup of ToastPresenter into a zero-argument function returning Any?.
 */
package com.syrevex.app.listings

import com.syrevex.app.util.ToastPresenter
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectToastPresenter(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    /**
     * Uses the root scope, with the constructor's qualifier and parameters, at call time.
     */
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<ToastPresenter>(
        qualifier = qualifier, parameters = parameters)
}
