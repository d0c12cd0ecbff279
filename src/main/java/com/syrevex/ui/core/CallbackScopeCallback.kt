/*
 * Sends a Unit to the attached producer scope on each call, ignoring calls when none is attached.
 */
package com.syrevex.ui.core

import kotlinx.coroutines.channels.ProducerScope

internal class CallbackScopeCallback : () -> Unit {

    var callbackScope: ProducerScope<Unit>? = null

    override fun invoke() {
        callbackScope?.trySend(Unit)
    }
}
