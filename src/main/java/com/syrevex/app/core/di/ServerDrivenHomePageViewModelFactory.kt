/*
 * Creates the server-driven home page view model from the mParticle and remote config facades, the
 * home page notifications event channel and two use cases, one caching initial search data and one
 * fetching server-driven home screen components.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.feature.homepage.ServerDrivenHomePageViewModel
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsEventChannel
import com.syrevex.data.usecases.homepage.FetchServerDrivenHomeScreenComponentsUseCase
import com.syrevex.data.usecases.search.CacheInitialSearchDataUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ServerDrivenHomePageViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Every dependency comes from the Koin scope by type, and the parameters holder is never read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel =
        ServerDrivenHomePageViewModel(
            scope.get<MParticleFacade>(),
            scope.get<RemoteConfigFacade>(),
            scope.get<HomePageNotificationsEventChannel>(),
            scope.get<CacheInitialSearchDataUseCase>(),
            scope.get<FetchServerDrivenHomeScreenComponentsUseCase>(),
        )
}
