/*
 * Drives the app's root screen by turning UI events and several upstream flows into reducer
 * actions over RootScreenViewState, which holds the selected bottom tab, shared toolbar state,
 * per-tab badge counts and the current snackbar. Badge counts come from the action items and new
 * updates flows, and account status is relayed through a channel only while the suspended account
 * dialog is hidden. Tab reselections go out through their own channel. An update check runs only
 * once the UI sends AppUpdateLauncherReady, and a downloaded update puts a snackbar into state.
 */
package com.syrevex.app.feature.root

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.material3.SnackbarDuration
import androidx.lifecycle.viewModelScope
import com.google.android.play.core.install.model.InstallStatus
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.account.AccountStatusManager
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.updates.UpdatesManager
import com.syrevex.app.util.InAppUpdates
import com.syrevex.app.widget.SnackbarStateFactory
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

/**
 * The initial state offers every bottom tab entry and starts on the default tab.
 */
class RootScreenViewModel(
  accountStatusManager: AccountStatusManager,
  actionItemsManager: UserActionItemsManager,
  updatesManager: UpdatesManager,
  private val inAppUpdates: InAppUpdates,
) : BaseViewModel<RootScreenViewState, RootScreenViewModel.Action, RootScreenViewModel.UiEvent>(
  RootScreenViewState(bottomTabOptions = BottomTabManager.Tab.entries, selectedTab = BottomTabManager.defaultStartingTab)
) {
  
  sealed interface UiEvent {
    data object SnackbarShown : UiEvent
    data object FinishAppUpdateClick : UiEvent
    data class SharedToolbarStateChanged(val state: SharedToolbarState) : UiEvent
    data class TabSelected(val tab: BottomTabManager.Tab) : UiEvent
    data class TabReselected(val tab: BottomTabManager.Tab) : UiEvent
    data class SuspendedAccountDialogVisibleChanged(val isVisible: Boolean) : UiEvent
    data class AppUpdateResult(val resultCode: Int) : UiEvent
    data class AppUpdateLauncherReady(val launcher: ActivityResultLauncher<IntentSenderRequest>) : UiEvent
  }
  
  sealed interface Action : ViewAction {
    data class SetSelectedTab(val tab: BottomTabManager.Tab) : Action
    data class SetSharedToolbarState(val state: SharedToolbarState) : Action
    data class SetBadgeCount(val tab: BottomTabManager.Tab, val count: Int) : Action
    data class SetSnackbarState(val snackbarState: SnackbarState?) : Action
  }
  
  /**
   * receiveAsFlow delivers each reselection to one collector only; if the buffer is full, trySend
   * fails and that reselection is dropped.
   */
  private val reselectedTabChannel = Channel<BottomTabManager.Tab>(capacity = Channel.BUFFERED)
  val reselectedTabFlow: Flow<BottomTabManager.Tab> = reselectedTabChannel.receiveAsFlow()
  
  /**
   * A replay of one keeps the latest dialog visibility, so the combine below reads it no matter
   * when it subscribes.
   */
  private val suspendedAccountDialogVisibleFlow = MutableSharedFlow<Boolean>(1)
  private val accountStatusChannel = Channel<AccountStatusManager.Status>(capacity = Channel.BUFFERED)
  val accountStatusFlow: Flow<AccountStatusManager.Status> = accountStatusChannel.receiveAsFlow()
  
  init {
    // A null item set counts as zero, so the My Reverb badge is reset rather than left stale.
    actionItemsManager.allActionItems
      .onEach { items ->
        state.dispatch(action = Action.SetBadgeCount(tab = BottomTabManager.Tab.MyReverb, count = items?.getMyReverbTotalCount() ?: 0))
      }
      .launchIn(scope = viewModelScope)
    
    updatesManager.newUpdatesFlow
      .onEach { newUpdatesCount ->
        state.dispatch(action = Action.SetBadgeCount(tab = BottomTabManager.Tab.Updates, count = newUpdatesCount))
      }
      .launchIn(scope = viewModelScope)
    
    // Start with false so the combined flow can emit before the dialog is ever shown
    suspendedAccountDialogVisibleFlow.tryEmit(false)
    
    // combine re-emits on either side's change. For example, a status arriving while the dialog is
    // visible (true) is filtered out, but when the dialog later reports false, the pair with that
    // latest status passes and is sent.
    accountStatusManager.accountStatus
      .combine(flow = suspendedAccountDialogVisibleFlow) { accountStatus, suspendedDialogVisible ->
        accountStatus to suspendedDialogVisible
      }
      // Only forward account status while the suspended account dialog is hidden
      .filter { !it.second }
      .onEach { accountStatusChannel.trySend(element = it.first) }
      .launchIn(scope = viewModelScope)
    
    observeInAppUpdateStatus()
  }
  
  override fun handleUIEvent(event: UiEvent) {
    when (event) {
      is UiEvent.AppUpdateLauncherReady -> checkForInAppUpdate(launcher = event.launcher)
      is UiEvent.AppUpdateResult -> {
        // A non-OK result is only logged; no retry or state change follows.
        if (event.resultCode != Activity.RESULT_OK) {
          logcat(LogPriority.DEBUG) { "There was an error with the update download." }
        }
      }
      is UiEvent.FinishAppUpdateClick -> inAppUpdates.complete()
      is UiEvent.SnackbarShown -> handleSnackbarShown(viewState = state.value)
      is UiEvent.SharedToolbarStateChanged -> state.dispatch(action = Action.SetSharedToolbarState(state = event.state))
      is UiEvent.TabSelected -> state.dispatch(action = Action.SetSelectedTab(tab = event.tab))
      is UiEvent.TabReselected -> reselectedTabChannel.trySend(element = event.tab)
      is UiEvent.SuspendedAccountDialogVisibleChanged -> suspendedAccountDialogVisibleFlow.tryEmit(value = event.isVisible)
    }
  }
  
  /**
   * Each action yields a new state copy, and the incoming state is left unchanged.
   */
  override fun reducer(state: RootScreenViewState, action: Action): RootScreenViewState {
    return when (action) {
      is Action.SetSelectedTab -> state.copy(selectedTab = action.tab)
      is Action.SetSharedToolbarState -> state.copy(sharedToolbarState = action.state)
      is Action.SetBadgeCount -> {
        // The map is copied before editing so the previous state's map is not mutated. For
        // example, {Updates=2} with SetBadgeCount(MyReverb, 5) becomes {Updates=2, MyReverb=5},
        // and a repeated tab overwrites its count.
        val updatedBadges = state.tabBadgeCounts.toMutableMap()
        updatedBadges[action.tab] = action.count
        state.copy(tabBadgeCounts = updatedBadges)
      }
      is Action.SetSnackbarState -> state.copy(snackbarState = action.snackbarState)
    }
  }
  
  /**
   * Only the DOWNLOADED status acts here; every other install status is ignored.
   */
  private fun observeInAppUpdateStatus() {
    inAppUpdates.installStatus
      .onEach { status ->
        if (status == InstallStatus.DOWNLOADED) {
          state.dispatch(action = Action.SetSnackbarState(SnackbarStateFactory.inAppUpdateDownloaded()))
        }
      }
      .launchIn(scope = viewModelScope)
  }
  
  /**
   * The suspending check runs in viewModelScope, so it is cancelled along with the view model.
   */
  private fun checkForInAppUpdate(launcher: ActivityResultLauncher<IntentSenderRequest>): Job {
    return viewModelScope.launch {
      inAppUpdates.checkForUpdates(launcher = launcher)
    }
  }
  
  private fun handleSnackbarShown(viewState: RootScreenViewState) {
    // Indefinite snackbars stay in state after being shown; any other duration, including a null
    // snackbar, clears the state so the same snackbar is not shown again.
    if (viewState.snackbarState?.duration != SnackbarDuration.Indefinite) {
      state.dispatch(action = Action.SetSnackbarState(null)) // Clear the snackbar state
    }
  }
}
