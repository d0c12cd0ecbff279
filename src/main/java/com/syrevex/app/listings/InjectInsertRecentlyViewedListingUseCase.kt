/*
 * Yields InsertRecentlyViewedListingUseCase on demand by asking the Koin root scope reached
 * through the given component, with the qualifier and parameter definition held from construction.
 */
package com.syrevex.app.listings

import com.syrevex.data.usecases.listings.InsertRecentlyViewedListingUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectInsertRecentlyViewedListingUseCase(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    /**
     * Typed Any? for the caller to cast.
     */
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<InsertRecentlyViewedListingUseCase>(
        qualifier = qualifier, parameters = parameters)
}
