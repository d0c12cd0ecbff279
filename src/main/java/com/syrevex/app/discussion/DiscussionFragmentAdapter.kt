package com.syrevex.app.discussion

import android.widget.LinearLayout

import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.databinding.DiscussionListItemBinding

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Class to populate the [RecyclerView] displaying entries exchanged by two parties in the discussion
 * UX pattern. This class assumes you provide the implementation of the @see DiscussionFragmentViewModel
 * to be used to populate the contents of a given message in the UX. This is a type that is expected
 * to be cast to another type like @see DiscussionListItemViewModel.
 */
abstract class DiscussionFragmentAdapter<T>(
    private val onMessageLinkClickListener: DiscussionListItemViewModel.OnMessageLinkClickListener?
) : DataBindingRecyclerViewAdapter<T>(R.layout.discussion_list_item), KoinComponent {
    protected val contextDelegate: ContextDelegate by inject()

    abstract fun onItemViewModelAdded(position: Int, container: LinearLayout)

    abstract fun onItemViewModelInitialized(
        itemViewModel: DiscussionListItemViewModel,
        llMessageListItemContainer: LinearLayout
    )

    /**
     * Set by DiscussionFragment. While null, getViewModelForItem yields null, so no item is
     * initialized.
     */
    var viewModel: DiscussionFragmentViewModel? = null

    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        val itemViewModel: Any? = getViewModelForItem(getItemViewType(position), position)

        val binding = holder.binding
        binding.setVariable(BR.viewModel, itemViewModel)

        if (binding is DiscussionListItemBinding) {
            val llMessageListItemContainer = binding.llMessageListItemContainer
            // A recycled holder keeps views added by its earlier binding. Only the first child is
            // kept, before subclasses add views again.
            clearExtraViews(llMessageListItemContainer)
            (itemViewModel as? DiscussionListItemViewModel)?.let { viewModel ->
                onItemViewModelInitialized(viewModel, llMessageListItemContainer)
            }
            // Called even when the item view model is null or not a DiscussionListItemViewModel.
            onItemViewModelAdded(
                holder.adapterPosition,
                llMessageListItemContainer
            )
        }
    }

    open fun getViewModelForItem(viewType: Int, position: Int): Any? =
        viewModel?.getViewModelForItemAtIndex(contextDelegate, position, onMessageLinkClickListener)

    private fun clearExtraViews(container: LinearLayout) {
        if (container.childCount > 1) {
            // For example, with 4 children this removes indices 1 to 3 and keeps only index 0.
            container.removeViews(1, container.childCount - 1)
        }
    }
}
