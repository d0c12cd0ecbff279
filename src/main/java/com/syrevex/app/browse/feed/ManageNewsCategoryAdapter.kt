/*
 * Shows the news categories in a RecyclerView, with one header row at position 0 ahead of them.
 * Each time a category row is bound, it gets a new item view model from
 * ManageNewsFollowsViewModel, so its checked state comes from that view model's selection list.
 */
package com.syrevex.app.browse.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.categories.CategoriesResource
import com.syrevex.app.databinding.ManageFeedNewsHeaderBinding
import com.syrevex.app.model.CollectionInfo

class ManageNewsCategoryAdapter(
    private val viewModel: ManageNewsFollowsViewModel,
    private val categories: List<CollectionInfo> = CategoriesResource().categories
) : DataBindingRecyclerViewAdapter<CollectionInfo>(R.layout.browse_manage_feed_news_category_list_item) {

    /**
     * The header type inflates its own binding; every other type falls back to the base class,
     * which uses the row layout passed to the constructor.
     */
    override fun inflateDataBindingForViewType(inflater: LayoutInflater, parent: ViewGroup, type: Int): ViewDataBinding {
        return if (type == VIEW_TYPE_HEADER) {
            ManageFeedNewsHeaderBinding.inflate(inflater, parent, false)
        } else {
            super.inflateDataBindingForViewType(inflater, parent, type)
        }
    }

    /**
     * Header rows get no variables set here.
     */
    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        // Regular category rows have the default item type
        if (getItemViewType(holder.adapterPosition) == VIEW_TYPE_ID_DEFAULT_ITEM) {
            // Positions shift back past the header. With 5 categories there are 6 rows, and
            // position 3 binds categories[2].
            val dataItem = categories[holder.adapterPosition - HEADER_COUNT]
            val itemViewModel = viewModel.createItemViewModel(dataItem)
            // 156 is the binding variable id of the row's view model
            holder.binding.setVariable(com.syrevex.app.BR.viewModel, itemViewModel)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < HEADER_COUNT) VIEW_TYPE_HEADER else super.getItemViewType(position)
    }

    override fun getItemCount(): Int = categories.size + HEADER_COUNT

    companion object {
        private const val HEADER_COUNT = 1
        const val VIEW_TYPE_HEADER: Int = 3
    }
}
