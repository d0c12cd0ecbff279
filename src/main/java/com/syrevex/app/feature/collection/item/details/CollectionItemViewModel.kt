/*
 * Backs the detail screen for one collection item, identified by the id the view model is built
 * with. UI events enter through handleUIEvent. Each one logs an analytics click, dispatches an
 * Action directly, or launches a coroutine that runs a use case and dispatches Actions for its
 * outcome. reducer turns each dispatched Action into a new ViewState. Archive and unarchive
 * re-fetch the item after success and show their success snackbar only once that fetch succeeds.
 * Delete skips the re-fetch and sets a flag instead. Each archive, unarchive and delete first
 * dispatches a loading state, which holds until a result Action arrives.
 */
package com.syrevex.app.feature.collection.item.details

import analytics.MParticlePageView
import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.analytics.ClickedGearCollectionItemAction
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.data.usecases.collection.ArchiveCollectionItemUseCase
import com.syrevex.data.usecases.collection.DeleteCollectionItemUseCase
import com.syrevex.data.usecases.collection.FetchCollectionItemUseCase
import com.syrevex.data.usecases.collection.UnarchiveCollectionItemUseCase
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.launch

/**
 * The id is fixed for the view model's lifetime, and every use case input and analytics event
 * below is built from it.
 */
class CollectionItemViewModel(
    private val id: String,
    private val archiveCollectionItemUseCase: ArchiveCollectionItemUseCase,
    private val deleteCollectionItemUseCase: DeleteCollectionItemUseCase,
    private val fetchCollectionItemUseCase: FetchCollectionItemUseCase,
    private val unarchiveCollectionItemUseCase: UnarchiveCollectionItemUseCase,
    private val mParticleFacade: MParticleFacade,
) : BaseViewModel<CollectionItemViewModel.ViewState, CollectionItemViewModel.Action, CollectionItemViewModel.UIEvent>(
    CollectionItemViewModel.ViewState(),
) {
    /**
     * Starts as Loading with details null, so the screen has nothing to show until a fetch
     * dispatches SetLoadedState.
     */
    data class ViewState(
        val loadingState: LoadingState = LoadingState.Loading,
        val details: CollectionItemDetails? = null,
        val snackbarState: SnackbarState? = null,
        val isItemDeleted: Boolean = false,
    )

    override fun reducer(state: ViewState, action: Action) =
        when (action) {
            /**
             * Keeps the current details and clears any snackbar. When archive or unarchive call
             * refresh, the older snackbar is therefore wiped before their success snackbar is set.
             */
            Action.Refresh -> state.copy(loadingState = LoadingState.Loading, snackbarState = null)
            is Action.SetLoadedState -> state.copy(loadingState = LoadingState.Loaded, details = action.collectionItem)
            is Action.SetErrorState -> state.copy(loadingState = LoadingState.Error(action.errorMessage))
            Action.SetLoadingState -> state.copy(loadingState = LoadingState.Loading)
            is Action.SetSnackbarState -> state.copy(snackbarState = action.snackbarState)
            /**
             * Dispatched from refresh's onSuccess, after SetLoadedState. It forces Loaded again,
             * which matters when the fetch returned null and never left Loading.
             */
            Action.SetItemArchivedSuccess ->
                state.copy(
                    loadingState = LoadingState.Loaded,
                    snackbarState = SnackbarState(
                        messageRes = R.string.my_collection_archive_success_message,
                        iconRes = R.drawable.ic_check_circle_green,
                    ),
                )
            Action.SetItemArchivedFailure ->
                state.copy(
                    loadingState = LoadingState.Loaded,
                    snackbarState = SnackbarState(
                        messageRes = R.string.my_collection_archive_error_message,
                    ),
                )
            /**
             * Unlike the other results, this leaves loadingState as Loading and keeps the old
             * details. isItemDeleted is the only field that marks the item as gone.
             */
            Action.SetItemDeletedSuccess ->
                state.copy(
                    loadingState = LoadingState.Loading,
                    snackbarState = SnackbarState(
                        messageRes = R.string.my_collection_delete_success_message,
                        iconRes = R.drawable.ic_check_circle_green,
                    ),
                    isItemDeleted = true,
                )
            /**
             * Failure snackbars carry no icon. Details are untouched, so the item still shows as
             * it was before the attempt.
             */
            Action.SetItemDeletedFailure ->
                state.copy(
                    loadingState = LoadingState.Loaded,
                    snackbarState = SnackbarState(
                        messageRes = R.string.my_collection_delete_error_message,
                    ),
                )
            Action.SetItemUnarchivedSuccess ->
                state.copy(
                    loadingState = LoadingState.Loaded,
                    snackbarState = SnackbarState(
                        messageRes = R.string.my_collection_unarchive_success_message,
                        iconRes = R.drawable.ic_check_circle_green,
                    ),
                )
            Action.SetItemUnarchivedFailure ->
                state.copy(
                    loadingState = LoadingState.Loaded,
                    snackbarState = SnackbarState(
                        messageRes = R.string.my_collection_unarchive_error_message,
                    ),
                )
        }

    override fun handleUIEvent(event: UIEvent) =
        when (event) {
            UIEvent.ArchiveItemClick -> archiveItem()
            UIEvent.DeleteItemClick -> deleteThisItem()
            // Clearing works through the same action used to set a snackbar, by passing null.
            UIEvent.DismissSnackbar -> state.dispatch(Action.SetSnackbarState(null))
            UIEvent.ManualRefresh -> refresh()
            // Selling only records the analytics click. No use case runs and the state does not
            // change.
            UIEvent.SellItemClick -> logActionClick(CollectionItem.ActionType.SELL)
            UIEvent.UnarchiveItemClick -> unarchiveItem()
        }

    /**
     * onSuccess runs only when the fetch succeeds. It runs after SetLoadedState, so a caller's
     * snackbar action lands on top of the fresh details.
     */
    private fun refresh(onSuccess: () -> Unit = {}) {
        state.dispatch(Action.Refresh)
        viewModelScope.launch {
            fetchCollectionItemUseCase.execute(
                FetchCollectionItemUseCase.Input(id = id),
            ).onSuccess {
                // A successful fetch that yields null dispatches nothing here. The state stays at
                // Loading from the Refresh above, yet onSuccess still runs.
                it?.let {
                    state.dispatch(Action.SetLoadedState(it))
                }
                onSuccess()
            }.onFailure {
                // A failure whose message is null becomes an empty string, so SetErrorState always
                // receives a non-null message.
                state.dispatch(Action.SetErrorState(errorMessage = it.error.message ?: ""))
            }
        }
    }

    /**
     * The click is logged before the use case runs, so it is recorded even when archiving fails.
     */
    private fun archiveItem() {
        logActionClick(CollectionItem.ActionType.ARCHIVE)
        state.dispatch(Action.SetLoadingState)
        viewModelScope.launch {
            archiveCollectionItemUseCase.execute(ArchiveCollectionItemUseCase.Input(id)).onSuccess {
                // This launches a second coroutine from inside the first. If archiving succeeds
                // but this fetch fails, the state ends in Error with no archive snackbar.
                refresh {
                    state.dispatch(Action.SetItemArchivedSuccess)
                }
            }.onFailure {
                state.dispatch(Action.SetItemArchivedFailure)
            }
        }
    }

    private fun deleteThisItem() {
        logActionClick(CollectionItem.ActionType.DELETE)
        state.dispatch(Action.SetLoadingState)

        viewModelScope.launch {
            // There is no refresh after deleting, because the result is conveyed only through
            // SetItemDeletedSuccess.
            deleteCollectionItemUseCase.execute(DeleteCollectionItemUseCase.Input(id)).onSuccess {
                state.dispatch(Action.SetItemDeletedSuccess)
            }.onFailure {
                state.dispatch(Action.SetItemDeletedFailure)
            }
        }
    }

    /**
     * Every event carries the item id and the same page. Action types not listed below map to
     * null, and nothing is logged for them.
     */
    private fun logActionClick(actionType: CollectionItem.ActionType) {
        (
                when (actionType) {
                    CollectionItem.ActionType.DELETE -> ClickedGearCollectionItemAction.ClickedDeleteGearCollectionItem(
                        id,
                        MParticlePageView.GearCollectionItemPage,
                    )
                    CollectionItem.ActionType.SELL -> ClickedGearCollectionItemAction.ClickedSellGearCollectionItem(
                        id,
                        MParticlePageView.GearCollectionItemPage,
                    )
                    CollectionItem.ActionType.ARCHIVE -> ClickedGearCollectionItemAction.ClickedArchiveGearCollectionItem(
                        id,
                        MParticlePageView.GearCollectionItemPage,
                    )
                    CollectionItem.ActionType.UNARCHIVE -> ClickedGearCollectionItemAction.ClickedUnarchiveGearCollectionItem(
                        id,
                        MParticlePageView.GearCollectionItemPage,
                    )
                    else -> null
                }
        )?.let { mParticleFacade.logMParticleCustomEvent(it) }
    }

    /**
     * Mirrors archiveItem: log first, show loading, then re-fetch on success before the success
     * snackbar. A failed unarchive skips the fetch and returns straight to Loaded.
     */
    private fun unarchiveItem() {
        logActionClick(CollectionItem.ActionType.UNARCHIVE)
        state.dispatch(Action.SetLoadingState)
        viewModelScope.launch {
            unarchiveCollectionItemUseCase.execute(UnarchiveCollectionItemUseCase.Input(id)).onSuccess {
                refresh {
                    state.dispatch(Action.SetItemUnarchivedSuccess)
                }
            }.onFailure {
                state.dispatch(Action.SetItemUnarchivedFailure)
            }
        }
    }

    /**
     * These are the inputs the screen sends in. Each one is routed by handleUIEvent, and only
     * ManualRefresh, archive, unarchive and delete reach a use case.
     */
    sealed interface UIEvent {
        data object ArchiveItemClick : UIEvent
        data object DeleteItemClick : UIEvent
        data object SellItemClick : UIEvent
        data object UnarchiveItemClick : UIEvent
        data object DismissSnackbar : UIEvent
        data object ManualRefresh : UIEvent
    }

    /**
     * Each action is a state transition handled by reducer. Refresh and SetLoadingState both set
     * Loading, but only Refresh also clears the snackbar.
     */
    sealed interface Action : ViewAction {
        data object Refresh : Action
        data object SetLoadingState : Action
        data class SetLoadedState(val collectionItem: CollectionItemDetails) : Action
        data class SetErrorState(val errorMessage: String) : Action
        data class SetSnackbarState(val snackbarState: SnackbarState?) : Action
        data object SetItemArchivedSuccess : Action
        data object SetItemArchivedFailure : Action
        data object SetItemDeletedSuccess : Action
        data object SetItemDeletedFailure : Action
        data object SetItemUnarchivedSuccess : Action
        data object SetItemUnarchivedFailure : Action
    }
}
