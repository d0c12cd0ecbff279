/*
 * Passes group items and error message resources between components through two shared flows. The
 * item flow replays its latest value to each new collector.
 */
package com.syrevex.app.feature.collection.groups.add.item

import com.syrevex.data.models.CollectionGroupItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class CollectionGroupItemEventBus {

    private val mutableFlow = MutableSharedFlow<CollectionGroupItem>(replay = 1)
    val flow: Flow<CollectionGroupItem> = mutableFlow

    private val mutableErrorFlow = MutableSharedFlow<Int?>()
    val errorFlow: Flow<Int?> = mutableErrorFlow

    fun sendSuccess(item: CollectionGroupItem) {
        mutableFlow.tryEmit(item)
    }

    /**
     * The error flow has no replay, so an error sent while nothing collects is lost.
     */
    suspend fun sendError(messageRes: Int?) {
        mutableErrorFlow.emit(messageRes)
    }
}
