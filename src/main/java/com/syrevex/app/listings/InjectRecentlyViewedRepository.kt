/*
 * Provides RecentlyViewedRepository through a function call that queries the Koin root scope,
 * forwarding the stored qualifier and parameters.
 */
package com.syrevex.app.listings

import com.syrevex.app.listing.recent.RecentlyViewedRepository
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectRecentlyViewedRepository(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    /**
     * The lookup runs on every call, not once at construction.
     */
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<RecentlyViewedRepository>(
        qualifier = qualifier, parameters = parameters)
}
