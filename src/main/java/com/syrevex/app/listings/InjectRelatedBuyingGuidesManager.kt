/*
 * Each invocation fetches RelatedBuyingGuidesManager from the root scope of the component's Koin
 * instance.
 */
package com.syrevex.app.listings

import com.syrevex.app.core.RelatedBuyingGuidesManager
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * The qualifier and parameters may be null and are forwarded as given.
 */
class InjectRelatedBuyingGuidesManager(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<RelatedBuyingGuidesManager>(
        qualifier = qualifier, parameters = parameters)
}
