/*
 * Maps each loading-state emission to a view visibility constant: VISIBLE when the state is ERROR
 * and GONE for any other state, giving a value that can be applied directly to a view's
 * visibility.
 */
package com.syrevex.app.browse.home

import android.view.View
import com.syrevex.app.core.view.LoadingContainerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class LoadingStateVisibilityFlow(private val source: Flow<LoadingContainerView.State>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(object : FlowCollector<LoadingContainerView.State> {
            override suspend fun emit(value: LoadingContainerView.State) {
                collector.emit(if (value == LoadingContainerView.State.ERROR) View.VISIBLE else View.GONE)
            }
        })
    }
}
