/*
 * Wraps content in a box that answers a pull gesture by running a suspend refresh callback in the
 * composition's coroutine scope. A remembered boolean state drives both the pull-refresh state and
 * the indicator. It is set true when a refresh starts and false after the callback finishes.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.zIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
    A reusable container that support pull to refresh
 */
@Composable
fun PullToRefreshContainer(
    doOnRefresh: suspend () -> Unit,
    modifier: Modifier = Modifier,
    mainContent: @Composable BoxScope.() -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // we wrap the doOnRefresh with refresh state flag refreshing
    val refreshing = remember { mutableStateOf(false) }
    // Remembered per scope and callback, so the pull state gets the same action object until
    // either of them changes.
    val pullToRefreshAction = remember<() -> Unit>(coroutineScope, doOnRefresh) {
        { refresh(coroutineScope, doOnRefresh, refreshing) }
    }
    val pullRefreshState = rememberPullRefreshState(refreshing.value, pullToRefreshAction)
    Box(modifier = modifier
        .pullRefresh(pullRefreshState)
        .zIndex(-1f)
        .fillMaxSize()
        .testTag("PullToRefreshContainerBox"),
        contentAlignment = Alignment.TopStart) {

        // Declared before mainContent and given a higher zIndex, so the spinner draws over the
        // content at the top centre.
        PullRefreshIndicator(
            refreshing.value,
            pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter).zIndex(1f),
        )

        mainContent()
    }
}

private fun refresh(
    scope: CoroutineScope,
    doOnRefresh: suspend () -> Unit,
    refreshing: MutableState<Boolean>
) = scope.launch {
    refreshing.value = true
    doOnRefresh()
    // Keeps the indicator showing for a further 300 ms after doOnRefresh returns, before
    // refreshing is cleared.
    delay(300)
    refreshing.value = false
}
