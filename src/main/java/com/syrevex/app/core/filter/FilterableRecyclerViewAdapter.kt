/*
 * Lays out a list with a filters row at position 0. After it comes either one empty-state row when
 * data is empty, or the data items shifted down by FILTERS_OFFSET. Binding the filters row
 * attaches the fragment view model's child view model and schedules its restore. Recycling that
 * row calls updateFilterState, which saves the child's state and drops it.
 */
package com.syrevex.app.core.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.EmptyViewUtil
import com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBinding
import com.syrevex.app.databinding.RecyclerViewBinding

abstract class FilterableRecyclerViewAdapter<T>(
    @LayoutRes layoutResource: Int,
    protected open val viewModel: FilterableFragmentViewModel
) : DataBindingRecyclerViewAdapter<T>(layoutResource) {

    override fun getItemViewType(position: Int) = when {
        position == 0 -> VIEW_TYPE_FILTERS
        // An empty list has exactly two rows: filters at 0, empty state at 1.
        data.isEmpty() && position == 1 -> VIEW_TYPE_EMPTY_STATE
        else -> super.getItemViewType(position)
    }

    override fun getItemCount() = when {
        // While refreshing, even the filters row is hidden.
        viewModel.refreshing -> 0
        data.isEmpty() -> FILTERS_OFFSET + EMPTY_STATE_OFFSET
        else -> super.getItemCount() + FILTERS_OFFSET
    }

    override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        type: Int
    ): ViewDataBinding {
        return when (type) {
            VIEW_TYPE_FILTERS -> RecyclerViewBinding.inflate(inflater)
            VIEW_TYPE_EMPTY_STATE -> PullToRefreshListFragmentEmptyViewBinding.inflate(inflater, parent, false)
            else -> super.inflateDataBindingForViewType(inflater, parent, type)
        }
    }

    override fun updateData(newData: List<T>, append: Boolean) {
        // Appending to an empty list becomes a replace, so the first page never joins stale state.
        val shouldAppend = if (data.isEmpty()) false else append
        super.updateData(newData, shouldAppend)
    }

    /**
     * With the default offset of 1, adapter position 3 binds data index 2. Subclasses with more
     * leading rows override this.
     */
    protected open fun getDefaultItemsOffset(): Int = FILTERS_OFFSET

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        when (getItemViewType(holder.adapterPosition)) {
            DataBindingRecyclerViewAdapter.VIEW_TYPE_ID_DEFAULT_ITEM -> holder.updateDefaultBindingWithIndex(holder.adapterPosition - getDefaultItemsOffset())
            VIEW_TYPE_FILTERS -> {
                with(holder.binding as RecyclerViewBinding) {
                    setViewModel(this@FilterableRecyclerViewAdapter.viewModel.filtersRecyclerViewModel)
                    // No animator, so notifyItemChanged on a selection change rebinds chips
                    // without change animations.
                    coreRecyclerView.itemAnimator = null
                    this@FilterableRecyclerViewAdapter.viewModel.restoreFiltersRecyclerViewModelState(root)
                    executePendingBindings()
                }
            }
            VIEW_TYPE_EMPTY_STATE -> EmptyViewUtil.populateEmptyView(
                EmptyViewData.OnButtonClickedListener(viewModel::onEmptyViewButtonClick),
                holder.binding as PullToRefreshListFragmentEmptyViewBinding,
                viewModel.getEmptyViewData()
            )
            else -> Unit
        }
    }

    abstract fun DataBindingViewHolder<*>.updateDefaultBindingWithIndex(index: Int)

    override fun onViewRecycled(holder: DataBindingViewHolder<*>) {
        super.onViewRecycled(holder)
        // Saving here means a rebound filters row gets a fresh child view model restored from the
        // snapshot.
        if (getItemViewType(holder.adapterPosition) == VIEW_TYPE_FILTERS) {
            viewModel.updateFilterState()
        }
    }

    companion object {
        const val FILTERS_OFFSET = 1
        const val EMPTY_STATE_OFFSET = 1

        /**
         * These ids must differ from VIEW_TYPE_ID_DEFAULT_ITEM, or the when in updateBinding would
         * send rows to the wrong branch.
         */
        const val VIEW_TYPE_FILTERS = 3
        const val VIEW_TYPE_EMPTY_STATE = 4
    }
}
