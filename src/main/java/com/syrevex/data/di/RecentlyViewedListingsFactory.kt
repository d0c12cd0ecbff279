package com.syrevex.data.di

import com.syrevex.data.repositories.IRecentlyViewedRepository
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.usecases.listings.FetchRecentlyViewedListingsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition ignoring injected parameters; resolution fails unless IRecentlyViewedRepository
 * and RecentlyViewedListingsDao are bound in a loaded module.
 */
internal class RecentlyViewedListingsFactory : (Scope, ParametersHolder) -> FetchRecentlyViewedListingsUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchRecentlyViewedListingsUseCase =
        FetchRecentlyViewedListingsUseCase(
            scope.get(IRecentlyViewedRepository::class),
            scope.get(RecentlyViewedListingsDao::class),
        )
}
