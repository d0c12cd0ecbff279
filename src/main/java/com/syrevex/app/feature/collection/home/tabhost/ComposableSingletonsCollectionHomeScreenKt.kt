/*
 * Holds two fixed composable lambdas that render collection home UI with preset inputs: a tab bar
 * showing every tab with ACTIVE selected, and the full home content for an ACTIVE-tab state.
 */
package com.syrevex.app.feature.collection.home.tabhost

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.syrevex.app.feature.collection.home.shared.CollectionTab
import com.syrevex.ui.theme.Cadence

object `ComposableSingletons$CollectionHomeScreenKt` {

    /**
     * The tab selection callback does nothing, so tapping a tab here changes nothing.
     */
    internal val `lambda$1324691597`: @Composable () -> Unit = {
        TabsBar(
            tabs = CollectionTab.entries,
            selectedTab = CollectionTab.ACTIVE,
            onTabSelected = {},
            modifier = Modifier.background(Cadence.colors.topBar.background),
        )
    }

    internal val `lambda$-1494343214`: @Composable () -> Unit = {
        CollectionHomeScreenContent(
            CollectionHomeViewModel.ViewState(currentTab = CollectionTab.ACTIVE),
            true,
            {},
            {},
            {},
            {},
        )
    }
}
