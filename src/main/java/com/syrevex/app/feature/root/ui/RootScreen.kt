/*
 * Renders the app's root shell: a scaffold with an optional shared top bar, a bottom tab bar, a
 * snackbar host and an embedded fragment container view. The first overload collects the view
 * model's state and registers a launcher for in-app update results. It then hands that state to
 * the second, stateless overload and turns its callbacks into view model UI events. Snackbar
 * display is driven by one remembered host state that both the scaffold's host and the
 * state-update effect share.
 */
package com.syrevex.app.feature.root.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.RootScreenNavigator
import com.syrevex.app.databinding.CoreRootFragmentContainerBinding
import com.syrevex.app.feature.root.RootScreenViewModel
import com.syrevex.app.feature.root.RootScreenViewState
import com.syrevex.app.feature.root.SharedToolbarState
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.component.SnackbarAction
import com.syrevex.ui.component.ReverbSnackbarHost
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.state.SnackbarState

@Composable
fun RootScreen(
    viewModel: RootScreenViewModel,
    navigator: RootScreenNavigator,
    fragmentContainerUpdate: () -> Unit
) {
    // Each new emission from the view state flow recomposes this screen with the latest state.
    val state by viewModel.viewState.collectAsState()
    val inAppUpdateLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) {
        // Only the activity result's code is forwarded; the view model decides what a given code
        // means for the update flow.
        viewModel.handleUIEvent(RootScreenViewModel.UiEvent.AppUpdateResult(it.resultCode))
    }
    // Hand the launcher to the view model so it can start in-app update flows
    LaunchedEffect(inAppUpdateLauncher) {
        // Keyed on the launcher, so this event is sent again only if a different launcher instance
        // is produced, not on every recomposition.
        viewModel.handleUIEvent(RootScreenViewModel.UiEvent.AppUpdateLauncherReady(inAppUpdateLauncher))
    }
    RootScreen(
        viewState = state,
        containerViewUpdate = fragmentContainerUpdate,
        onBottomTabSelect = { viewModel.handleUIEvent(RootScreenViewModel.UiEvent.TabSelected(it)) },
        onBottomTabReselect = { viewModel.handleUIEvent(RootScreenViewModel.UiEvent.TabReselected(it)) },
        onGoBackClick = { navigator.goBack() },
        onSnackbarAction = { action ->
            when (action) {
                is SnackbarAction.FinishInAppUpdate -> {
                    // Only the finish-update action reaches the view model; any other action is
                    // logged as a non-fatal report and otherwise ignored.
                    viewModel.handleUIEvent(RootScreenViewModel.UiEvent.FinishAppUpdateClick)
                }
                else -> action.logNonFatal { "Unhandled snackbar action" }
            }
        },
        onUIEvent = viewModel::handleUIEvent,
    )
}

/**
 * Takes only state and callbacks, so it has no dependency on the view model or navigator.
 */
@Composable
fun RootScreen(
    viewState: RootScreenViewState,
    containerViewUpdate: () -> Unit,
    onBottomTabSelect: (BottomTabManager.Tab) -> Unit,
    onBottomTabReselect: (BottomTabManager.Tab) -> Unit,
    onGoBackClick: () -> Unit,
    onSnackbarAction: (SnackbarAction) -> Unit,
    onUIEvent: (RootScreenViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same host state survives recomposition and is shared by the scaffold's
    // snackbar host and the update effect below.
    val snackbarHostState = remember { SnackbarHostState() }
    // Scaffold padding is applied and then consumed as window insets, so the following IME padding
    // adds only the keyboard height beyond the bars.
    Scaffold(
        modifier = modifier,
        topBar = {
            when (val sharedToolbarState = viewState.sharedToolbarState) {
                is SharedToolbarState.None -> Unit
                is SharedToolbarState.CompatToolbar -> {
                    // A top bar is drawn only for the compat toolbar state; the None state leaves
                    // the slot empty.
                    SharedCompatTopBar(
                        toolbarStrategy = sharedToolbarState.toolbarStrategy,
                        menuOptions = sharedToolbarState.menuOptions,
                        showNavigation = sharedToolbarState.showBackNav,
                        onGoBack = onGoBackClick,
                    )
                }
            }
        },
        bottomBar = {
            BottomNavigationBar(
                bottomTabOptions = viewState.bottomTabOptions,
                selectedTab = viewState.selectedTab,
                badgeCounts = viewState.tabBadgeCounts,
                onTabSelect = onBottomTabSelect,
                onTabReselect = onBottomTabReselect,
            )
        },
        snackbarHost = {
            ReverbSnackbarHost(
                hostState = snackbarHostState,
                state = viewState.snackbarState
            )
        },
    ) { paddingValues ->
        AndroidViewBinding(
            factory = CoreRootFragmentContainerBinding::inflate,
            modifier = Modifier
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues)
                .imePadding()
        ) {
            // The binding inflates once, while this update block runs on recomposition and gives
            // the caller a chance to refresh the container.
            containerViewUpdate()
        }
    }

    // Reports SnackbarShown once a snackbar is displayed, and routes action clicks to the handler
    // passed in.
    SnackbarStateUpdates(
        state = viewState.snackbarState,
        snackbarHostState = snackbarHostState,
        onSnackbarDisplay = { onUIEvent(RootScreenViewModel.UiEvent.SnackbarShown) },
        onActionClick = onSnackbarAction,
    )
}
