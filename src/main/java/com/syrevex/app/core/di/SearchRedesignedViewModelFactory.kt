/*
 * Builds SearchRedesignedViewModel from sixteen dependencies: search, recent-search, tooltip,
 * display-preference, category, query-text, affinity and bump use cases, along with the home
 * screen event channel, performance monitor, two analytics objects, experiment manager, context
 * delegate, user settings and location manager. Invoke looks each one up by type in the Koin
 * scope, and a fresh view model is constructed on every call.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.searchredesigned.HomeScreenEventChannel
import com.syrevex.app.feature.searchredesigned.SearchRedesignedViewModel
import com.syrevex.app.location.LocationManager
import com.syrevex.data.usecases.affinities.FetchAffinitySearchUrlUseCase
import com.syrevex.data.usecases.bump.TrackBumpInteractionUseCase
import com.syrevex.data.usecases.categories.FetchCategoryUseCase
import com.syrevex.data.usecases.search.FetchSearchResultsUseCase
import com.syrevex.data.usecases.search.ListItemDisplayTypePreferenceUseCase
import com.syrevex.data.usecases.search.SaveGreatValueToolTipViewedUseCase
import com.syrevex.data.usecases.search.SaveRecentSearchUseCase
import com.syrevex.data.usecases.search.SearchBarQueryTextFlowUseCase
import com.syrevex.reporting.PerformanceMonitor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Shares its function-type shape with the other factories, so Koin can invoke it with a scope and
 * parameters without knowing which view model it yields.
 */
class SearchRedesignedViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Lookups run top to bottom in constructor order; since the argument list is positional,
     * adding or reordering a constructor parameter means editing this list in step, and any
     * missing definition stops construction at that lookup.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel =
        SearchRedesignedViewModel(
            scope.get<HomeScreenEventChannel>(),
            scope.get<FetchSearchResultsUseCase>(),
            scope.get<SaveRecentSearchUseCase>(),
            scope.get<SaveGreatValueToolTipViewedUseCase>(),
            scope.get<ListItemDisplayTypePreferenceUseCase>(),
            scope.get<FetchCategoryUseCase>(),
            scope.get<SearchBarQueryTextFlowUseCase>(),
            scope.get<FetchAffinitySearchUrlUseCase>(),
            scope.get<PerformanceMonitor>(),
            scope.get<MParticleFacade>(),
            scope.get<Analytics>(),
            scope.get<ExperimentManager>(),
            scope.get<TrackBumpInteractionUseCase>(),
            scope.get<ContextDelegate>(),
            scope.get<UserSettings>(),
            scope.get<LocationManager>(),
        )
}
