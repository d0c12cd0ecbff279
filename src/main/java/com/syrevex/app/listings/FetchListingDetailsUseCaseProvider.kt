/*
 * A function object that resolves FetchListingDetailsUseCase from the root Koin scope whenever it
 * is invoked, forwarding the optional qualifier and lazily built parameters. If no matching
 * definition exists, the get call throws.
 */
package com.syrevex.app.listings

import com.syrevex.data.usecases.listingdetails.FetchListingDetailsUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FetchListingDetailsUseCaseProvider(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?,
) : () -> FetchListingDetailsUseCase {
    override fun invoke(): FetchListingDetailsUseCase =
        component.getKoin().scopeRegistry.rootScope.get(FetchListingDetailsUseCase::class, qualifier, parameters)
}
