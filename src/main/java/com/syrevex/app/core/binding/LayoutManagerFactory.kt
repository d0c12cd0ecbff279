package com.syrevex.app.core.binding

import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.core.WeakReferenceDelegate

/**
 * Creates [RecyclerView.LayoutManager] instances and keeps a weak reference to the most recently created one.
 * @property createLayoutManager Returns a new [RecyclerView.LayoutManager]
 */
class LayoutManagerFactory(
    private val createLayoutManager: () -> RecyclerView.LayoutManager,
) {
    /**
     * Held weakly, so the factory doesn't keep the layout manager alive. This may read null once
     * it is collected.
     */
    var currentInstance: RecyclerView.LayoutManager? by WeakReferenceDelegate(null)

    fun getNewLayoutManager(): RecyclerView.LayoutManager {
        // Every call creates a fresh instance and replaces currentInstance.
        return createLayoutManager().also { currentInstance = it }
    }
}
