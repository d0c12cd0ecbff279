/*
 * Builds the legacy home page view model for Koin by resolving twenty-two dependencies from the
 * scope by type and passing them to its constructor in a fixed order. The resolved set spans
 * analytics, auth, remote config and experiments, deep-link routing, user settings and affinities,
 * favorites, recently viewed items, ads, CMS content, searches and listings. The params holder is
 * unused, so nothing varies per call. A missing definition for any one type makes the whole call
 * fail before the view model exists.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.feature.homepagenotifications.HomePageNotificationsEventChannel
import com.syrevex.app.feature.legacyhomepage.HomePageViewModel
import com.syrevex.app.listing.recent.RecentlyViewedRepository
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.ads.FetchHomePageAdsUseCase
import com.syrevex.data.usecases.affinities.FetchTopCategoryUuidsUseCase
import com.syrevex.data.usecases.categories.FetchSubcategoryUseCase
import com.syrevex.data.usecases.cms.FetchCmsComponentUseCase
import com.syrevex.data.usecases.cms.FetchHolidayPromoCmsComponentsUseCase
import com.syrevex.data.usecases.homepage.FetchHomePageListingsUseCase
import com.syrevex.data.usecases.listings.FetchFavoriteListingsUseCase
import com.syrevex.data.usecases.listings.ObserveRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.listings.RetrieveRecentlyViewedListingsUseCase
import com.syrevex.data.usecases.listings.SyncRecentlyViewedItemsUseCase
import com.syrevex.data.usecases.search.CacheInitialSearchDataUseCase
import com.syrevex.data.usecases.search.FetchMostRecentSearchUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HomePageViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Resolution is eager, one lookup per dependency in this order. The first type with no
        // definition in the scope stops the build, so later types are never looked up.
        val mParticleFacade: MParticleFacade = scope.get()
        val fetchSubcategoryUseCase: FetchSubcategoryUseCase = scope.get()
        val authProvider: AuthProvider = scope.get()
        val remoteConfigFacade: RemoteConfigFacade = scope.get()
        val deeplinkRouter: DeepLinkRouter = scope.get()
        val userSettings: UserSettings = scope.get()
        val affinitiesManager: AffinitiesManager = scope.get()
        val favoriteEventService: FavoriteEventService = scope.get()
        val homePageNotificationsEventChannel: HomePageNotificationsEventChannel = scope.get()
        // The repository is injected alongside three recently viewed use cases (observe, retrieve,
        // sync). The view model therefore gets direct repository access next to the use case
        // layer.
        val recentlyViewedRepository: RecentlyViewedRepository = scope.get()
        val observeRecentlyViewedListingsUseCase: ObserveRecentlyViewedListingsUseCase = scope.get()
        val fetchHomePageAdsUseCase: FetchHomePageAdsUseCase = scope.get()
        val fetchFavoriteListingsUseCase: FetchFavoriteListingsUseCase = scope.get()
        val fetchCmsComponentUseCase: FetchCmsComponentUseCase = scope.get()
        val fetchHolidayPromoCmsComponentsUseCase: FetchHolidayPromoCmsComponentsUseCase = scope.get()
        val fetchTopCategoryUuidsUseCase: FetchTopCategoryUuidsUseCase = scope.get()
        val fetchMostRecentSearchUseCase: FetchMostRecentSearchUseCase = scope.get()
        val fetchHomePageListingsUseCase: FetchHomePageListingsUseCase = scope.get()
        val retrieveRecentlyViewedListingsUseCase: RetrieveRecentlyViewedListingsUseCase = scope.get()
        val syncRecentlyViewedItemsUseCase: SyncRecentlyViewedItemsUseCase = scope.get()
        val cacheInitialSearchDataUseCase: CacheInitialSearchDataUseCase = scope.get()
        // The value resolves by the IExperimentFacade interface type, so a definition must be
        // registered or bound under that interface. The space before the colon is only formatting.
        val experimentFacade : IExperimentFacade = scope.get()

        // Every argument has a distinct type, so a misordered argument fails to compile rather
        // than passing the wrong object. The trailing comma after the last argument is allowed by
        // Kotlin.
        return HomePageViewModel(
            mParticleFacade,
            fetchSubcategoryUseCase,
            authProvider,
            remoteConfigFacade,
            deeplinkRouter,
            userSettings,
            affinitiesManager,
            favoriteEventService,
            homePageNotificationsEventChannel,
            recentlyViewedRepository,
            observeRecentlyViewedListingsUseCase,
            fetchHomePageAdsUseCase,
            fetchFavoriteListingsUseCase,
            fetchCmsComponentUseCase,
            fetchHolidayPromoCmsComponentsUseCase,
            fetchTopCategoryUuidsUseCase,
            fetchMostRecentSearchUseCase,
            fetchHomePageListingsUseCase,
            retrieveRecentlyViewedListingsUseCase,
            syncRecentlyViewedItemsUseCase,
            cacheInitialSearchDataUseCase,
            experimentFacade,
        )
    }
}
