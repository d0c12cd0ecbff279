/*
 * Turns a StateFlow into another StateFlow whose value is always the transform of the source
 * value.
 */
package com.syrevex.app.core.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

fun <T, R> StateFlow<T>.mapToStateFlow(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.WhileSubscribed(),
    transform: (T) -> R
): StateFlow<R> {
    // stateIn needs a starting value, so the current source value is transformed right away,
    // before any collector subscribes.
    val initialValue = transform(this.value)
    return map { transform(it) }.stateIn(scope, started, initialValue)
}
