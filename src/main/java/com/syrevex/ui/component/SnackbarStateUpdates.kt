/*
 * Shows a snackbar for a SnackbarState. Its strings are resolved during composition. An effect
 * keyed on the state and the display callback then shows the snackbar and routes the result to the
 * action or dismiss callback.
 */
package com.syrevex.ui.component

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.res.stringResource
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SnackbarStateUpdates(
	state: SnackbarState?,
	snackbarHostState: SnackbarHostState,
	onSnackbarDisplay: () -> Unit,
	onActionClick: ((SnackbarAction) -> Unit)? = null,
	onDismiss: (() -> Unit)? = null
) {
	// Resolved here because stringResource is composable and cannot run inside the effect; a null
	// state or null messageRes leaves this null, and then nothing is shown.
	val snackbarMessage = state?.messageRes?.let { stringResource(it) }
	val actionLabel = state?.action?.actionLabelRes?.let { stringResource(it) }

	LaunchedEffect(onSnackbarDisplay, state) {
		snapshotFlow { state }
			.collectLatest { state ->
				if (state == null) return@collectLatest
				(snackbarMessage ?: return@collectLatest).let { snackbarMessage ->
					val result = snackbarHostState.showSnackbar(
						snackbarMessage,
						actionLabel = actionLabel,
						duration = state.duration,
						withDismissAction = false
					)
					// Reached only after showSnackbar returns a result; if a key change restarts
					// the effect first, the coroutine is cancelled and this call is skipped.
					onSnackbarDisplay()

					when (result) {
						SnackbarResult.ActionPerformed -> state.action?.let { action -> onActionClick?.invoke(action) }
						SnackbarResult.Dismissed -> onDismiss?.invoke()
					}
				}
			}
	}
}
