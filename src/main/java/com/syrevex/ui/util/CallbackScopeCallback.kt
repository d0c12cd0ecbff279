package com.syrevex.ui.util

import kotlinx.coroutines.channels.ProducerScope

// Implements a callback invoked to escape the ProducerScope that emits to a debouncing flow
internal class CallbackScopeCallback : () -> Unit {
    var callbackScope: ProducerScope<Unit>? = null

    override fun invoke() {
        // This does nothing while no flow is collecting, and trySend never suspends the caller.
        callbackScope?.trySend(Unit)
    }
}
