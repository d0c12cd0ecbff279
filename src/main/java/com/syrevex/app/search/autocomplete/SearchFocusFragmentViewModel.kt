/*
 * Builds the suggestion list shown while the search field has focus, and turns taps on its rows
 * into navigation events and analytics logs. All screen data lives in one State kept in the
 * SavedStateHandle. Every change to that State rebuilds the whole row list and hands it to the
 * adapter. Empty input shows recent searches followed by categories, while typed input shows
 * either an empty-state row or sorted auto-completions. Navigation events and text to put into the
 * search field go out through two buffered channels that the hosting screen collects.
 */
package com.syrevex.app.search.autocomplete

import android.os.Parcelable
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
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.search.categories.KnownCategory
import com.syrevex.data.models.Category
import com.syrevex.data.models.AutoCompletionModel
import com.syrevex.data.models.AutoCompletionType
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.usecases.search.ClearRecentlyViewedSearchesUseCase
import com.syrevex.data.usecases.search.FetchRecentSearchesUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.parcelize.Parcelize

class SearchFocusFragmentViewModel(
    stateHandle: SavedStateHandle,
    private val contextDelegate: ContextDelegate,
    private val autoCompleteRepo: AutoCompletionRepository,
    internal val clearAllRecentlySearchedUseCase: ClearRecentlyViewedSearchesUseCase,
    private val fetchRecentlySearchedUseCase: FetchRecentSearchesUseCase,
    private val affinitiesManager: AffinitiesManager,
    private val mParticleFacade: MParticleFacade
) : ViewModel() {

    val adapterDelegate = SearchSuggestionAdapterDelegate()
    val adapter = DelegateViewModelRecyclerAdapter(adapterDelegate)
    val layoutManagerFactory = LayoutManagerFactory { LinearLayoutManager(contextDelegate.context) }

    /**
     * Backed by the SavedStateHandle, so the State survives process recreation; on a fresh start
     * the value is null until the first update is posted.
     */
    private val stateLiveData = stateHandle.getLiveData<State>(STATE_KEY_VIEW_MODEL_STATE)
    /**
     * Every update copies from this value, so fields not named in a copy keep their current
     * contents; with no stored State yet it falls back to all defaults.
     */
    private val latestState get() = stateLiveData.value ?: State()

    /**
     * A buffered channel lets trySend succeed before anyone collects, until the buffer fills;
     * receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<SearchParentFragmentViewModel.Event>(Channel.BUFFERED)
    private val textUpdateChannel = Channel<String>(Channel.BUFFERED)

    val navigationEvents: Flow<SearchParentFragmentViewModel.Event>
        get() = eventChannel.receiveAsFlow()
    val inputTextUpdates: Flow<String> get() = textUpdateChannel.receiveAsFlow()

    /**
     * Observation is set up before refresh, so the states that refresh posts are rendered.
     */
    init {
        observeStateChanges()
        refresh()
    }

    /**
     * Reloads recent searches and sends the saved input text back out, so the field is filled
     * again after the screen is recreated.
     */
    fun refresh() {
        fetchRecentSearches()
        stateLiveData.value?.searchInput?.let(::updateInputText)
    }

    /**
     * Suspends in the caller's coroutine; only a Success with non-null data changes State, so a
     * failed fetch for "abc" leaves the rows and searchInput of the previous query in place.
     */
    suspend fun fetchSuggestions(query: String) {
        val response = autoCompleteRepo.fetchSuggestions(query)
        if (response is Success) {
            response.data?.let { suggestions ->
                updateState(latestState.copy(searchInput = query, autoCompletions = suggestions))
            }
        }
    }

    private fun observeStateChanges() {
        // Each new State replaces every row, refreshes the whole adapter and scrolls to the top;
        // before a layout manager exists, currentInstance is null and the scroll is skipped.
        stateLiveData.asFlow().onEach { newState ->
            adapterDelegate.viewModels = createSuggestionViewModelsList(newState)
            adapter.notifyDataSetChanged()
            layoutManagerFactory.currentInstance?.scrollToPosition(0)
        }.launchIn(viewModelScope)
    }

    /**
     * Runs in viewModelScope, so it is cancelled with the view model; the State is read only after
     * the fetch returns, to include any changes made meanwhile.
     */
    private fun fetchRecentSearches() = viewModelScope.launch {
        val recentSearches = fetchRecentlySearchedUseCase.execute()
        updateState(latestState.copy(recentSearchQueries = recentSearches))
    }

    /**
     * postValue can be called from any thread; the main thread sees the value later, and if
     * several are posted before then only the last is delivered.
     */
    private fun updateState(newState: State) {
        stateLiveData.postValue(newState)
    }

    fun sendEvent(event: SearchParentFragmentViewModel.Event) = eventChannel.trySend(event)
    fun updateInputText(text: String) = textUpdateChannel.trySend(text)

    private fun createSuggestionViewModelsList(state: State): List<SearchSuggestionItemViewModel> =
        mutableListOf<SearchSuggestionItemViewModel>().apply {
            val query = state.searchInput
            // Empty input picks the browse layout; non-empty input with no completions picks the
            // single empty-state row that submits the raw text.
            if (query.isEmpty()) {
                addAll(createRecentSearchItemViewModels(state))
                addAll(createCategoryItemViewModels())
            } else if (state.autoCompletions.isEmpty()) {
                // Tapping this row searches for exactly what was typed and logs it as a
                // non-autocomplete search with zero suggestions.
                add(SuggestionEmptyStateViewModel(query) {
                    sendEvent(SearchParentFragmentViewModel.Event.SearchInputAction(RecentlyViewedSearch.fromTextQuery(query)))
                    mParticleFacade.logMParticleCustomEvent(SearchEvent(isAutocompleteSearch = false, suggestionCount = 0, suggestionQuery = "", inputQuery = query))
                })
            } else {
                addAll(state.autoCompletions.toAutoCompletionViewModels(query))
            }
        }

    private fun createRecentSearchItemViewModels(state: State): List<SearchSuggestionItemViewModel> {
        val recentSearchQueries = state.recentSearchQueries
        return when {
            recentSearchQueries.isEmpty() -> listOf()
            // The list is cut only when it is longer than the limit and not yet expanded: 6
            // searches give a header, 4 rows and a show-all row, while exactly 4 give a header and
            // 4 rows.
            recentSearchQueries.count() > RECENT_SEARCH_PREVIEW_LIMIT && !state.recentSearchesWereExpanded -> recentSearchQueries.toRecentSearchSuggestionViewModels(showPreviewOnly = true)
            else -> recentSearchQueries.toRecentSearchSuggestionViewModels()
        }
    }

    private fun List<RecentlyViewedSearch>.toRecentSearchSuggestionViewModels(showPreviewOnly: Boolean = false) =
        mutableListOf<SearchSuggestionItemViewModel>().apply {
            // The header's clear action deletes all recent searches and then fetches them again,
            // so the section empties through the normal State path.
            add(SuggestionHeaderViewModel.createRecentSearchHeaderViewModel {
                viewModelScope.launch {
                    clearAllRecentlySearchedUseCase.execute()
                    fetchRecentSearches()
                }
            })

            val recentSearches = if (showPreviewOnly) this@toRecentSearchSuggestionViewModels.subList(0, RECENT_SEARCH_PREVIEW_LIMIT) else this@toRecentSearchSuggestionViewModels
            addAll(recentSearches.mapIndexed(::createRecentSearchItemViewModel))

            if (showPreviewOnly) {
                // Show-all sets a flag in State, and the resulting rebuild lists every recent
                // search; the flag stays set in the saved State.
                add(RecentSearchShowAllViewModel { updateState(latestState.copy(recentSearchesWereExpanded = true)) })
            }
        }

    /**
     * index is the row's position among the recent searches, not counting the header, and is
     * logged as suggestionPosition.
     */
    private fun createRecentSearchItemViewModel(index: Int, recentQuery: RecentlyViewedSearch) = RecentSearchSuggestionViewModel(
        onInsertArrowClick = ::updateInputText,
        recentQuery = recentQuery,
        onQueryClick = {
            sendEvent(SearchParentFragmentViewModel.Event.RecentSearchClick(it))
            mParticleFacade.logMParticleCustomEvent(
                SearchEvent(
                    isAutocompleteSearch = true,
                    suggestionCount = latestState.recentSearchQueries.size,
                    suggestionQuery = recentQuery.url,
                    suggestionPosition = index,
                    suggestionType = "recent search"
                ))
        },
        onShopClick = {
            sendEvent(SearchParentFragmentViewModel.Event.RecentShopSearchClick(it))
        }
    )

    private fun createCategoryItemViewModels(): List<SearchSuggestionItemViewModel> = mutableListOf<SearchSuggestionItemViewModel>().apply {
        add(SuggestionHeaderViewModel.createCategoriesHeaderViewModel())
        add(LocalListingsSuggestionViewModel {
            sendEvent(SearchParentFragmentViewModel.Event.LocalListingsClick)
            mParticleFacade.logMParticleCustomEvent(SearchCategoryClickEvent("local listings"))
        })
        // Category rows follow the order that affinitiesManager returns, after the fixed header
        // and local-listings rows.
        addAll(affinitiesManager.knownCategoriesByAffinity.map {
            CategorySuggestionViewModel(it) { category: Category ->
                sendEvent(SearchParentFragmentViewModel.Event.CategoryClick(category))
                mParticleFacade.logMParticleCustomEvent(SearchCategoryClickEvent(category.slug))
            }
        })
    }

    private fun List<AutoCompletionModel>.toAutoCompletionViewModels(currentUserInput: String): List<SearchSuggestionItemViewModel> {
        var scopedCount = 0
        // Completions are grouped by the declaration order of their type enum. scopedCount marks
        // only the first two qualifying entries after sorting, so three qualifying queries give
        // scoped, scoped, unscoped. index is the position after sorting.
        val suggestionItems = sortedBy { it.type.ordinal }.mapIndexed { index, completion ->
            val isScoped = (scopedCount < SCOPED_SUGGESTION_LIMIT) && completion.canUseScopedOption

            if (isScoped) {
                scopedCount++
            }

            ApiSuggestionViewModel(
                onInsertArrowClick = ::updateInputText,
                currentUserInput = currentUserInput,
                completion = completion,
                useScopedSuggestion = isScoped,
                onSuggestionClick = { scopedTitle ->
                    sendEvent(SearchParentFragmentViewModel.Event.AutoCompletionClick(
                        when (completion.type) {
                            // Shop completions are turned into a shop search; every other type
                            // becomes a regular auto-completion search.
                            AutoCompletionType.SHOP -> RecentlyViewedSearch.fromShopSearch(completion)
                            else -> RecentlyViewedSearch.fromAutoCompletion(completion)
                        }
                    ))
                    mParticleFacade.logMParticleCustomEvent(
                        SearchEvent(
                            isAutocompleteSearch = true,
                            suggestionCount = this.size,
                            suggestionQuery = currentUserInput,
                            inputQuery = scopedTitle,
                            suggestionPosition = index,
                            suggestionType = completion.type.name,
                        )
                    )
                }
            )
        }

        // The header goes first, so adapter positions are one higher than the logged
        // suggestionPosition.
        return mutableListOf<SearchSuggestionItemViewModel>().apply {
            add(SuggestionHeaderViewModel.createCompletionsHeaderViewModel())
            addAll(suggestionItems)
        }
    }

    /**
     * Scoped display needs a QUERY completion with no make parameter and at least one filter.
     */
    private val AutoCompletionModel.canUseScopedOption
        get() = type == AutoCompletionType.QUERY && !params.containsKey(PARAM_KEY_MAKE) && filters.isNotEmpty()

    companion object {
        private const val SCOPED_SUGGESTION_LIMIT = 2
        private const val PARAM_KEY_MAKE = "make"

        // Public, unlike the scoped limit, and compared with > above, so exactly this many
        // searches are never cut.
        const val RECENT_SEARCH_PREVIEW_LIMIT = 4
        const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }

    /**
     * Parcelable so the SavedStateHandle can store it across process recreation.
     */
    @Parcelize
    data class State(
        val searchInput: String = "",
        val recentSearchQueries: List<RecentlyViewedSearch> = listOf(),
        val autoCompletions: List<AutoCompletionModel> = listOf(),
        val recentSearchesWereExpanded: Boolean = false
    ) : Parcelable
}
