/*
 * Wraps a StateFlow that is mirrored into SavedStateHandle under one key. A saved value found at
 * construction overrides the default, and every write updates both the flow and the handle.
 */
package com.syrevex.app.util

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MutableSaveStateFlow<T>(
    private val savedStateHandle: SavedStateHandle, private val key: String, defaultValue: T
) {
    private val _state: MutableStateFlow<T>

    init {
        val startingValue: T? = savedStateHandle[key]
        _state = MutableStateFlow(startingValue ?: defaultValue)
    }

    var value: T
        get() = _state.value
        set(value) {
            _state.value = value
            savedStateHandle[key] = value
        }

    fun asStateFlow(): StateFlow<T> = _state
}
