/*
 * Puts a snackbar host at the bottom center of a box and drives it from a SnackbarState. One
 * SnackbarHostState is shared by the host that draws it and by SnackbarStateUpdates, which
 * receives the display, action and dismiss callbacks.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.ui.state.SnackbarState

@Composable
fun SnackbarBox(
    state: SnackbarState,
    onSnackbarDisplay: () -> Unit,
    modifier: Modifier = Modifier,
    onAction: ((SnackbarAction) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) {
    // `remember` keeps one host state across recompositions. A new instance would drop the
    // snackbar currently shown.
    val hostState = remember { SnackbarHostState() }

    Box(modifier = modifier) {
        ReverbSnackbarHost(
            hostState = hostState,
            state = state,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }

    // Gets the same hostState the host draws from, so the updates it pushes show up in that host.
    SnackbarStateUpdates(state, hostState, onSnackbarDisplay, onAction, onDismiss)
}
