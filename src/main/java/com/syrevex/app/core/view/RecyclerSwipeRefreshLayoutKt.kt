/*
 * Adds Kotlin extensions that reach the layout's internal RecyclerView and do nothing when it is
 * absent, or, for the factory, when the factory is null.
 */
@file:JvmName("RecyclerSwipeRefreshLayoutKt")

package com.syrevex.app.core.view

import com.syrevex.app.core.binding.LayoutManagerFactory

fun RecyclerSwipeRefreshLayout.setItemViewCacheSize(size: Int) {
    this.recyclerView?.setItemViewCacheSize(size)
}


fun RecyclerSwipeRefreshLayout.setLayoutManagerFactory(layoutManagerFactory: LayoutManagerFactory?) {
    layoutManagerFactory?.also {
        this.recyclerView?.layoutManager = it.getNewLayoutManager()
    }
}
