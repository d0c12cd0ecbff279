/*
 * Backs a vertical, divider-separated list of one filter's option children, passing each option
 * click to the supplied callback. The adapter, the layout manager factory and the divider are
 * built once at construction, the last two using the injected context. The layout manager's scroll
 * state can be saved into a Bundle and restored from it.
 */
package com.syrevex.app.listing.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.RecyclerViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class FilterRecyclerViewModel(
    val filter: ListingFilter,
    val onOptionClick: (ListingFilter) -> Unit,
) : RecyclerViewModel(), KoinComponent {

    // Declared first so the properties below can use it during initialization
    private val contextDelegate: ContextDelegate by inject()

    override val adapter: DataBindingRecyclerViewAdapter<*> = createAdapter()
    override val layoutManagerFactory: LayoutManagerFactory = LayoutManagerFactory {
        LinearLayoutManager(contextDelegate.context)
    }
    override val itemDecoration = DividerItemDecoration(contextDelegate.context, DividerItemDecoration.VERTICAL)

    /**
     * Only children that are ListingFilterOption instances become rows, and other child types are
     * dropped. Subclasses can override this to supply a different adapter.
     */
    open fun createAdapter(): DataBindingRecyclerViewAdapter<*> = filter.children
        .filterIsInstance<ListingFilterOption>()
        .let { FilterRecyclerViewAdapter(it, onOptionClick) }

    /**
     * Stores null under the key when there is no current layout manager instance.
     */
    fun getState() = Bundle().apply {
        putParcelable(STATE_KEY_LAYOUT_MANAGER, layoutManagerFactory.currentInstance?.onSaveInstanceState())
    }

    /**
     * Does nothing if the bundle holds no saved state or no layout manager instance exists yet.
     */
    fun restoreState(state: Bundle) {
        state.getParcelable<Parcelable>(STATE_KEY_LAYOUT_MANAGER)?.let {
            layoutManagerFactory.currentInstance?.onRestoreInstanceState(it)
        }
    }

    companion object {
        const val STATE_KEY_LAYOUT_MANAGER = "LayoutManager"
    }
}
