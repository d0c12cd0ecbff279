/*
 * Builds the collection home screen: a top bar with an add action, a tab row that switches between
 * the active and archived collection lists, and a snackbar. CollectionHomeScreen reads view state
 * from a Koin-provided view model and keeps the dropdown's open flag locally, then passes both to
 * a stateless content composable along with callbacks. Tab taps and snackbar dismissals go back to
 * the view model as UI events, while back and add actions go through the navigator. The previews
 * render the content and the tab bar with fixed state and no-op callbacks.
 */
package com.syrevex.app.feature.collection.home.tabhost

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.collection.groups.add.CollectionAddGroupScreenKey
import com.syrevex.app.feature.collection.home.active.ActiveCollectionScreen
import com.syrevex.app.feature.collection.home.archive.ArchivedCollectionScreen
import com.syrevex.app.feature.collection.home.shared.CollectionTab
import com.syrevex.app.feature.collection.home.shared.TopDropdownMenu
import com.syrevex.app.feature.collection.home.shared.model.AddActionResource
import com.syrevex.app.feature.collection.item.add.CollectionAddItemWebViewFragment
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.component.ThemedSnackbar
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateful entry point that wires the view model and navigator into CollectionHomeScreenContent;
 * callers can pass their own model or navigator in place of the defaults.
 */
@Composable
fun CollectionHomeScreen(
    modifier: Modifier = Modifier,
    model: CollectionHomeViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator(),
) {
    // collectAsState recomposes this screen each time the view model emits a new ViewState.
    val viewState by model.viewState.collectAsState()

    // The dropdown's open flag lives here in remember, not in the view model, so it survives
    // recomposition but is not part of ViewState.
    var menuExpanded by remember { mutableStateOf(false) }
    CollectionHomeScreenContent(
        state = viewState,
        menuExpanded = menuExpanded,
        onMenuExpandedChange = { expanded -> menuExpanded = expanded },
        onNavigate = navigator::goToScreen,
        onBack = navigator::goBack,
        onEvent = model::handleUIEvent,
        modifier = modifier,
    )
}

/**
 * Holds no state of its own beyond the snackbar host, so the preview below can drive it entirely
 * through parameters.
 */
@Composable
internal fun CollectionHomeScreenContent(
    state: CollectionHomeViewModel.ViewState,
    menuExpanded: Boolean,
    onMenuExpandedChange: (Boolean) -> Unit,
    onNavigate: (ScreenKey) -> Unit,
    onBack: () -> Unit,
    onEvent: (CollectionHomeViewModel.UIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same host persists across recompositions; SnackbarStateUpdates at the end
    // of this function feeds it from state.snackbarState.
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbarState = state.snackbarState

    Scaffold(
        topBar = {
            TopBar(
                onClickGoBack = onBack,
                title = stringResource(id = com.syrevex.app.R.string.my_collection_home_title),
                showNavigationIcon = true,
                useCloseIcon = false,
                actions = {
                    Box(contentAlignment = Alignment.TopStart) {
                        // With collection groups enabled, the button only opens the menu so the
                        // user can choose between an item and a group; otherwise it skips the menu
                        // and goes straight to the add-item screen.
                        IconButton(onClick = {
                            if (state.isCollectionGroupsEnabled) {
                                onMenuExpandedChange(true)
                            } else {
                                onNavigate(CollectionAddItemWebViewFragment.ScreenKey())
                            }
                        }) {
                            // The accessibility label follows the same flag, describing either the
                            // menu or the direct add-item action.
                            Icon(
                                Icons.Outlined.AddCircleOutline,
                                contentDescription = if (state.isCollectionGroupsEnabled) stringResource(id = com.syrevex.app.R.string.my_collection_home_top_bar_action_add_content_description) else stringResource(id = com.syrevex.app.R.string.my_collection_home_top_bar_action_add_item),
                            )
                        }

                        // Composed in both modes, but its visibility comes from menuExpanded,
                        // which the add button sets to true only when groups are enabled.
                        TopDropdownMenu(
                            actions = listOf(
                                AddActionResource.AddItem to {
                                    // The remembered flag is cleared before navigating so the menu
                                    // is not still open when the user returns to this screen.
                                    onMenuExpandedChange(false)
                                    onNavigate(CollectionAddItemWebViewFragment.ScreenKey())
                                },
                                AddActionResource.AddGroup to {
                                    // Same pattern as the add-item entry: close the menu first,
                                    // then navigate to the add-group screen.
                                    onMenuExpandedChange(false)
                                    onNavigate(CollectionAddGroupScreenKey())
                                },
                            ),
                            expanded = menuExpanded,
                            onExpandMenu = onMenuExpandedChange,
                        )
                    }
                },
            )
        },
        snackbarHost = {
            SnackbarHost(
                snackbarHostState,
                modifier = Modifier
                    .padding(spacing_x0_5)
                    .clip(Cadence.shapes.snackbar),
            ) {
                // The host's content ignores the snackbar data it receives and draws from the
                // view-state snackbar instead; when snackbarState is null, nothing is drawn.
                snackbarState?.let {
                    ThemedSnackbar(
                        message = stringResource(id = it.messageRes),
                        icon = it.iconRes?.let { icon -> ImageVector.vectorResource(id = icon) },
                        iconColor = Cadence.colors.text.success,
                    )
                }
            }
        },
        modifier = modifier,
    ) { paddingValues ->

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(paddingValues)
                .background(Cadence.colors.pageBackground.primary),
        ) {
            // Selecting a tab only sends UpdateTab; the highlighted tab changes once the view
            // model emits a new currentTab.
            TabsBar(
                tabs = state.tabs,
                currentTab = state.currentTab,
                onTabSelected = { collectionTab ->
                    onEvent(CollectionHomeViewModel.UIEvent.UpdateTab(collectionTab))
                },
                modifier = Modifier.background(Cadence.colors.topBar.background),
            )
            // Each tab value maps to its own screen, which fills the space left below the tab row.
            when (state.currentTab) {
                CollectionTab.ACTIVE -> ActiveCollectionScreen(Modifier.fillMaxSize())
                CollectionTab.ARCHIVE -> ArchivedCollectionScreen(Modifier.fillMaxSize())
            }
        }
    }

    // Once the snackbar has been displayed, DismissSnackbar lets the view model clear
    // snackbarState so the same message is not shown again.
    SnackbarStateUpdates(
        state = snackbarState,
        snackbarHostState = snackbarHostState,
        onSnackbarDisplay = {
            onEvent(CollectionHomeViewModel.UIEvent.DismissSnackbar)
        },
    )
}

/**
 * A stateless tab row: tabs sets the order, and currentTab decides which tab is highlighted.
 */
@Composable
internal fun TabsBar(
    tabs: List<CollectionTab>,
    currentTab: CollectionTab,
    onTabSelected: (CollectionTab) -> Unit,
    modifier: Modifier = Modifier,
) {
    // indexOf returns -1 when currentTab is not in tabs, and coercing it to 0 keeps the TabRow
    // index and the indicator lookup in range; for example, tabs [ACTIVE] with currentTab ARCHIVE
    // gives -1, which becomes 0. The lookup of it[0] still expects tabs to be non-empty.
    val selectedTabIndex = tabs.indexOf(currentTab).coerceAtLeast(0)

    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        containerColor = Cadence.colors.topBar.background,
        indicator = {
            TabRowDefaults.SecondaryIndicator(
                modifier = Modifier.tabIndicatorOffset(
                    currentTabPosition = it[selectedTabIndex],
                ),
                color = Cadence.colors.tab.selected,
            )
        },
    ) {
        // Selection compares each tab directly with currentTab, so in the coerced case above the
        // indicator sits under the first tab while no Tab is marked selected.
        tabs.forEach { tab ->
            Tab(
                selected = currentTab == tab,
                onClick = { onTabSelected(tab) },
                text = {
                    Text(
                        text = stringResource(tab.titleRes),
                    )
                },
                selectedContentColor = Cadence.colors.tab.selected,
                unselectedContentColor = Cadence.colors.tab.unselected,
            )
        }
    }
}

@Preview
@Composable
private fun TabsBarPreview() {
    // Shows both tabs with ACTIVE selected, which gives selectedTabIndex 0.
    ReverbTheme {
        TabsBar(
            tabs = listOf(CollectionTab.ACTIVE, CollectionTab.ARCHIVE),
            currentTab = CollectionTab.ACTIVE,
            onTabSelected = {},
        )
    }
}

@Preview
@Composable
private fun CollectionHomeScreenContentPreview() {
    ReverbTheme {
        // Uses every CollectionTab value as the tab list, with groups left at the ViewState
        // default and no snackbar.
        CollectionHomeScreenContent(
            state = CollectionHomeViewModel.ViewState(
                currentTab = CollectionTab.ACTIVE,
                tabs = CollectionTab.values().toList(),
            ),
            menuExpanded = false,
            onMenuExpandedChange = {},
            onNavigate = {},
            onBack = {},
            onEvent = {},
        )
    }
}
