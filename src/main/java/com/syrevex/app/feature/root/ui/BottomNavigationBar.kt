/*
 * Draws a Material 3 bottom navigation bar with one item per given tab, in list order, and sends
 * each tap to the select or reselect callback depending on whether that tab is the one currently
 * selected. Whether a tab is selected sets both its icon resource and its icon and text colors. A
 * badge count for each tab shows a small number only when it is above zero. A preview renders
 * every tab, with the first one selected and a badge of 3 on the last.
 */
package com.syrevex.app.feature.root.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.bold

@Composable
internal fun BottomNavigationBar(
    bottomTabOptions: List<BottomTabManager.Tab>,
    selectedTab: BottomTabManager.Tab,
    badgeCounts: Map<BottomTabManager.Tab, Int>,
    onTabSelect: (BottomTabManager.Tab) -> Unit,
    onTabReselect: (BottomTabManager.Tab) -> Unit,
    modifier: Modifier = Modifier
) {
    // The tab background is appended to the caller's modifier, so any size or padding the caller
    // sets still applies.
    NavigationBar(modifier = modifier.background(Cadence.colors.tab.background)) {
        // Items appear in the order of bottomTabOptions, and selection is decided by equality with
        // selectedTab, so a selectedTab that is not in the list leaves every item unselected.
        bottomTabOptions.forEach { tab ->
            val selected = tab == selectedTab
            // A tab missing from the map counts as 0, which hides its badge; with a map of only
            // the last tab to 3, only that tab shows "3".
            val count = badgeCounts[tab] ?: 0
            // Each tab has its own icon for the selected and unselected states, in addition to the
            // color change below.
            val iconRes = if (selected) tab.selectedIconRes else tab.unselectedIconRes
            // The indicator color is transparent, so selection shows only through the icon swap
            // and the selected colors.
            NavigationBarItem(
                selected = selected,
                onClick = {
                    // Tapping the tab that is already shown counts as a reselect
                    when {
                        selected -> onTabReselect(tab)
                        else -> onTabSelect(tab)
                    }
                },
                icon = {
                    BadgedBox(
                        badge = {
                            if (count > 0) {
                                // The padding before background offsets the badge from the icon,
                                // and the padding after it pads the number inside the badge shape;
                                // the test tag lets UI tests find the badge.
                                Text(
                                    text = count.toString(),
                                    style = Cadence.textStyles.label2.bold,
                                    color = Cadence.colors.badge.text,
                                    modifier = Modifier
                                        .padding(start = spacing_x0_5, bottom = spacing_x0_5)
                                        .background(
                                            color = Cadence.colors.badge.background,
                                            shape = Cadence.shapes.badge
                                        )
                                        .padding(horizontal = spacing_x0_25)
                                        .testTag("BadgedIconButtonBadge")
                                )
                            }
                        }
                    ) {
                        // The icon has no content description, so only the label text names the
                        // tab.
                        Icon(
                            imageVector = ImageVector.vectorResource(id = iconRes),
                            contentDescription = null
                        )
                    }
                },
                label = {
                    Text(
                        text = stringResource(id = tab.labelRes),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = Cadence.colors.tab.selected,
                    selectedTextColor = Cadence.colors.tab.selected,
                    indicatorColor = Color.Transparent,
                    unselectedIconColor = Cadence.colors.tab.unselected,
                    unselectedTextColor = Cadence.colors.tab.unselected
                )
            )
        }
    }
}

/**
 * This preview is for design-time rendering only and does nothing with taps.
 */
@Preview
@Composable
private fun BottomNavigationBarPreview() {
    // The preview is wrapped in the app theme so the bar is drawn with the theme in place.
    ReverbTheme {
        // Tab.entries gives every tab of the enum in declaration order, so the preview shows the
        // full bar.
        val tabs = BottomTabManager.Tab.entries
        BottomNavigationBar(
            bottomTabOptions = tabs,
            selectedTab = tabs.first(),
            badgeCounts = mapOf(tabs.last() to 3),
            onTabSelect = {},
            onTabReselect = {}
        )
    }
}
