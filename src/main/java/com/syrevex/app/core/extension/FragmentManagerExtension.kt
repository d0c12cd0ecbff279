/*
 * Turns fragment results for one request key into a Flow, listening only while the owner is at
 * least STARTED and removing the listener when collection ends.
 */
package com.syrevex.app.core.extension

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.core.routing.FragmentResultHandler
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> FragmentManager.getFragmentResults(
    handler: FragmentResultHandler<T>,
    lifecycleOwner: LifecycleOwner,
): Flow<T> = callbackFlow {
    setFragmentResultListener(handler.requestKey, lifecycleOwner) { requestKey, bundle ->
        if (requestKey == handler.requestKey) {
            // Results the handler can't read from the bundle are dropped.
            val result = handler.getResultFromBundle(bundle)
            result?.let {
                // trySend never suspends; a value the channel cannot take is lost.
                trySend(it)
            }
        }
    }

    awaitClose {
        clearFragmentResultListener(handler.requestKey)
    }
}
