/*
 * Draws the favorites tab strip and links it to a horizontal pager through the shared PagerState.
 * Tapping a tab animates the pager to that page. The pager's current page then decides which tab
 * shows as selected and where the indicator sits. Up to three tabs get a fixed TabRow and more get
 * a ScrollableTabRow, with the same tabs in both. The row's selectedTabIndex is taken from the
 * selectedTab argument, not from the pager.
 */
package com.syrevex.app.feature.favorites.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.zIndex
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

/**
 * Tab counts up to this value get the fixed row; for example, 3 tabs stay fixed and 4 tabs scroll.
 */
private const val TAB_SCROLL_THRESHOLD = 3
/**
 * Draws the tab row above sibling layouts that keep the default z index of 0.
 */
private const val Z_INDEX = 2f

/**
 * The order of pagerTabs must match the pager's page order, because a tab's index is used as its
 * page number. The indicator also reads tabPositions[pagerState.currentPage], so the current page
 * must be a valid tab index.
 */
@Composable
fun FavoritesTabBar(
    pagerTabs: ImmutableList<FavoritesTab>,
    selectedTab: FavoritesTab,
    pagerState: PagerState,
    modifier: Modifier = Modifier,
) {
    // Scope tied to this composition, so any running tab-click animation is cancelled when the bar
    // leaves the screen.
    val scope = rememberCoroutineScope()
    // A few tabs share a fixed row; more than that get a scrollable row.
    if (pagerTabs.size <= TAB_SCROLL_THRESHOLD) {
        // indexOf returns -1 when selectedTab is not in the list, and coerceAtLeast(0) then falls
        // back to the first tab.
        TabRow(
            selectedTabIndex = (pagerTabs.indexOf(selectedTab)).coerceAtLeast(0),
            modifier = modifier.zIndex(Z_INDEX),
            containerColor = Cadence.colors.tab.background,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                    color = Cadence.colors.tab.selected,
                )
            },
            tabs = {
                pagerTabs.forEachIndexed { index, pagerTab ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = {
                            scope.launch { pagerState.animateScrollToPage(index) }
                        },
                        modifier = Modifier.testTag("FavoritesTab"),
                        text = { Text(text = stringResource(pagerTab.titleRes)) },
                        selectedContentColor = Cadence.colors.tab.selected,
                        unselectedContentColor = Cadence.colors.tab.unselected,
                    )
                }
            },
        )
    } else {
        // Same setup as the fixed row above, so a change to one branch has to be copied to the
        // other.
        ScrollableTabRow(
            selectedTabIndex = (pagerTabs.indexOf(selectedTab)).coerceAtLeast(0),
            modifier = modifier.zIndex(Z_INDEX),
            containerColor = Cadence.colors.tab.background,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                    color = Cadence.colors.tab.selected,
                )
            },
            tabs = {
                pagerTabs.forEachIndexed { index, pagerTab ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = {
                            scope.launch { pagerState.animateScrollToPage(index) }
                        },
                        modifier = Modifier.testTag("FavoritesTab"),
                        text = { Text(text = stringResource(pagerTab.titleRes)) },
                        selectedContentColor = Cadence.colors.tab.selected,
                        unselectedContentColor = Cadence.colors.tab.unselected,
                    )
                }
            },
        )
    }
}
