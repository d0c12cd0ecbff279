/*
 * Runs the active-items screen of a gear collection. handleUIEvent sends each screen event to a
 * helper. The helpers call the archive, delete, item-fetch and stats-fetch use cases in
 * viewModelScope, and each result becomes an Action that reducer folds into a new immutable
 * ViewState. All helpers share that state: refresh and applyFilters dispatch an Action first, and
 * the fetch launched after it reads filters and flags back from state.value. The paged items are
 * exposed as a Flow. The first page is awaited separately to pick an empty state and to publish
 * the filters the backend offers.
 */
package com.syrevex.app.feature.collection.home.active

import analytics.MParticlePageView
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.syrevex.app.R
import com.syrevex.app.analytics.ClickedGearCollectionItemAction
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.ViewAction
import com.syrevex.app.feature.collection.home.active.model.ActiveEmptyState
import com.syrevex.app.feature.collection.home.shared.model.ErrorEmptyState
import com.syrevex.app.feature.collection.home.shared.model.FiltersEmptyState
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.extensions.toFormattedString
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.usecases.collection.ArchiveCollectionItemUseCase
import com.syrevex.data.usecases.collection.DeleteCollectionItemUseCase
import com.syrevex.data.usecases.collection.FetchCollectionItemsUseCase
import com.syrevex.data.usecases.collection.FetchCollectionStatsUseCase
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class ActiveCollectionViewModel(
    private val archiveCollectionItemUseCase: ArchiveCollectionItemUseCase,
    private val deleteCollectionItemUseCase: DeleteCollectionItemUseCase,
    private val fetchCollectionItemsUseCase: FetchCollectionItemsUseCase,
    private val fetchCollectionStatsUseCase: FetchCollectionStatsUseCase,
    private val userSettings: UserSettings,
    private val mParticleFacade: MParticleFacade
) : BaseViewModel<ActiveCollectionViewModel.ViewState, ActiveCollectionViewModel.Action, ActiveCollectionViewModel.UIEvent>(
    ActiveCollectionViewModel.ViewState()
) {

    /**
     * isFirstPageLoaded controls the plain no-items empty state: while it is true and no filters
     * are applied, an empty first page yields no empty state at all.
     */
    data class ViewState(
        val itemsLoadingState: LoadingState = LoadingState.Loading,
        val items: Flow<PagingData<CollectionItem>> = flowOf(),
        val filters: List<IReverbSearchFilter> = emptyList(),
        val hasFiltersApplied: Boolean = false,
        val estimatedValueLoadingState: LoadingState = LoadingState.Loading,
        val estimatedValueRange: String = "",
        val isNonUsUser: Boolean = false,
        val categoryUuids: List<String> = emptyList(),
        val tags: List<String> = emptyList(),
        val isFirstPageLoaded: Boolean = false,
        val snackbarState: SnackbarState? = null,
        val emptyState: EmptyState? = null
    )

    sealed interface Action : ViewAction {
        data class SetCollectionItems(val items: Flow<PagingData<CollectionItem>>) : Action

        data class SetEstimatedValue(val priceRange: String, val loadingState: LoadingState) : Action
        data object Refresh : Action
        data class UpdateFilters(
            val filters: List<IReverbSearchFilter>,
            val emptyState: EmptyState?
        ) : Action
        data class ApplyFilters(val categoryUuids: List<String>, val tags: List<String>, val hasFiltersApplied: Boolean) : Action
        data class SetItemArchivedSuccess(val id: String) : Action
        data object SetItemDeletedSuccess : Action
        data class SetSnackbarState(val snackbarState: SnackbarState?) : Action
    }

    sealed interface UIEvent {
        data object ManualRefresh : UIEvent
        data class ArchiveItemClick(val id: String) : UIEvent
        data class SellItemClick(val id: String) : UIEvent
        data class DeleteItemClick(val id: String) : UIEvent
        data object SetItemDeletedSuccess : UIEvent
        data object ClearFilters : UIEvent
        data class ApplyFilters(val filters: List<Pair<String, String>>) : UIEvent
        data object DismissSnackbar : UIEvent
    }

    /**
     * Loads items and stats as soon as the view model is built, with the default empty
     * categoryUuids and tags, so no filters are applied.
     */
    init {
        refresh()
    }

    override fun reducer(state: ViewState, action: Action): ViewState =
        when (action) {
            is Action.SetCollectionItems -> {
                // cachedIn(viewModelScope) shares loaded pages across collectors of the flow; each
                // SetCollectionItems replaces the previous flow with a new cached one.
                state.copy(
                    itemsLoadingState = LoadingState.Loaded,
                    items = action.items.cachedIn(viewModelScope)
                )
            }

            is Action.SetEstimatedValue -> {
                // isNonUsUser is re-read from userSettings only when an estimated value arrives,
                // so it keeps its previous value until stats are fetched.
                state.copy(
                    estimatedValueLoadingState = action.loadingState,
                    estimatedValueRange = action.priceRange,
                    isNonUsUser = !userSettings.hasUsShippingRegion
                )
            }

            Action.Refresh -> {
                // Both loading states go back to Loading and the empty state is cleared.
                // isFirstPageLoaded is set to hasFiltersApplied, so an unfiltered refresh lets an
                // empty first page show ActiveEmptyState again.
                state.copy(
                    itemsLoadingState = LoadingState.Loading,
                    estimatedValueLoadingState = LoadingState.Loading,
                    isFirstPageLoaded = if (state.hasFiltersApplied) true else false,
                    emptyState = null
                )
            }

            is Action.UpdateFilters -> state.copy(
                filters = action.filters,
                isFirstPageLoaded = true,
                emptyState = action.emptyState
            )

            is Action.ApplyFilters -> {
                // isFirstPageLoaded follows hasFiltersApplied, so clearing every filter resets it
                // to false and re-enables ActiveEmptyState.
                state.copy(
                    hasFiltersApplied = action.hasFiltersApplied,
                    categoryUuids = action.categoryUuids,
                    tags = action.tags,
                    isFirstPageLoaded = if (action.hasFiltersApplied) true else false
                )
            }

            is Action.SetItemArchivedSuccess -> {
                // Dispatched only from archiveItem's refresh callback, so the success snackbar
                // appears after the list and stats have been reloaded.
                state.copy(
                    itemsLoadingState = LoadingState.Loaded,
                    snackbarState = SnackbarState(
                        messageRes = R.string.my_collection_archive_success_message,
                        iconRes = R.drawable.ic_check_circle_green
                    )
                )
            }

            is Action.SetItemDeletedSuccess -> {
                state.copy(
                    itemsLoadingState = LoadingState.Loaded,
                    snackbarState = SnackbarState(
                        messageRes = R.string.my_collection_delete_success_message,
                        iconRes = R.drawable.ic_check_circle_green
                    )
                )
            }

            is Action.SetSnackbarState -> state.copy(snackbarState = action.snackbarState)
        }

    /**
     * SellItemClick only logs an analytics event; no use case is called for it here.
     */
    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            is UIEvent.ArchiveItemClick -> archiveItem(event.id)
            is UIEvent.DeleteItemClick -> deleteItem(event.id)
            is UIEvent.ApplyFilters -> applyFilters(event.filters)
            is UIEvent.ClearFilters -> applyFilters(emptyList())
            is UIEvent.SellItemClick -> logActionClick(
                id = event.id,
                action = CollectionItem.ActionType.SELL
            )
            UIEvent.ManualRefresh -> refresh()
            UIEvent.DismissSnackbar -> state.dispatch(Action.SetSnackbarState(null))
            UIEvent.SetItemDeletedSuccess -> state.dispatch(Action.SetItemDeletedSuccess)
        }
    }

    /**
     * The click is logged before the use case runs, so it is recorded even if archiving fails. On
     * success the whole screen is refreshed and then the snackbar is shown; on failure only an
     * error snackbar is set and the list is left as it was.
     */
    private fun archiveItem(id: String) {
        logActionClick(id, CollectionItem.ActionType.ARCHIVE)

        viewModelScope.launch {
            val input = ArchiveCollectionItemUseCase.Input(id)
            archiveCollectionItemUseCase.execute(input).onSuccess {
                refresh(onRefreshComplete = {
                    state.dispatch(Action.SetItemArchivedSuccess(id))
                })
            }.onFailure {
                val errorState = SnackbarState(messageRes = R.string.my_collection_archive_error_message)
                state.dispatch(Action.SetSnackbarState(errorState))
            }
        }
    }

    /**
     * Same flow as archiveItem: log, call the use case, then refresh and show the success
     * snackbar, or show the delete error snackbar on failure.
     */
    private fun deleteItem(id: String) {
        logActionClick(id, CollectionItem.ActionType.DELETE)

        viewModelScope.launch {
            val input = DeleteCollectionItemUseCase.Input(id)
            deleteCollectionItemUseCase.execute(input).onSuccess {
                refresh(onRefreshComplete = {
                    state.dispatch(Action.SetItemDeletedSuccess)
                })
            }.onFailure {
                val errorState = SnackbarState(messageRes = R.string.my_collection_delete_error_message)
                state.dispatch(Action.SetSnackbarState(errorState))
            }
        }
    }

    /**
     * Apply filters to the collection items.
     *
     * @param filters constitute [Pair]s of the following values:
     *  - `category_uuids` - a category uuid [String]
     *  - `tags` - a tag [String]
     */
    private fun applyFilters(filters: List<Pair<String, String>>) {
        // Pairs with any key other than category_uuids or tags are dropped. Example:
        // [(category_uuids,a),(tags,x),(tags,y)] gives categoryUuids [a], tags [x,y] and
        // hasFiltersApplied true; ClearFilters passes an empty list, which gives false.
        val categoryUuids = filters
            .filter { it.first == "category_uuids" }
            .map { it.second }

        val tags = filters
            .filter { it.first == "tags" }
            .map { it.second }

        val hasFiltersApplied = categoryUuids.isNotEmpty() || tags.isNotEmpty()

        val action = Action.ApplyFilters(
            categoryUuids = categoryUuids,
            tags = tags,
            hasFiltersApplied = hasFiltersApplied
        )
        // fetchCollectionItems reads hasFiltersApplied and isFirstPageLoaded from state.value, so
        // this action is dispatched before the fetch is launched. Unlike refresh, no Refresh
        // action is sent and stats are not refetched.
        state.dispatch(action)
        viewModelScope.launch {
            fetchCollectionItems(categoryUuids, tags)
        }
    }

    /**
     * onRefreshComplete is a suspend lambda run inside the same coroutine, only after the items
     * fetch (including awaiting the first page) and the stats fetch have both returned.
     */
    private fun refresh(onRefreshComplete: suspend () -> Unit = {}) {
        state.dispatch(Action.Refresh)
        viewModelScope.launch {
            // Filters come from the current state, so a manual refresh or a post-archive refresh
            // keeps whatever filters were last applied.
            fetchCollectionItems(state.value.categoryUuids, state.value.tags)
            // The stats fetch starts only after fetchCollectionItems returns, which includes
            // waiting for the first page.
            fetchStats()
            onRefreshComplete()
        }
    }

    private suspend fun fetchCollectionItems(
        categoryUuids: List<String>,
        tags: List<String>
    ) {
        val input = FetchCollectionItemsUseCase.Input(
            categoryUuids = categoryUuids,
            tags = tags,
            state = CollectionItemState.ACTIVE
        )
        val output = fetchCollectionItemsUseCase.execute(input)
        // The paged flow is published before the first page is awaited, so the list can start
        // rendering while the empty-state decision is pending.
        state.dispatch(Action.SetCollectionItems(output.items))

        val firstPageData: CollectionItem.Page = output.firstPageData.await()
        val isFirstPageDataEmpty = !state.value.isFirstPageLoaded && firstPageData.items.isEmpty()
        val filterReturnedZeroItems = state.value.hasFiltersApplied && firstPageData.items.isEmpty()
        // Checks run in priority order: a first-page error wins, then filtered-empty, then
        // plain-empty. Example: filters applied with zero items gives FiltersEmptyState. No
        // filters, isFirstPageLoaded false and zero items gives ActiveEmptyState. No filters,
        // isFirstPageLoaded true and zero items gives null.
        val emptyState = when {
            firstPageData.error != null -> ErrorEmptyState
            filterReturnedZeroItems -> FiltersEmptyState
            isFirstPageDataEmpty -> ActiveEmptyState
            else -> null
        }
        // UpdateFilters also sets isFirstPageLoaded to true, so a later fetch that is not preceded
        // by a reset cannot produce ActiveEmptyState.
        state.dispatch(Action.UpdateFilters(firstPageData.filters, emptyState))
    }

    private suspend fun fetchStats() {
        val input = FetchCollectionStatsUseCase.Input(state = CollectionItemState.ACTIVE)
        fetchCollectionStatsUseCase.execute(input)
            .onSuccess {
                // A null stats result still counts as Loaded, with an empty range string.
                state.dispatch(Action.SetEstimatedValue(it?.toFormattedString() ?: "", LoadingState.Loaded))
            }.onFailure {
                // On failure the range is cleared and the loading state carries the error's
                // localized message, or an empty string when it has none.
                state.dispatch(Action.SetEstimatedValue("", LoadingState.Error(it.error.localizedMessage ?: "")))
            }
    }

    /**
     * All three logged events are tagged with the gear collection homepage; any other action type
     * maps to null and nothing is sent to mParticle.
     */
    private fun logActionClick(id: String, action: CollectionItem.ActionType) {
        val event = when (action) {
            CollectionItem.ActionType.SELL -> ClickedGearCollectionItemAction.ClickedSellGearCollectionItem(
                itemId = id,
                page = MParticlePageView.GearCollectionHomepage
            )

            CollectionItem.ActionType.ARCHIVE -> ClickedGearCollectionItemAction.ClickedArchiveGearCollectionItem(
                itemId = id,
                page = MParticlePageView.GearCollectionHomepage
            )

            CollectionItem.ActionType.DELETE -> ClickedGearCollectionItemAction.ClickedDeleteGearCollectionItem(
                itemId = id,
                page = MParticlePageView.GearCollectionHomepage
            )

            else -> null
        }
        event?.let {
            mParticleFacade.logMParticleCustomEvent(it)
        }
    }
}
