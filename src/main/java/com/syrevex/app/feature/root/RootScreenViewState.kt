/*
 * Immutable state for the root screen, whose defaults show every tab, select the default starting
 * tab, and start with no toolbar content, badges or snackbar.
 */
package com.syrevex.app.feature.root

import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.ui.state.SnackbarState

data class RootScreenViewState(
    val sharedToolbarState: SharedToolbarState = SharedToolbarState.None,
    val bottomTabOptions: List<BottomTabManager.Tab> = BottomTabManager.Tab.entries,
    val selectedTab: BottomTabManager.Tab = BottomTabManager.defaultStartingTab,
    val tabBadgeCounts: Map<BottomTabManager.Tab, Int> = emptyMap(),
    val snackbarState: SnackbarState? = null,
)
