/*
 * Collects a flow only while the owner's lifecycle is at least STARTED, running the block for each
 * value inside the owner's lifecycleScope.
 */
package com.syrevex.app.core.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun <T> Flow<T>.observeWithLifecycleOwner(
    lifecycleOwner: LifecycleOwner,
    block: suspend (T) -> Unit,
) {
    flowWithLifecycle(lifecycleOwner.lifecycle)
        .onEach(block)
        .launchIn(lifecycleOwner.lifecycleScope)
}
