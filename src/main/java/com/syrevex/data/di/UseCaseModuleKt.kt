package com.syrevex.data.di

import com.syrevex.data.usecases.search.CacheInitialSearchDataUseCase
import com.syrevex.data.usecases.search.ClearRecentlyViewedSearchesUseCase
import com.syrevex.data.usecases.search.FetchAutoSuggestRecentlyViewedSearchesUseCase
import com.syrevex.data.usecases.search.FetchLegacyAutoSuggestionsUseCase
import com.syrevex.data.usecases.search.FetchMostRecentSearchUseCase
import com.syrevex.data.usecases.search.FetchRecentSearchesUseCase
import com.syrevex.data.usecases.search.FetchSearchListingsPageUseCase
import com.syrevex.data.usecases.search.FetchSearchResultsUseCase
import com.syrevex.data.usecases.search.FetchTitleForParamsUseCase
import com.syrevex.data.usecases.search.ListItemDisplayTypePreferenceUseCase
import com.syrevex.data.usecases.search.SaveGreatValueToolTipViewedUseCase
import com.syrevex.data.usecases.search.SaveRecentSearchUseCase
import com.syrevex.data.usecases.search.SearchBarQueryTextFlowUseCase
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Each use case is a Koin singleton; singleOf fills its constructor arguments from other
 * definitions in the graph.
 */
val search = module {
    singleOf(::ClearRecentlyViewedSearchesUseCase)
    singleOf(::FetchMostRecentSearchUseCase)
    singleOf(::FetchRecentSearchesUseCase)
    singleOf(::SaveRecentSearchUseCase)
    singleOf(::CacheInitialSearchDataUseCase)
    singleOf(::FetchAutoSuggestRecentlyViewedSearchesUseCase)
    singleOf(::FetchLegacyAutoSuggestionsUseCase)
    singleOf(::FetchSearchListingsPageUseCase)
    singleOf(::FetchSearchResultsUseCase)
    singleOf(::FetchTitleForParamsUseCase)
    singleOf(::ListItemDisplayTypePreferenceUseCase)
    singleOf(::SaveGreatValueToolTipViewedUseCase)
    singleOf(::SearchBarQueryTextFlowUseCase)
}
