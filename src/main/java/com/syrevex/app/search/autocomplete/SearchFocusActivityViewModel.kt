/*
 * Drives the search focus screen, where typed input becomes a list of suggestions and suggestion
 * clicks become one-shot navigation events. Each change to searchBarInput toggles the clear button
 * at once. After a 350 ms pause it fetches completions, and a successful result is written into
 * the saved State. Every State change rebuilds the whole adapter list: recent searches plus
 * categories for empty input, an empty-state row when nothing matched, or completion rows. Clicks
 * go through sendEvent, which queues an Event for the screen's eventsFlow collector and saves any
 * query text to recent searches.
 */
package com.syrevex.app.search.autocomplete

import android.annotation.SuppressLint
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SearchCategoryClickEvent
import com.syrevex.app.analytics.SearchEvent
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.search.RecentSearchRepository
import com.syrevex.app.core.categories.CategoriesResource
import com.syrevex.data.models.AutoCompletionModel
import com.syrevex.data.models.AutoCompletionType
import com.syrevex.data.models.Category
import com.syrevex.data.models.RecentlyViewedSearch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

@SuppressLint("StaticFieldLeak")
class SearchFocusActivityViewModel(
    stateHandle: SavedStateHandle,
    contextDelegate: ContextDelegate,
    private val recentSearchRepo: RecentSearchRepository,
    private val autoCompleteRepo: AutoCompletionRepository,
    private val affinitiesManager: AffinitiesManager,
    val mParticleFacade: MParticleFacade,
    private val adapterDelegate: SearchSuggestionAdapterDelegate = SearchSuggestionAdapterDelegate()
) : ViewModel() {

    companion object {
        /**
         * With more than four recent queries and no expansion, only the first four are listed,
         * followed by a show-all row. Exactly four are listed whole.
         */
        internal const val RECENT_SEARCH_PREVIEW_LIMIT = 4
        /**
         * At most two completions get a scoped option, counted in sorted order.
         */
        private const val SCOPED_SUGGESTION_LIMIT = 2
        internal const val INPUT_DEBOUNCE_MILLIS = 350L

        /**
         * State is persisted in the SavedStateHandle under this key, which is why State is
         * Parcelable.
         */
        internal const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"

        /**
         * A QUERY completion whose params contain this key never gets the scoped option.
         */
        private const val PARAM_KEY_MAKE = "make"
    }

    sealed class Event {
        data class SearchInputAction(val query: String) : Event()
        data class RecentSearchClick(val query: String) : Event()
        data class CategoryClick(val category: CollectionInfo) : Event()
        data class AutoCompletionClick(val title: String, val url: String) : Event()
        object LocalListingsClick : Event()
    }

    @Parcelize
    data class State(
        val searchInput: String = "",
        val recentSearchQueries: List<String> = emptyList(),
        val completions: List<AutoCompletionModel> = emptyList(),
        val recentSearchesWereExpanded: Boolean = false
    ) : Parcelable

    /**
     * Written by the clear button and insertSearchBarText, and read by observeSearchBarInput and
     * the editor action listener.
     */
    val searchBarInput = MutableLiveData<String>()

    /**
     * Holds null until a state is posted or restored; latestState then falls back to a default
     * State.
     */
    private val stateLiveData: MutableLiveData<State> = stateHandle.getLiveData(STATE_KEY_VIEW_MODEL_STATE)
    /**
     * receiveAsFlow hands each event to a single collector, and the buffered channel keeps events
     * sent while nothing collects.
     */
    val eventsFlow: Flow<Event> get() = eventChannel.receiveAsFlow()

    private val eventChannel: Channel<Event> = Channel(Channel.BUFFERED)
    /**
     * updateState posts asynchronously, so a read right after an update still returns the old
     * State until the main thread applies the post.
     */
    private val latestState: State get() = stateLiveData.value ?: State()

    val searchBarCursorIndex = MutableLiveData(0)
    val clearButtonVisibility = MutableLiveData(View.GONE)

    val adapter = DelegateViewModelRecyclerAdapter(adapterDelegate)
    val layoutManager: LinearLayoutManager = LinearLayoutManager(contextDelegate.context)
    /**
     * Returns true only when it consumed the action. A null or blank query is never consumed, so
     * default editor handling proceeds.
     */
    val searchInputActionListener = TextView.OnEditorActionListener { _, actionId, event ->
        val query = searchBarInput.value
        // A null event (soft keyboard action) or a key-down counts, so the matching key-up does not
        // send the search a second time.
        val searchWasExecuted = (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) &&
                (event == null || event.action == KeyEvent.ACTION_DOWN)
        when {
            query.isNullOrBlank() -> false
            searchWasExecuted -> {
                sendEvent(Event.SearchInputAction(query))
                // The logged result count is the number of completions currently held in State.
                mParticleFacade.logMParticleCustomEvent(SearchEvent(false, latestState.completions.size, query))
                true
            }
            else -> false
        }
    }

    /**
     * Observers are attached before the first refresh so that its posted recent searches get
     * rendered.
     */
    init {
        observeStateChanges()
        observeSearchBarInput()
        refreshRecentSearches()
    }

    /**
     * Clearing the expanded flag collapses the list back to the four-item preview.
     */
    fun refreshRecentSearches() {
        updateState(latestState.copy(
            recentSearchQueries = recentSearchRepo.getRecentSearchQueries(),
            recentSearchesWereExpanded = false
        ))
    }

    /**
     * The empty string takes the same path as typed text: the clear button hides and a debounced
     * fetch follows.
     */
    fun invokeOnClearButtonClick() {
        searchBarInput.postValue("")
    }

    private fun observeStateChanges() {
        // asFlow emits the current value on collection and then each change. Every emission
        // replaces all rows and scrolls back to the top.
        stateLiveData.asFlow()
            .onEach { newState ->
                adapterDelegate.viewModels = createSuggestionViewModelsList(newState)
                adapter.notifyDataSetChanged()
                layoutManager.scrollToPosition(0)
            }
            .launchIn(viewModelScope)
    }

    private fun observeSearchBarInput() {
        // Visibility is set before debounce so it follows every keystroke. For example, "s", "sh"
        // and "sho" typed less than 350 ms apart produce a single fetch for "sho".
        searchBarInput.asFlow()
            .onEach { query ->
                clearButtonVisibility.postValue(if (query.isNullOrBlank()) View.GONE else View.VISIBLE)
            }
            .debounce(INPUT_DEBOUNCE_MILLIS)
            .onEach { query ->
                fetchSuggestions(query)
            }
            .launchIn(viewModelScope)
    }

    private suspend fun fetchSuggestions(query: String) {
        val apiResult = autoCompleteRepo.fetchSuggestions(query)
        // A failed or null result leaves State unchanged, so the previous list stays on screen.
        if (apiResult is Success && apiResult.data != null) {
            // searchInput is stored together with completions, so the list builder picks its
            // branch from a matching pair.
            updateState(latestState.copy(searchInput = query, completions = apiResult.data))
        }
    }

    fun insertSearchBarText(text: String) {
        searchBarInput.postValue(text)
        searchBarCursorIndex.postValue(text.length)
    }

    /**
     * Returns the launched Job. The event is queued before the query is saved. LocalListingsClick
     * yields no text, so nothing is saved for it.
     */
    fun sendEvent(event: Event) = viewModelScope.launch {
        eventChannel.send(event)
        val queryText = getQueryText(event)
        if (queryText != null) {
            recentSearchRepo.saveRecentSearchQuery(queryText)
        }
    }

    /**
     * postValue works from any thread. Several posts before the main thread runs are coalesced,
     * and only the last one is delivered.
     */
    private fun updateState(state: State) = stateLiveData.postValue(state)

    private fun createSuggestionViewModelsList(state: State): MutableList<SearchSuggestionItemViewModel> {
        val viewModels = mutableListOf<SearchSuggestionItemViewModel>()

        when {
            // Only an exactly empty input shows the recent searches and categories.
            // Whitespace-only input falls through to the other branches.
            state.searchInput.isEmpty() -> {
                viewModels.addAll(createRecentSearchItemViewModels(state))
                viewModels.addAll(createCategoryItemViewModels())
            }
            state.completions.isEmpty() -> {
                // The single empty-state row searches for the raw input and logs zero results.
                viewModels.add(SuggestionEmptyStateViewModel(state.searchInput) {
                    sendEvent(Event.SearchInputAction(state.searchInput))
                    mParticleFacade.logMParticleCustomEvent(SearchEvent(false, 0, state.searchInput))
                })
            }
            else -> {
                viewModels.addAll(toAutoCompletionViewModels(state.completions, state.searchInput))
            }
        }

        return viewModels
    }

    private fun createRecentSearchItemViewModels(state: State): List<SearchSuggestionItemViewModel> {
        val recentSearchQueries = state.recentSearchQueries

        return when {
            recentSearchQueries.isEmpty() -> listOf()
            // Example: six saved queries with no expansion give a header, four rows and show-all.
            // After show-all, the header and all six rows are shown.
            recentSearchQueries.size > RECENT_SEARCH_PREVIEW_LIMIT && !state.recentSearchesWereExpanded ->
                toRecentSearchSuggestionViewModels(recentSearchQueries, true)
            else -> toRecentSearchSuggestionViewModels(recentSearchQueries, false)
        }
    }

    private fun toRecentSearchSuggestionViewModels(queries: List<String>, isPreview: Boolean): List<SearchSuggestionItemViewModel> {
        // This branch is reached only when there are more queries than the limit, so the subList
        // bounds are valid.
        val previewSubset = if (isPreview) queries.subList(0, RECENT_SEARCH_PREVIEW_LIMIT) else queries

        val viewModels = mutableListOf<SearchSuggestionItemViewModel>().apply {
            // The clear action empties the repository, then reloads it, which posts an empty list
            // and removes this section.
            add(SuggestionHeaderViewModel.createRecentSearchHeaderViewModel {
                recentSearchRepo.clearHistory()
                refreshRecentSearches()
            })
            addAll(previewSubset.mapIndexed { index: Int, query: String ->
                createRecentSearchItemViewModel(index, query)
            })
            if (isPreview) {
                // Setting the flag posts a new State, which causes the list to be rebuilt in full.
                add(RecentSearchShowAllViewModel {
                    updateState(latestState.copy(recentSearchesWereExpanded = true))
                })
            }
        }

        return viewModels
    }

    /**
     * The index is reported to analytics as the suggestion position.
     */
    private fun createRecentSearchItemViewModel(index: Int, query: String): SearchSuggestionItemViewModel {
        val recentSearchContext = "recent search"
        // A recent text query is never a shop search, so the shop handler is not reached.
        return RecentSearchSuggestionViewModel(this::insertSearchBarText, RecentlyViewedSearch.fromTextQuery(query), { clickedQuery ->
            sendEvent(Event.RecentSearchClick(clickedQuery.title))
            mParticleFacade.logMParticleCustomEvent(SearchEvent(isAutocompleteSearch = true, latestState.recentSearchQueries.size, query, suggestionPosition = index, suggestionType = recentSearchContext))
        }, {})
    }

    private fun createCategoryItemViewModels(): List<SearchSuggestionItemViewModel> {
        return mutableListOf<SearchSuggestionItemViewModel>().apply {
            add(SuggestionHeaderViewModel.createCategoriesHeaderViewModel())
            add(LocalListingsSuggestionViewModel {
                sendEvent(Event.LocalListingsClick)
                mParticleFacade.logMParticleCustomEvent(SearchCategoryClickEvent("local listings"))
            })
            // Categories appear in the order given by affinitiesManager.knownCategoriesByAffinity.
            addAll(affinitiesManager.knownCategoriesByAffinity.map { category ->
                CategorySuggestionViewModel(category) { clickedCategory: Category ->
                    // The results screen takes the category as the CollectionInfo the categories
                    // resource holds under its slug.
                    CategoriesResource().findTopLevelCategoryBySlug(clickedCategory.slug)?.let { sendEvent(Event.CategoryClick(it)) }
                    // The click is logged even when the slug lookup finds nothing and no event is
                    // sent.
                    mParticleFacade.logMParticleCustomEvent(SearchCategoryClickEvent(clickedCategory.slug))
                }
            })
        }
    }

    private fun toAutoCompletionViewModels(completions: List<AutoCompletionModel>, currentUserInput: String): List<SearchSuggestionItemViewModel> {
        // Sorting by enum ordinal groups completions by type in declaration order. sortedBy is
        // stable, so API order is kept within each type.
        val autoCompletionModels = completions.sortedBy { it.type.ordinal }
        return mutableListOf<SearchSuggestionItemViewModel>().apply {
            add(SuggestionHeaderViewModel.createCompletionsHeaderViewModel())
            // mapIndexed runs eagerly and in order, so the first two eligible models are the ones
            // marked. Example: eligible models at 0, 3 and 5 mark only 0 and 3.
            var scopedSuggestionCount = 0
            addAll(autoCompletionModels.mapIndexed { index: Int, model: AutoCompletionModel ->
                val hasScopedOption = model.let {
                    canUseScopedOption(model) && (scopedSuggestionCount < SCOPED_SUGGESTION_LIMIT)
                }
                if (hasScopedOption) {
                    scopedSuggestionCount++
                }
                ApiSuggestionViewModel(this@SearchFocusActivityViewModel::insertSearchBarText, currentUserInput, model, hasScopedOption) { url ->
                    sendEvent(Event.AutoCompletionClick(model.value, url))
                    // Logs the total number of completions and this model's position in the sorted
                    // list.
                    mParticleFacade.logMParticleCustomEvent(SearchEvent(isAutocompleteSearch = true, autoCompletionModels.size, currentUserInput, url, index, model.type.name))
                }
            })
        }
    }

    /**
     * Requires filters, the QUERY type, and no make parameter.
     */
    private fun canUseScopedOption(model: AutoCompletionModel): Boolean =
        model.filters.isNotEmpty() && model.type == AutoCompletionType.QUERY && !model.params.containsKey(PARAM_KEY_MAKE)

    /**
     * The text returned here is what gets saved to recent searches; for a category click, that is
     * its name.
     */
    private fun getQueryText(event: Event) = when(event) {
        is Event.SearchInputAction -> event.query
        is Event.RecentSearchClick -> event.query
        is Event.CategoryClick -> event.category.name
        is Event.AutoCompletionClick -> event.title
        else -> null
    }
}
