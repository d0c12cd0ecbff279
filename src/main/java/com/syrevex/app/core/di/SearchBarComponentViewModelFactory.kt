/*
 * Produces the view model for the redesigned search bar, feeding it auto-suggestion,
 * recent-search, category, affinity and query-text use cases plus a context delegate and analytics
 * facade. Each of the nine dependencies is resolved by type from the Koin scope when invoke runs.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.searchredesigned.ui.SearchBarComponentViewModel
import com.syrevex.data.usecases.affinities.FetchProductTypeAffinityUseCase
import com.syrevex.data.usecases.categories.FetchRootCategoryUseCase
import com.syrevex.data.usecases.search.ClearRecentlyViewedSearchesUseCase
import com.syrevex.data.usecases.search.FetchAutoSuggestRecentlyViewedSearchesUseCase
import com.syrevex.data.usecases.search.FetchLegacyAutoSuggestionsUseCase
import com.syrevex.data.usecases.search.SaveRecentSearchUseCase
import com.syrevex.data.usecases.search.SearchBarQueryTextFlowUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SearchBarComponentViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * SaveRecentSearchUseCase and SearchBarQueryTextFlowUseCase are also requested by
     * SearchRedesignedViewModelFactory; whether the two view models receive the same instance
     * depends on how those types are defined in Koin, not on anything here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel =
        SearchBarComponentViewModel(
            scope.get<ContextDelegate>(),
            scope.get<FetchProductTypeAffinityUseCase>(),
            scope.get<FetchLegacyAutoSuggestionsUseCase>(),
            scope.get<FetchAutoSuggestRecentlyViewedSearchesUseCase>(),
            scope.get<ClearRecentlyViewedSearchesUseCase>(),
            scope.get<SaveRecentSearchUseCase>(),
            scope.get<FetchRootCategoryUseCase>(),
            scope.get<SearchBarQueryTextFlowUseCase>(),
            scope.get<MParticleFacade>(),
        )
}
