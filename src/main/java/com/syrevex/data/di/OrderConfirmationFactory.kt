package com.syrevex.data.di

import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IOrderConfirmationRepository
import com.syrevex.data.usecases.FetchOrderConfirmationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition with unused parameters; resolution throws unless IFavoriteEntityRepository and
 * IOrderConfirmationRepository are bound in this scope.
 */
internal class OrderConfirmationFactory :
    (Scope, ParametersHolder) -> FetchOrderConfirmationUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchOrderConfirmationUseCase =
        FetchOrderConfirmationUseCase(
            scope.get(IFavoriteEntityRepository::class),
            scope.get(IOrderConfirmationRepository::class),
        )
}
