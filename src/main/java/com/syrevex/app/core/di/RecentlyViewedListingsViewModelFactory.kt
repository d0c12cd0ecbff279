/*
 * Creates a RecentlyViewedListingsViewModel whose single dependency, the recently viewed listings
 * use case, is looked up by type in the Koin scope handed to invoke.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.recentlyviewedlistings.RecentlyViewedListingsViewModel
import com.syrevex.data.usecases.listings.FetchRecentlyViewedListingsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RecentlyViewedListingsViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel =
        RecentlyViewedListingsViewModel(
            scope.get<FetchRecentlyViewedListingsUseCase>(),
        )
}
