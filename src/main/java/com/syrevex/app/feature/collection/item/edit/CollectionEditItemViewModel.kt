/*
 * Deletes one collection item, identified by the id passed in, and exposes the progress as a
 * ViewState. A DeleteItemClick event from the UI logs an analytics event and dispatches a loading
 * action. It then runs the delete use case in viewModelScope, and the result becomes a success or
 * failure action that the reducer folds into the state.
 */
package com.syrevex.app.feature.collection.item.edit

import analytics.MParticlePageView
import androidx.lifecycle.viewModelScope
import com.syrevex.app.analytics.ClickedGearCollectionItemAction
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.usecases.collection.DeleteCollectionItemUseCase
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.launch

class CollectionEditItemViewModel(
    private val id: String,
    private val deleteCollectionItemUseCase: DeleteCollectionItemUseCase,
    private val mParticleFacade: MParticleFacade,
) : BaseViewModel<CollectionEditItemViewModel.ViewState, CollectionEditItemViewModel.Action, CollectionEditItemViewModel.UIEvent>(
    initialState = ViewState()
) {

    /**
     * isItemDeleted is set true only by a successful delete and is never reset here.
     */
    data class ViewState(
        val loadingState: LoadingState = LoadingState.Idle,
        val isItemDeleted: Boolean = false,
    )

    sealed interface Action : ViewAction {
        data object SetLoadingState : Action
        data object SetItemDeletedSuccess : Action
        data class SetItemDeletedFailure(val errorMessage: String) : Action
    }

    sealed interface UIEvent {
        data object DeleteItemClick : UIEvent
    }

    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            is UIEvent.DeleteItemClick -> deleteThisItem()
        }
    }

    /**
     * Each action changes only the fields it names, so a failure keeps isItemDeleted as it was and
     * stores the message in LoadingState.Error.
     */
    override fun reducer(state: ViewState, action: Action): ViewState {
        return when (action) {
            is Action.SetLoadingState -> state.copy(
                loadingState = LoadingState.Loading,
            )
            is Action.SetItemDeletedSuccess -> state.copy(
                loadingState = LoadingState.Loaded,
                isItemDeleted = true,
            )
            is Action.SetItemDeletedFailure -> state.copy(
                loadingState = LoadingState.Error(action.errorMessage),
            )
        }
    }

    private fun deleteThisItem() {
        // The click is logged before the delete starts, so it is recorded even when the delete
        // later fails.
        logDeleteClick()
        // Loading is dispatched before the coroutine is launched, not from inside it.
        state.dispatch(Action.SetLoadingState)
        viewModelScope.launch {
            deleteCollectionItemUseCase.execute(DeleteCollectionItemUseCase.Input(id = id))
                .onSuccess {
                    state.dispatch(Action.SetItemDeletedSuccess)
                }
                .onFailure {
                    // If the error has no localized message, the failure falls back to an empty
                    // message.
                    state.dispatch(Action.SetItemDeletedFailure(errorMessage = it.error.localizedMessage ?: ""))
                }
        }
    }

    private fun logDeleteClick() = mParticleFacade.logMParticleCustomEvent(
        ClickedGearCollectionItemAction.ClickedDeleteGearCollectionItem(
            itemId = id,
            page = MParticlePageView.GearCollectionEditItemPage,
        )
    )
}
