/*
 * Drives the archived part of the user's collection. It loads archived items page by page, filters
 * them by category and tag, and lets the user unarchive or delete an item. Screen events enter
 * through handleUIEvent, which calls private helpers that dispatch Actions, and reducer turns each
 * Action into a new ViewState. Every load goes through fetchCollectionItems, which publishes the
 * paging flow first and then waits for the first page to choose the filters shown and any empty
 * state. Unarchive and delete log an analytics event, call their use case, and on success reload
 * the list before the success snackbar is shown.
 */
package com.syrevex.app.feature.collection.home.archive

import analytics.MParticlePageView

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.syrevex.app.R
import com.syrevex.app.analytics.ClickedGearCollectionItemAction
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.feature.collection.home.archive.model.ArchivedEmptyState
import com.syrevex.app.feature.collection.home.shared.model.ErrorEmptyState
import com.syrevex.app.feature.collection.home.shared.model.FiltersEmptyState
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.usecases.collection.DeleteCollectionItemUseCase
import com.syrevex.data.usecases.collection.FetchCollectionItemsUseCase
import com.syrevex.data.usecases.collection.UnarchiveCollectionItemUseCase
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ArchivedCollectionViewModel(
    private val deleteCollectionItemUseCase: DeleteCollectionItemUseCase,
    private val fetchCollectionItemsUseCase: FetchCollectionItemsUseCase,
    private val unarchiveCollectionItemUseCase: UnarchiveCollectionItemUseCase,
    private val mParticleFacade: MParticleFacade,
) : BaseViewModel<
    ArchivedCollectionViewModel.ViewState,
    ArchivedCollectionViewModel.Action,
    ArchivedCollectionViewModel.UIEvent,
    >(ViewState()), KoinComponent {

    /**
     * Looked up from Koin rather than passed in the constructor; refresh runs its fetch on it,
     * while applyFilters fetches on viewModelScope's own dispatcher.
     */
    private val ioDispatcher by inject<CoroutineDispatcher>(DispatcherQualifiers.IO)

    /**
     * Loads the first page as soon as the view model is created, using the empty filters from the
     * default ViewState.
     */
    init {
        refresh()
    }

    /**
     * Only maps an Action to a new state, with no loading or side effects. UpdateFilters marks the
     * first page as loaded, so a later empty page does not show ArchivedEmptyState until a Refresh
     * or ApplyFilters without filters resets the flag.
     */
    override fun reducer(state: ViewState, action: Action): ViewState =
        when (action) {
            is Action.UpdateFilters -> state.copy(
                filters = action.filters,
                isFirstPageLoaded = true,
                emptyState = action.emptyState,
            )

            is Action.SetCollectionItems -> state.copy(
                itemsLoadingState = LoadingState.Loaded,
                items = action.items.cachedIn(viewModelScope),
            )

            is Action.Refresh -> state.copy(
                itemsLoadingState = LoadingState.Loading,
                // isFirstPageLoaded mirrors whether filters are applied
                isFirstPageLoaded = state.hasFiltersApplied,
                snackbarState = null,
                emptyState = null,
            )

            is Action.ApplyFilters -> state.copy(
                hasFiltersApplied = action.hasFiltersApplied,
                categoryUuids = action.categoryUuids,
                tags = action.tags,
                isFirstPageLoaded = action.hasFiltersApplied,
            )

            is Action.SetSnackbarState -> state.copy(
                snackbarState = action.snackbarState,
            )
            is Action.SetItemDeletedSuccess -> state.copy(
                itemsLoadingState = LoadingState.Loaded,
                snackbarState = SnackbarState(
                    messageRes = R.string.my_collection_delete_success_message,
                    iconRes = R.drawable.ic_check_circle_green,
                ),
            )
            is Action.SetItemUnarchivedSuccess -> state.copy(
                itemsLoadingState = LoadingState.Loaded,
                snackbarState = SnackbarState(
                    messageRes = R.string.my_collection_unarchive_success_message,
                    iconRes = R.drawable.ic_check_circle_green,
                ),
            )
        }

    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            is UIEvent.ApplyFilters -> applyFilters((event.filters))
            UIEvent.ManualRefresh -> refresh()
            // Clearing is the same as applying an empty selection: both lists come out empty,
            // hasFiltersApplied becomes false, and the unfiltered list is fetched.
            UIEvent.ClearFilters -> applyFilters(emptyList())
            UIEvent.DismissSnackbar -> state.dispatch(Action.SetSnackbarState(null))
            is UIEvent.UnarchiveItemClick -> unarchiveItem(event.id)
            is UIEvent.DeleteItemClick -> deleteItem(event.id)
            // Lets the screen show the delete success snackbar directly, with no delete call or
            // reload here.
            UIEvent.SetItemDeletedSuccess -> state.dispatch(Action.SetItemDeletedSuccess)
        }
    }

    /**
     * Unlike refresh, this does not dispatch Refresh, so the loading state, snackbar and empty
     * state stay as they are until fetchCollectionItems dispatches its results.
     */
    private fun applyFilters(filters: List<Pair<String, String>>) {
        // Pairs are key and value, and only the keys "category_uuids" and "tags" are kept.
        // Example: [("category_uuids","a1"), ("tags","bass"), ("tags","amp"), ("sort","x")] gives
        // UUIDs [a1] and tags [bass, amp], and the sort pair is dropped.
        val selectedCategoryUUIDs = filters.filter { it.first == "category_uuids" }.map { it.second }
        val selectedTagSlugs = filters.filter { it.first == "tags" }.map { it.second }

        // Only these two keys count, so a list whose pairs all have other keys leaves
        // hasFiltersApplied false.
        val hasFiltersApplied = selectedCategoryUUIDs.isNotEmpty() ||
            selectedTagSlugs.isNotEmpty()

        val newState = Action.ApplyFilters(
            selectedCategoryUUIDs,
            selectedTagSlugs,
            hasFiltersApplied,
        )
        // Dispatched before the fetch so that fetchCollectionItems reads the new hasFiltersApplied
        // and isFirstPageLoaded when it picks the empty state.
        state.dispatch(newState)

        viewModelScope.launch {
            fetchCollectionItems(selectedCategoryUUIDs, selectedTagSlugs)
        }
    }

    /**
     * The analytics event is logged on the click itself, before the deletion and whether or not it
     * succeeds.
     */
    private fun deleteItem(id: String) {
        logActionClick(id, CollectionItem.ActionType.DELETE)
        viewModelScope.launch {
            deleteCollectionItemUseCase.execute(DeleteCollectionItemUseCase.Input(id = id))
                .onSuccess {
                    // The success snackbar is dispatched in onComplete, after the reload, because
                    // Refresh clears snackbarState; setting it first would erase it at once.
                    refresh { state.dispatch(Action.SetItemDeletedSuccess) }
                }
                .onFailure {
                    // On failure the list is not reloaded, and only an error snackbar is shown.
                    state.dispatch(
                        Action.SetSnackbarState(
                            SnackbarState(
                                messageRes = R.string.my_collection_delete_error_message,
                            ),
                        ),
                    )
                }
        }
    }

    /**
     * onComplete runs only after the items are fetched and the first page is awaited, back in
     * viewModelScope's context rather than on the IO dispatcher.
     */
    private fun refresh(onComplete: suspend () -> Unit = {}) {
        state.dispatch(Action.Refresh)

        viewModelScope.launch {
            withContext(ioDispatcher) {
                // Filters are read from the state, so a manual refresh or a reload after an action
                // keeps the current category and tag selection.
                val categoryUUIDs = state.value.categoryUuids
                val tagSlugs = state.value.tags
                fetchCollectionItems(categoryUUIDs, tagSlugs)
            }
            onComplete()
        }
    }

    /**
     * Always asks for ARCHIVED items; only the category and tag filters come from the caller.
     */
    private suspend fun fetchCollectionItems(
        categoryUUIDs: List<String>,
        tagSlugs: List<String>,
    ) {
        val input = FetchCollectionItemsUseCase.Input(
            categoryUUIDs,
            tagSlugs,
            CollectionItemState.ARCHIVED,
        )
        val output = fetchCollectionItemsUseCase.execute(input)

        // The paging flow is published before the first page arrives, and this also sets
        // itemsLoadingState to Loaded, so the list can render while the empty state is still being
        // worked out.
        state.dispatch(Action.SetCollectionItems(output.items))

        // Suspends until the use case reports the first page, whose items, error and filters
        // decide the rest of this method.
        val paging = output.firstPageData.await()

        // Example: after an unfiltered Refresh, isFirstPageLoaded is false. An empty first page
        // then makes isFirstPageEmpty true while isFiltersApplied stays false, so
        // ArchivedEmptyState is chosen.
        val isFirstPageEmpty = !state.value.isFirstPageLoaded && paging.items.isEmpty()
        val isFiltersApplied = state.value.hasFiltersApplied && paging.items.isEmpty()
        // The order sets priority: an error wins over an empty filtered result, which wins over an
        // empty unfiltered one. A page with items and no error yields null, which hides any empty
        // state.
        val emptyState = when {
            paging.error != null -> ErrorEmptyState
            isFiltersApplied -> FiltersEmptyState
            isFirstPageEmpty -> ArchivedEmptyState
            else -> null
        }

        // Also sets isFirstPageLoaded to true. Later loads can show ArchivedEmptyState again only
        // after a Refresh or ApplyFilters without filters resets that flag.
        state.dispatch(Action.UpdateFilters(paging.filters, emptyState))
    }

    /**
     * Only UNARCHIVE and DELETE map to an event, and both are tagged with the collection homepage;
     * any other action type logs nothing.
     */
    private fun logActionClick(id: String, action: CollectionItem.ActionType) {
        val event = when (action) {
            CollectionItem.ActionType.UNARCHIVE -> ClickedGearCollectionItemAction.ClickedUnarchiveGearCollectionItem(
                itemId = id,
                page = MParticlePageView.GearCollectionHomepage,
            )

            CollectionItem.ActionType.DELETE -> ClickedGearCollectionItemAction.ClickedDeleteGearCollectionItem(
                itemId = id,
                page = MParticlePageView.GearCollectionHomepage,
            )

            else -> null
        }
        event?.let { mParticleFacade.logMParticleCustomEvent(it) }
    }

    /**
     * Works like deleteItem: log the click, call the use case, and on success reload before the
     * success snackbar so that Refresh does not clear it.
     */
    private fun unarchiveItem(id: String) {
        logActionClick(id, CollectionItem.ActionType.UNARCHIVE)
        viewModelScope.launch {
            unarchiveCollectionItemUseCase.execute(UnarchiveCollectionItemUseCase.Input(id))
                .onSuccess {
                    refresh { state.dispatch(Action.SetItemUnarchivedSuccess(id)) }
                }
                .onFailure {
                    state.dispatch(
                        Action.SetSnackbarState(
                            SnackbarState(
                                messageRes = R.string.my_collection_unarchive_error_message,
                            ),
                        ),
                    )
                }
        }
    }

    /**
     * The defaults describe a screen still loading, with an empty items flow and no filters; init
     * replaces them through refresh.
     */
    data class ViewState(
        val itemsLoadingState: LoadingState = LoadingState.Loading,
        val items: Flow<PagingData<CollectionItem>> = flowOf(),
        val filters: List<IReverbSearchFilter> = emptyList(),
        val hasFiltersApplied: Boolean = false,
        val categoryUuids: List<String> = listOf(),
        val tags: List<String> = listOf(),
        val isFirstPageLoaded: Boolean = false,
        val snackbarState: SnackbarState? = null,
        val emptyState: EmptyState? = null,
    )

    /**
     * Each Action is read only by reducer; the helpers dispatch them through state.
     */
    sealed interface Action : ViewAction {
        data class UpdateFilters(
            val filters: List<IReverbSearchFilter>,
            val emptyState: EmptyState?,
        ) : Action

        data class SetCollectionItems(
            val items: Flow<PagingData<CollectionItem>>,
        ) : Action

        data class ApplyFilters(
            val categoryUuids: List<String>,
            val tags: List<String>,
            val hasFiltersApplied: Boolean,
        ) : Action

        data class SetSnackbarState(val snackbarState: SnackbarState?) : Action

        data class SetItemUnarchivedSuccess(val id: String) : Action

        data object SetItemDeletedSuccess : Action

        data object Refresh : Action
    }

    /**
     * Events the screen sends in; handleUIEvent maps each one to a helper or a direct dispatch.
     */
    sealed interface UIEvent {

        data object SetItemDeletedSuccess : UIEvent

        /**
         * Raw key and value pairs; applyFilters keeps only the category_uuids and tags keys.
         */
        data class ApplyFilters(val filters: List<Pair<String, String>>) : UIEvent

        data class UnarchiveItemClick(val id: String) : UIEvent

        data class DeleteItemClick(val id: String) : UIEvent

        data object DismissSnackbar : UIEvent

        data object ClearFilters : UIEvent

        data object ManualRefresh : UIEvent
    }
}
