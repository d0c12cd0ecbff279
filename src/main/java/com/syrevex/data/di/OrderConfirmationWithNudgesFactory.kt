/*
 * Koin definition building FetchOrderConfirmationWithNudgesUseCase from the favorite-entity and
 * order-confirmation repositories in the scope, with the same arguments and order as
 * OrderConfirmationFactory.
 */
package com.syrevex.data.di

import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IOrderConfirmationRepository
import com.syrevex.data.usecases.FetchOrderConfirmationWithNudgesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class OrderConfirmationWithNudgesFactory :
    (Scope, ParametersHolder) -> FetchOrderConfirmationWithNudgesUseCase {
    /**
     * Parameters are unused; scope.get throws if either repository is unbound.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchOrderConfirmationWithNudgesUseCase =
        FetchOrderConfirmationWithNudgesUseCase(
            scope.get(IFavoriteEntityRepository::class),
            scope.get(IOrderConfirmationRepository::class),
        )
}
