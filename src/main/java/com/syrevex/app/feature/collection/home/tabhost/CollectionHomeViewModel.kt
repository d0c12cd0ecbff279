/*
 * Holds the tab-host state for collection home with a reducer: UI events become actions, and
 * reducer folds each action into an immutable ViewState. Snackbar state comes from two places, the
 * shared snackbar channel and direct UI events, and both go through SetSnackbarState, so the
 * latest dispatch wins. Whether collection groups are enabled is read from the experiment facade
 * once, at construction, and the reducer never changes it.
 */
package com.syrevex.app.feature.collection.home.tabhost

import androidx.lifecycle.viewModelScope
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.feature.collection.home.shared.CollectionTab
import com.syrevex.app.feature.collection.home.shared.CollectionsSnackbarStateChannel
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

class CollectionHomeViewModel(
    snackbarStateChannel: CollectionsSnackbarStateChannel,
    experimentFacade: IExperimentFacade,
) : BaseViewModel<CollectionHomeViewModel.ViewState, CollectionHomeViewModel.Action, CollectionHomeViewModel.UIEvent>(
    ViewState(
        isCollectionGroupsEnabled = experimentFacade.isCollectionGroupsEnabled(),
    ),
) {

    /**
     * Eager sharing starts collecting the channel as soon as the view model is created, so
     * snackbar states it emits update the state for as long as viewModelScope lives.
     */
    init {
        snackbarStateChannel.flow
            .shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1)
            .onEach { snackbarState -> state.dispatch(Action.SetSnackbarState(snackbarState)) }
            .launchIn(viewModelScope)
    }

    override fun reducer(state: ViewState, action: Action): ViewState = when (action) {
        is Action.SetTab -> state.copy(currentTab = action.tab)
        is Action.SetSnackbarState -> state.copy(snackbarState = action.snackbarState)
    }

    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            is UIEvent.UpdateTab -> state.dispatch(Action.SetTab(event.tab))
            is UIEvent.ShowSnackbar -> state.dispatch(Action.SetSnackbarState(event.snackbarState))
            // Dismissing sets the snackbar to null, the same value ViewState starts with.
            UIEvent.DismissSnackbar -> state.dispatch(Action.SetSnackbarState(null))
        }
    }

    sealed interface Action : ViewAction {
        data class SetTab(val tab: CollectionTab) : Action
        data class SetSnackbarState(val snackbarState: SnackbarState?) : Action
    }

    sealed interface UIEvent {
        data class UpdateTab(val tab: CollectionTab) : UIEvent
        data class ShowSnackbar(val snackbarState: SnackbarState?) : UIEvent
        data object DismissSnackbar : UIEvent
    }

    /**
     * The defaults list every CollectionTab with ACTIVE selected; the reducer never changes tabs.
     */
    data class ViewState(
        val tabs: List<CollectionTab> = CollectionTab.entries,
        val currentTab: CollectionTab = CollectionTab.ACTIVE,
        val isCollectionGroupsEnabled: Boolean = false,
        val snackbarState: SnackbarState? = null,
    )
}
