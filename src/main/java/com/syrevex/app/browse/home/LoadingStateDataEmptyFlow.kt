/*
 * Turns each loading-state emission from the source flow into whether the view model currently
 * holds no data; the state value itself is ignored, so each emission only triggers a fresh null
 * check.
 */
package com.syrevex.app.browse.home

import com.syrevex.app.core.view.LoadingContainerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class LoadingStateDataEmptyFlow(
    private val source: Flow<LoadingContainerView.State>,
    private val model: HomePageFragmentViewModel
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(object : FlowCollector<LoadingContainerView.State> {
            override suspend fun emit(value: LoadingContainerView.State) {
                collector.emit(model.data == null)
            }
        })
    }
}
