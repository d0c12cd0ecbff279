/*
 * Holds the search bar's state: the query text, autocomplete suggestions, recent searches and
 * category shortcuts, all changed only by dispatching actions to the reducer. UI events and an
 * outside query-text flow both set the query. A debounced watch on that query then either fetches
 * suggestions or empties them. Recent searches stream in from a use case, while categories are
 * built once from a fixed local-listings entry plus affinity product types. Saving and clearing
 * recent searches run in launched coroutines that state updates do not wait for.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SearchInputClickEvent
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ControlledRunner
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.RootCategory
import com.syrevex.data.usecases.affinities.FetchProductTypeAffinityUseCase
import com.syrevex.data.usecases.categories.FetchRootCategoryUseCase
import com.syrevex.data.usecases.search.ClearRecentlyViewedSearchesUseCase
import com.syrevex.data.usecases.search.FetchAutoSuggestRecentlyViewedSearchesUseCase
import com.syrevex.data.usecases.search.FetchLegacyAutoSuggestionsUseCase
import com.syrevex.data.usecases.search.SaveRecentSearchUseCase
import com.syrevex.data.usecases.search.SearchBarQueryTextFlowUseCase
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SearchBarComponentViewModel(
  private val contextDelegate: ContextDelegate,
  private val productTypeUseCase: FetchProductTypeAffinityUseCase,
  private val fetchLegacyAutoSuggestionsUseCase: FetchLegacyAutoSuggestionsUseCase,
  private val fetchAutoSuggestRecentlyViewedSearchesUseCase: FetchAutoSuggestRecentlyViewedSearchesUseCase,
  private val clearRecentlyViewedSearchesUseCase: ClearRecentlyViewedSearchesUseCase,
  private val saveRecentSearchUseCase: SaveRecentSearchUseCase,
  private val fetchRootCategoryUseCase: FetchRootCategoryUseCase,
  private val queryTextFlowUseCase: SearchBarQueryTextFlowUseCase,
  private val mParticleFacade: MParticleFacade
) : BaseViewModel<SearchbarComponentViewState, Action, SearchBarComponentUiEvent>(
    SearchbarComponentViewState()
  ) {

  init {
    fetchInitialData()
    // Mapping to the query before distinctUntilChanged means other state changes, such as new
    // categories, never re-trigger a fetch. The 300 ms debounce collapses fast typing: "s", "so",
    // "sof" typed within 300 ms of each other cause one fetch, for "sof".
    viewState.map { it.searchQuery }
      .distinctUntilChanged()
      .debounce(300)
      .onEach { query ->
        if (query.isNotEmpty()) {
          // This suspends inside onEach, so later queries wait until this fetch returns.
          fetchAutocompleteSuggestions(query)
        } else {
          // An empty query clears the list, so suggestions for the last non-empty text do not
          // linger.
          state.dispatch(Action.SetAutocompleteSuggestions(emptyList()))
        }
      }.launchIn(viewModelScope)

    viewModelScope.launch {
      // Values from this flow pass through the same debounce watch as typed text, and null becomes
      // an empty query, which clears the suggestions.
      queryTextFlowUseCase.execute().collectLatest { query ->
        state.dispatch(Action.SetSearchQuery(query.orEmpty()))
      }
    }
  }

  override fun reducer(state: SearchbarComponentViewState, action: Action): SearchbarComponentViewState {
    return when (action) {
      is Action.SetRecentSearches -> state.copy(recentSearches = action.recentSearches)
      is Action.SetCategories -> state.copy(categories = action.categories)
      is Action.SetAutocompleteSuggestions -> state.copy(autocompleteSuggestions = action.suggestions)
      is Action.SetSearchQuery -> state.copy(searchQuery = action.query)
      // ClearSearch and CloseSearch yield the same state. Recent searches and categories are kept.
      Action.ClearSearch -> state.copy(searchQuery = "", autocompleteSuggestions = emptyList())
      Action.CloseSearch -> state.copy(searchQuery = "", autocompleteSuggestions = emptyList())
    }
  }

  override fun handleUIEvent(event: SearchBarComponentUiEvent) {
    when (event) {
      is SearchBarComponentUiEvent.OnClearAllRecentSearches -> {
        viewModelScope.launch {
          // Clearing storage runs in the background; the dispatch below empties the shown list
          // without waiting for it.
          clearRecentlyViewedSearchesUseCase.execute()
        }
        state.dispatch(Action.SetRecentSearches(emptyList()))
      }

      is SearchBarComponentUiEvent.OnChangeSearchQuery -> state.dispatch(
        Action.SetSearchQuery(
          event.query
        )
      )

      SearchBarComponentUiEvent.OnSearchClearClick -> {
        state.dispatch(Action.ClearSearch)
      }

      is SearchBarComponentUiEvent.OnCategorySearch -> {
        // The category name becomes the query, so the debounce watch then fetches suggestions for
        // it.
        saveRecentSearch(RecentlyViewedSearch.fromCategory(event.category))
        state.dispatch(Action.SetSearchQuery(event.category.name))
      }

      is SearchBarComponentUiEvent.OnSearchSubmit -> {
        saveRecentSearch(RecentlyViewedSearch.fromTextQuery(event.query))
        state.dispatch(Action.SetSearchQuery(event.query))
      }

      is SearchBarComponentUiEvent.OnSuggestionsClick -> {
        saveRecentSearch(RecentlyViewedSearch.fromAutoCompleteSuggestion(event.suggestion))
        state.dispatch(Action.SetSearchQuery(event.suggestion.text))
      }

      is SearchBarComponentUiEvent.OnRecentSearchClick -> {
        // Unlike the other selections, a recent search is not saved again.
        state.dispatch(Action.SetSearchQuery(event.suggestion.text))
      }

      is SearchBarComponentUiEvent.OnCloseSearch -> state.dispatch(Action.CloseSearch)
      is SearchBarComponentUiEvent.OnSearchBarFocused -> {
        // Focus only logs analytics and leaves state untouched.
        mParticleFacade.logMParticleCustomEvent(SearchInputClickEvent)
      }

      is SearchBarComponentUiEvent.OnClickInsertSuggestion -> {
        state.dispatch(Action.SetSearchQuery(event.suggestion))
      }

      // The composable hands these to its caller alone.
      SearchBarComponentUiEvent.OnLocalListingsClick, SearchBarComponentUiEvent.OnCartClick -> Unit
    }
  }

  private fun saveRecentSearch(recentSearch: RecentlyViewedSearch) {
    // The outcome of the save is not checked; callers go on at once.
    viewModelScope.launch {
      saveRecentSearchUseCase.execute(recentSearch)
    }
  }

  fun fetchInitialData() = viewModelScope.launch {
    // The flow is collected in its own coroutine, so category loading below proceeds without
    // waiting for it. Each emission replaces the whole recent list.
    fetchAutoSuggestRecentlyViewedSearchesUseCase.execute().onEach { searches ->
      state.dispatch(Action.SetRecentSearches(searches))
    }.launchIn(viewModelScope)

    // The built-in local-listings entry always heads the category list and has an empty
    // listingsUrl.
    val localListingsCategory = RootCategory(
      uuid = "local-listings",
      slug = "local-listings",
      name = contextDelegate.getString(R.string.search_suggestion_local_listings),
      listingsUrl = ""
    )
    val defaultRootCategory = listOf(localListingsCategory)

    // Each affinity is looked up in turn. Lookups that return null are dropped, so three
    // affinities with one unknown uuid give local listings plus two categories.
    val productTypes = productTypeUseCase.execute().mapNotNull {
      fetchRootCategoryUseCase.execute(FetchRootCategoryUseCase.Input.Uuid(it.uuid.uuid))
    }

    val list = defaultRootCategory + productTypes
    state.dispatch(Action.SetCategories(list))
  }

  private suspend fun fetchAutocompleteSuggestions(query: String) {
    // The runner is created fresh on each call and is not kept in a field.
    val controlledRunner = ControlledRunner<Outcome<List<AutocompleteSuggestion>>>()
    val result = controlledRunner.cancelPreviousThenRun {
      fetchLegacyAutoSuggestionsUseCase.execute(FetchLegacyAutoSuggestionsUseCase.Input(query))
    }

    // On Failure, only a non-fatal log is written, and the suggestions already in state stay
    // shown.
    when (result) {
      is Success -> {
        state.dispatch(Action.SetAutocompleteSuggestions(result.value))
      }

      is Failure -> {
        logNonFatal { "Could not fetch auto complete" }
      }
    }
  }
}
