/*
 * Shows a retry snackbar when a paging append fails. The effect is keyed on the append load state,
 * so it reruns on each change, and only an Error state shows the message. Choosing the action
 * calls retry; a dismissal leaves the list as it is.
 */
@file:JvmName("AppendErrorSnackBarKt")

package com.syrevex.ui.component

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.syrevex.ui.R
import kotlinx.coroutines.launch

@Composable
fun AppendErrorSnackbar(
    pagingItems: LazyPagingItems<*>,
    snackbarHostState: SnackbarHostState
){
    val scope = rememberCoroutineScope()
    val appendErrorText = stringResource(R.string.append_error)
    val retryText = stringResource(R.string.retry)
    val appendState = pagingItems.loadState.append
    LaunchedEffect(appendState) {
        if(appendState is LoadState.Error){
            // The remembered scope outlives the effect, so the snackbar is not cancelled when
            // retry changes the load state and restarts the effect.
            scope.launch {
                val snackBarResult = snackbarHostState.showSnackbar(
                    message = appendErrorText,
                    actionLabel = retryText
                )
                if(snackBarResult == SnackbarResult.ActionPerformed)
                    pagingItems.retry()
            }
        }
    }
}
