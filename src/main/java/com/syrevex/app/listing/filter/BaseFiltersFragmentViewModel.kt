/*
 * Base view model for a filters screen that shows facets in a vertical RecyclerView and reports
 * apply and clear actions to an optional FiltersEventsListener. Subclasses do the actual work in
 * onApplyFiltersClick and onClearFiltersClick, and a null result from either one suppresses the
 * listener callback. Only the adapter's navigation stack is saved to and restored from a Bundle.
 */
package com.syrevex.app.listing.filter

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.facets.FacetsRecyclerViewAdapter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class BaseFiltersFragmentViewModel : KoinComponent {
    companion object {
        const val STATE_KEY_ADAPTER_NAV_STACK = "AdapterNavStack"
    }

    var eventsListener: FiltersEventsListener? = null

    protected val contextDelegate: ContextDelegate by inject()

    var adapter = FacetsRecyclerViewAdapter()
    /**
     * Built during construction, so the lazily injected ContextDelegate is resolved as soon as the
     * view model is created.
     */
    val layoutManager: LinearLayoutManager =
        LinearLayoutManager(contextDelegate.context, LinearLayoutManager.VERTICAL, false)

    @Suppress("unused")
    fun invokeOnApplyFiltersClick(): Unit? =
        onApplyFiltersClick()?.run {
            eventsListener?.onFiltersApplied(appliedFilters)
        }

    @Suppress("unused")
    fun invokeOnClearFiltersClick(): Unit? =
        onClearFiltersClick()?.run { eventsListener?.onFiltersCleared() }

    protected abstract fun onApplyFiltersClick(): Unit?

    protected abstract fun onClearFiltersClick(): Unit?

    protected abstract val appliedFilters: FilterController<*, *>?

    interface FiltersEventsListener {
        fun onFiltersApplied(appliedFilters: FilterController<*, *>?)

        fun onFiltersCleared()

        fun onFiltersViewed()
    }

    open fun getState(): Bundle = Bundle().apply {
        putParcelableArray(STATE_KEY_ADAPTER_NAV_STACK, adapter.navStackState)
    }

    open fun restoreState(state: Bundle) {
        state.getParcelableArray(STATE_KEY_ADAPTER_NAV_STACK)?.let {
            adapter.restoreNavStackState(it)
        }
    }
}
