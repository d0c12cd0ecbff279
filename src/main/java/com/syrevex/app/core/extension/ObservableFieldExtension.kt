/*
 * Bridges data-binding ObservableFields to non-null reads and to coroutine Flows.
 */
package com.syrevex.app.core.extension

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

val <T> ObservableField<T>.nonNullValue: T
    get() = get() ?: throw IllegalStateException("Value was null")

/**
 * Emits on each property change, not the current value at collection start; trySend does not
 * suspend, so a value is dropped if the channel buffer is full.
 */
fun <T> ObservableField<T>.asFlow(): Flow<T?> = callbackFlow {
    val propertyChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            trySend(this@asFlow.get())
        }
    }
    addOnPropertyChangedCallback(propertyChangeCallback)
    // Keeps the flow open until the collector cancels, then unregisters the callback.
    awaitClose { removeOnPropertyChangedCallback(propertyChangeCallback) }
}
