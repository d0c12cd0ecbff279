/*
 * Shows a list page whose adapter, layout manager and visibility come from a view model through
 * data binding. The view model can arrive before or after the view: setViewModel stores it and
 * binds at once when a binding exists, otherwise onCreateView binds it, so either order ends
 * bound. The nested adapter lays out the items followed by an optional footer and asks the view
 * model for each row's layout and bound object.
 */
package com.syrevex.app.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.BR
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.EmptyViewUtil
import com.syrevex.app.databinding.RecyclerViewFragmentBinding
import com.syrevex.app.databinding.RecyclerViewFragmentViewAllFooterBinding

/**
 * A page that shows the list of a [RecyclerViewFragmentViewModel], or its empty state. The view
 * model is handed in with [setViewModel] (by a pager adapter) before or after the view exists.
 */
class RecyclerViewFragment<T> : Fragment() {

    /**
     * Cleared in onDestroyView so the fragment holds no views between view lifecycles;
     * setViewModel then only stores the model.
     */
    private var binding: RecyclerViewFragmentBinding? = null
    private var viewModel: RecyclerViewFragmentViewModel<T>? = null

    fun setViewModel(viewModel: RecyclerViewFragmentViewModel<T>) {
        this.viewModel = viewModel
        binding?.let { bind(it, viewModel) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RecyclerViewFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        viewModel?.let { bind(binding, it) }
        return binding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun bind(binding: RecyclerViewFragmentBinding, viewModel: RecyclerViewFragmentViewModel<T>) {
        val recyclerView = binding.rvCoreRecyclerViewFragment
        // Removes every decoration first, so rebinding with a new view model replaces the
        // decoration rather than stacking a second one.
        while (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
        viewModel.itemDecoration?.let(recyclerView::addItemDecoration)
        EmptyViewUtil.populateEmptyView(null, binding.includeCoreRecyclerViewFragmentEmptyState, viewModel.emptyViewData)
        binding.viewModel = viewModel
        // Applies the bound adapter and visibilities now rather than at the next frame.
        binding.executePendingBindings()
    }

    /**
     * The items, each in the view model's item layout (view type [VIEW_TYPE_ITEM]), then the
     * "view all" footer when there is one (view type [VIEW_TYPE_FOOTER], which grid layouts span
     * across all columns).
     */
    class Adapter<T>(
        private val viewModel: RecyclerViewFragmentViewModel<T>,
        private val items: List<T>,
        private val footerViewModel: RecyclerViewFragmentViewAllFooterViewModel?,
    ) : RecyclerView.Adapter<DataBindingViewHolder<ViewDataBinding>>() {

        /**
         * Example: 5 items with a footer gives 6 rows, and position 5 is the footer; with no
         * footer the count is just 5.
         */
        override fun getItemCount(): Int = items.size + if (footerViewModel != null) 1 else 0

        override fun getItemViewType(position: Int): Int =
            if (position < items.size) VIEW_TYPE_ITEM else VIEW_TYPE_FOOTER

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<ViewDataBinding> {
            val inflater = LayoutInflater.from(parent.context)
            val binding: ViewDataBinding = if (viewType == VIEW_TYPE_FOOTER) {
                RecyclerViewFragmentViewAllFooterBinding.inflate(inflater, parent, false)
            } else {
                // The layout comes from the view model; rows are bound through BR.viewModel, so a
                // layout without that variable stays unbound.
                DataBindingUtil.inflate(inflater, viewModel.itemLayoutResource, parent, false)
            }
            return DataBindingViewHolder(binding)
        }

        override fun onBindViewHolder(holder: DataBindingViewHolder<ViewDataBinding>, position: Int) {
            val itemViewModel = if (getItemViewType(position) == VIEW_TYPE_FOOTER) {
                footerViewModel
            } else {
                // Item view models are made anew on every bind, never cached, and always receive
                // VIEW_TYPE_ITEM as their view type.
                viewModel.createViewModel(items[position], VIEW_TYPE_ITEM)
            }
            holder.binding.setVariable(BR.viewModel, itemViewModel)
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        const val VIEW_TYPE_ITEM = 1
        const val VIEW_TYPE_FOOTER = 3
    }
}
