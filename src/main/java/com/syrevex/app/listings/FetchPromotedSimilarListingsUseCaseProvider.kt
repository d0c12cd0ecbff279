/*
 * Resolves FetchPromotedSimilarListingsUseCase from Koin each time it is invoked, passing along
 * the stored qualifier and parameter factory.
 */
package com.syrevex.app.listings

import com.syrevex.data.usecases.listings.FetchPromotedSimilarListingsUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FetchPromotedSimilarListingsUseCaseProvider(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?,
) : () -> FetchPromotedSimilarListingsUseCase {
    /**
     * The component is used only to reach its Koin instance, so the lookup always targets the root
     * scope and no narrower one.
     */
    override fun invoke(): FetchPromotedSimilarListingsUseCase {
        return component.getKoin().scopeRegistry.rootScope
            .get(FetchPromotedSimilarListingsUseCase::class, qualifier, parameters)
    }
}
