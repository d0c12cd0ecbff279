package com.syrevex.ui.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Provide a new lambda "debouncedBlock" that debounces on "block" applied on [debounceTime] ms.
 *
 * Usage:
 *
 * val debouncedOnClick = debounceOnClick(300) { /* some on click event logic here */}
 *
 * Button(onClick = debouncedOnClick) { /* some content here */}
 *
 * @param debounceTime: debounce time in ms for debounce
 * @param block: lambda to call in debounce apply, return unit
 *
 * @return Direct alternative debounced lambda to [block]
 */
@Composable
fun debounceOnClick(debounceTime: Long = 300, block: () -> Unit): () -> Unit {
    // remember keeps one instance across recompositions, so the returned lambda is stable and the
    // flow can republish its scope into it.
    val callback = remember { CallbackScopeCallback() }

    // restart the debounced flow whenever block changes
    LaunchedEffect(block) {
        callbackFlow {
            // Publishing the producer scope lets each invocation send into this flow.
            callback.callbackScope = this
            // awaitClose keeps the flow open until cancelled, then clears the scope so later
            // clicks are dropped.
            awaitClose { callback.callbackScope = null }
        }
            .debounce(debounceTime)
            .onEach { block() }
            .launchIn(this)
    }
    return callback
}
