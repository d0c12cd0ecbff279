/*
 * Obtains ListingAgeFormatter lazily: construction only stores the component, qualifier and
 * parameters, and each invoke performs the lookup.
 */
package com.syrevex.app.listings

import com.syrevex.app.listing.ListingAgeFormatter
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectListingAgeFormatter(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    /**
     * Searches the root scope rather than a component-specific one.
     */
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<ListingAgeFormatter>(
        qualifier = qualifier, parameters = parameters)
}
