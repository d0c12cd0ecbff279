package com.syrevex.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun debounceOnClick(debounceTime: Long = 300L, block: () -> Unit): () -> Unit {
    val callback = remember { CallbackScopeCallback() }

    // This restarts whenever block changes, and each new flow replaces the stored scope.
    LaunchedEffect(block) {
        callbackFlow {
            // Save the scope as the CallbackScopeCallback invoke() will need it
            // to escape into the flow
            callback.callbackScope = this
            awaitClose {
                // Clear out the reference to the scope on cancellation
                callback.callbackScope = null
            }
        }.debounce(debounceTime).onEach {
            block.invoke()
        }.launchIn(this)
    }
    // The same instance is returned on every recomposition.
    return callback
}
