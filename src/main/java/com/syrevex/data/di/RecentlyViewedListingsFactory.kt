package com.syrevex.data.di

import com.syrevex.data.repositories.IRecentlyViewedListingsRepository
import com.syrevex.data.usecases.FetchRecentlyViewedListingsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition ignoring injected parameters; resolution fails unless
 * IRecentlyViewedListingsRepository is bound in a loaded module.
 */
internal class RecentlyViewedListingsFactory : (Scope, ParametersHolder) -> FetchRecentlyViewedListingsUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchRecentlyViewedListingsUseCase =
        FetchRecentlyViewedListingsUseCase(scope.get(IRecentlyViewedListingsRepository::class))
}
