/*
 * Base for a horizontal strip of suggested filters whose selection is tracked by slug and mirrored
 * as an index. Setting the slug makes the subclass recompute selectedIndex. That setter then
 * redraws the old and new rows. getState and restoreState carry the slug and the layout manager's
 * scroll state, which FilterableFragmentViewModel uses to rebuild this object.
 */
package com.syrevex.app.core.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.RecyclerViewModel

abstract class SuggestedFiltersRecyclerViewModel(
    contextDelegate: ContextDelegate,
    private val onFilterClick: (filterSlug: String) -> Unit
) : RecyclerViewModel() {

    override val layoutManagerFactory =
        LayoutManagerFactory { LinearLayoutManager(contextDelegate.getContext(), LinearLayoutManager.HORIZONTAL, false) }

    abstract fun createViewModelForPosition(position: Int): SuggestedFilterViewModel

    var selectedFilterSlug: String? = null
        /**
         * Setting an equal slug does nothing, so restoring the current slug causes no redraw.
         */
        protected set(filterSlug) {
            if (field != filterSlug) {
                field = filterSlug
                updateSelectedIndex()
            }
        }

    fun updateSelectedFilter(filterSlug: String) {
        if (selectedFilterSlug != filterSlug) {
            selectedFilterSlug = filterSlug
            // Tapping the chip that is already selected fires no callback.
            onFilterClick(filterSlug)
        }
    }

    abstract fun updateSelectedIndex()

    var selectedIndex: Int = 0
        set(index) {
            if (field != index) {
                val oldIndex = field
                field = index
                // Moving from 0 to 2 rebinds rows 0 and 2, so SuggestedFiltersAdapter recomputes
                // isSelected for both.
                adapter.notifyItemChanged(oldIndex)
                adapter.notifyItemChanged(index)
            }
        }

    fun getState(): Bundle {
        val outState = Bundle()
        // With no layout manager built yet, the saved scroll state is null.
        val layoutManagerState = layoutManagerFactory.currentInstance?.onSaveInstanceState()
        outState.putParcelable(STATE_KEY_LAYOUT_MANAGER_STATE, layoutManagerState)
        outState.putString(STATE_KEY_SELECTED_FILTER, selectedFilterSlug)
        return outState
    }

    fun restoreState(state: Bundle) {
        // The slug setter's updateSelectedIndex runs before scroll is applied. Scroll is restored
        // only if a layout manager instance already exists.
        selectedFilterSlug = state.getString(STATE_KEY_SELECTED_FILTER)

        val layoutManagerState = state.getParcelable<Parcelable>(STATE_KEY_LAYOUT_MANAGER_STATE)
        layoutManagerFactory.currentInstance?.onRestoreInstanceState(layoutManagerState)
    }

    companion object {
        private const val STATE_KEY_LAYOUT_MANAGER_STATE = "LayoutManagerState"
        private const val STATE_KEY_SELECTED_FILTER = "SelectedFilter"
    }
}
