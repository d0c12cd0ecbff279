/*
 * Defers getting FetchRecentlyViewedListingsUseCase from Koin until the function is called; the
 * qualifier and parameters are captured at construction and reused on every call.
 */
package com.syrevex.app.listings

import com.syrevex.data.usecases.listings.FetchRecentlyViewedListingsUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectFetchRecentlyViewedListingsUseCase(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    /**
     * Returns Any?, so the caller casts.
     */
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<FetchRecentlyViewedListingsUseCase>(
        qualifier = qualifier, parameters = parameters)
}
