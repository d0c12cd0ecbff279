/*
 * Reports the grid's scroll position when a Compose effect is torn down. The effect result holds a
 * shared mutable reference to the current grid state. On dispose it reads the first visible item
 * index and its offset, then sends both in a GridDisposed event.
 */
package com.syrevex.app.feature.staticsearch.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.syrevex.app.feature.staticsearch.StaticSearchViewState

internal class StaticSearchGridDisposable(
    private val currentGridState: MutableState<LazyGridState?>,
    private val onUIEvent: (StaticSearchUIEvent) -> Unit,
) : DisposableEffectResult {
    override fun dispose() {
        // If no grid state has been set, nothing is sent.
        currentGridState.value?.let {
            onUIEvent(
                StaticSearchUIEvent.GridDisposed(scrollState = it.firstVisibleItemIndex
                    .let { index ->
                        StaticSearchViewState.ScrollState(
                            firstVisibleItemIndex = index,
                            firstVisibleItemScrollOffset = it.firstVisibleItemScrollOffset,
                        )
                    }
                )
            )
        }
    }
}
