/*
 * Holds one composable lambda that draws BottomNavigationBar with fixed inputs: every tab, Home
 * selected, badge counts on two tabs, and callbacks that do nothing.
 */
package com.syrevex.app.feature.root.ui

import androidx.compose.runtime.Composable

import com.syrevex.app.core.routing.BottomTabManager

object ComposableSingletonsBottomNavigationBar {
    /**
     * Tabs with no entry in badgeCounts, such as Home, get no count from this map.
     */
    internal val sampleBottomNavigationBar: @Composable () -> Unit =
        {
            BottomNavigationBar(
                bottomTabOptions = BottomTabManager.Tab.entries,
                selectedTab = BottomTabManager.Tab.Home,
                badgeCounts = mapOf(
                    BottomTabManager.Tab.Updates to 1,
                    BottomTabManager.Tab.MyReverb to 2,
                ),
                onTabSelect = {},
                onTabReselect = {},
            )
        }
}
