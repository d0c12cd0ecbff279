/*
 * Runs the sell-search screen. Each UI event becomes an Action, which the reducer folds into
 * SellSearchViewState, while use cases supply quick-start drafts, autocomplete completions and
 * paged search results. A search first stores the query and the results flow, then starts a
 * coroutine that waits for the first page to fill in the filters and the result total. The query
 * in state is also watched through a debounced flow that fetches completions. Page views are
 * logged on resume and from the reducer whenever results are set or cleared.
 */
package com.syrevex.app.feature.sellsearch

import androidx.lifecycle.viewModelScope

import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SellSearchPageViewData
import com.syrevex.app.analytics.SellSearchSubmission
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import androidx.paging.PagingData
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.data.models.SellSearchAutoCompletion
import com.syrevex.data.models.SellSearchItem
import com.syrevex.data.usecases.account.FetchAndCacheAccountDataUseCase
import com.syrevex.data.usecases.sell.FetchQuickStartDraftsUseCase
import com.syrevex.data.usecases.sell.FetchSellSearchCompletionsUseCase
import com.syrevex.data.usecases.sell.FetchSellSearchUseCase

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class SellSearchViewModel(
    private val fetchDraftsUseCase: FetchQuickStartDraftsUseCase,
    private val fetchSellSearchCompletionsUseCase: FetchSellSearchCompletionsUseCase,
    private val fetchSellSearchUseCase: FetchSellSearchUseCase,
    private val mParticle: MParticleFacade,
    private val fetchAndCacheAccountDataUseCase: FetchAndCacheAccountDataUseCase,
) : BaseViewModel<SellSearchViewState, SellSearchViewModel.Action, SellSearchViewModel.UIEvent>(
    SellSearchViewState()
) {

    /**
     * Kotlin runs init blocks and property initializers in the order they are written, so these
     * calls run before firstPageJob is assigned; both only launch coroutines and neither reads
     * that field.
     */
    init {
        refreshCachedUserData()
        observeQueryChanges()
    }

    /**
     * Holds the coroutine waiting on the latest search's first page. It is cancelled when a new
     * search starts or results are cleared, so an older search cannot overwrite the current
     * filters and total.
     */
    private var firstPageJob: Job? = null

    sealed interface Action : ViewAction {
        data class UpdateDrafts(val drafts: Flow<PagingData<SellQuickStartListing>>) : Action

        data class UpdateDraftsTotal(val total: Int) : Action

        data class UpdateAutoSuggestExpanded(val expanded: Boolean) : Action

        data class UpdateQuery(val query: String) : Action

        data class UpdateCompletions(val completions: List<SellSearchAutoCompletion>) : Action

        data class UpdateSearchResults(val results: Flow<PagingData<SellSearchItem>>?) : Action

        data object IncrementResultPagesDisplayed : Action

        data class UpdateFilters(val filters: List<IReverbSearchFilter>, val total: Int) : Action

        data object ClearResults : Action
    }

    sealed interface UIEvent {
        data object OnScreenResume : UIEvent

        data class OnSearchBarExpandChange(val expanded: Boolean) : UIEvent

        data class OnQueryChange(val query: String) : UIEvent

        data class OnSearchSubmit(val query: String) : UIEvent

        data class SearchActionAnalytics(val type: SellSearchSubmission.Type) : UIEvent

        data class OnApplyFilters(val params: List<Pair<String, String>>) : UIEvent

        data object OnClearResults : UIEvent

        data object OnLoadMoreResultsClick : UIEvent
    }

    /**
     * Returns a new state for each action. An empty query also empties the completions. Setting
     * results resets resultPagesDisplayed to 1, and load-more adds one to it. Both
     * UpdateSearchResults and ClearResults pass the freshly built state to logPageView, so
     * clearing logs step one because results is then null.
     */
    override fun reducer(state: SellSearchViewState, action: Action): SellSearchViewState =
        when (action) {
            is Action.UpdateDrafts -> state.copy(drafts = action.drafts)
            is Action.UpdateDraftsTotal ->
                state.copy(draftsTotal = action.total)

            is Action.UpdateAutoSuggestExpanded ->
                state.copy(autoSuggestExpanded = action.expanded)

            is Action.UpdateQuery ->
                state
                    .copy(query = action.query)
                    .run { if (query.isEmpty()) copy(completions = emptyList()) else this }

            is Action.UpdateCompletions ->
                state.copy(completions = action.completions)

            is Action.UpdateSearchResults ->
                state
                    .copy(
                        results = action.results,
                        resultPagesDisplayed = 1
                    )
                    .also(::logPageView)

            is Action.IncrementResultPagesDisplayed ->
                state.copy(
                    resultPagesDisplayed = state.resultPagesDisplayed + 1
                )

            is Action.UpdateFilters ->
                state.copy(
                    resultsTotal = action.total,
                    filters = action.filters
                )

            is Action.ClearResults ->
                state
                    .copy(
                        query = "",
                        results = null,
                        resultsTotal = 0,
                        resultPagesDisplayed = 1,
                        filters = emptyList()
                    )
                    .also(::logPageView)
        }

    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            is UIEvent.OnScreenResume -> {
                // Drafts are fetched again on every resume, so the list and its total reflect
                // changes made elsewhere.
                fetchDrafts()
                logPageView()
            }
            is UIEvent.OnSearchBarExpandChange ->
                state.dispatch(Action.UpdateAutoSuggestExpanded(event.expanded))

            is UIEvent.OnQueryChange ->
                state.dispatch(Action.UpdateQuery(event.query))

            is UIEvent.OnSearchSubmit ->
                fetchSearchResults(query = event.query)

            is UIEvent.SearchActionAnalytics -> {
                mParticle.logMParticleCustomEvent(SellSearchSubmission(event.type))
            }
            is UIEvent.OnApplyFilters ->
                fetchSearchResults(query = state.value.query, filterParams = event.params)

            is UIEvent.OnClearResults -> {
                // Cancelled before clearing so a pending first-page job cannot write filters and a
                // total back into the emptied state.
                firstPageJob?.cancel()
                state.dispatch(Action.ClearResults)
            }

            is UIEvent.OnLoadMoreResultsClick ->
                state.dispatch(Action.IncrementResultPagesDisplayed)
        }
    }

    /**
     * Defaults to the current state value, but the reducer passes the new state directly. Non-null
     * results log step two with the query; otherwise step one is logged.
     */
    private fun logPageView(viewState: SellSearchViewState = state.value) {
        if (viewState.results != null) {
            mParticle.logPageView(SellSearchPageViewData.stepTwo(viewState.query))
        } else {
            mParticle.logPageView(SellSearchPageViewData.stepOne())
        }
    }

    /**
     * The paged items are shown at once, while the total arrives later from its own coroutine.
     * Until then draftsTotal keeps its previous value.
     */
    private fun fetchDrafts() {
        val result = fetchDraftsUseCase.execute()
        state.dispatch(Action.UpdateDrafts(result.items))
        viewModelScope.launch { state.dispatch(Action.UpdateDraftsTotal(result.total.await())) }
    }

    /**
     * Maps state to the query and skips unchanged values, so other actions do not refetch. The
     * debounce means typing "g", "gu", "gui" within 300 ms fetches completions only for "gui".
     */
    private fun observeQueryChanges() {
        state
            .map { it.query }
            .distinctUntilChanged()
            // debounce interval in milliseconds
            .debounce(300L)
            .onEach { query ->
                val completions = fetchSellSearchCompletionsUseCase.execute(query)
                // Completions are stored as returned, even if the query has changed since they
                // were requested.
                state.dispatch(Action.UpdateCompletions(completions))
            }
            .launchIn(viewModelScope)
    }

    /**
     * Started once from init, with its job not kept, so it is never cancelled early and runs until
     * the ViewModel scope ends.
     */
    private fun refreshCachedUserData() = viewModelScope.launch {
        fetchAndCacheAccountDataUseCase()
    }

    /**
     * filterParams defaults to empty for a plain submit. OnApplyFilters passes the current query
     * with its params, so filters always refine the query last stored.
     */
    private fun fetchSearchResults(
        query: String,
        filterParams: List<Pair<String, String>> = emptyList()
    ) {
        // The query is stored first so the state matches the submitted text. This change also
        // feeds the completion observer.
        state.dispatch(Action.UpdateQuery(query))

        fetchSellSearchUseCase
            .execute(
                FetchSellSearchUseCase.Input(
                    query = query,
                    filterParams = filterParams
                )
            )
            .also { result ->
                state.dispatch(Action.UpdateSearchResults(result.items))

                // The previous job is cancelled before the new one is stored, so only the newest
                // search's first page updates filters and total.
                firstPageJob?.cancel()
                firstPageJob = viewModelScope.launch {
                    // Suspends until the first page loads. Null filters become an empty list so
                    // the state always holds a list.
                    val firstPageData = result.firstPageData.await()
                    state.dispatch(
                        Action.UpdateFilters(
                            filters = firstPageData.filters ?: emptyList(),
                            total = firstPageData.total
                        )
                    )
                }
            }
    }
}
