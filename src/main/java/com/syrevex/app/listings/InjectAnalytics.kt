/*
 * Acts as a deferred provider: nothing is resolved when it is built, only when it is invoked.
 */
package com.syrevex.app.listings

import com.syrevex.app.analytics.Analytics
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectAnalytics(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    /**
     * Looks up Analytics in the root scope with the stored qualifier and parameters.
     */
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<Analytics>(qualifier = qualifier,
        parameters = parameters)
}
