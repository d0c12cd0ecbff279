/*
 * Lays out the manage-feed list as an optional header, the follow rows from data, a manage-news
 * row, an empty-state row when there are no follows, and an explanation footer. getItemCount and
 * the index properties derive these positions from data and the view model's removal flag.
 * getItemViewType maps a position to a row type, and updateBinding binds each type to a model from
 * the view model. removeItem and getItemForAdapterIndex convert between adapter positions and data
 * indices through the header offset.
 */
package com.syrevex.app.browse.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.ManageFeedDialogHeaderBinding
import com.syrevex.app.databinding.ManageFeedExplanationBinding
import com.syrevex.app.databinding.ManageNewsFollowsButtonBinding
import com.syrevex.app.databinding.SimpleEmptyStateBinding
import com.syrevex.app.model.FollowInfo

class ManageFeedDialogFragmentAdapter(private val viewModel: ManageFeedDialogFragmentViewModel) :
    DataBindingRecyclerViewAdapter<FollowInfo>(R.layout.browse_manage_feed_list_item) {

    /**
     * The header also stays after removals have emptied the list, because hasFollows counts
     * viewModel.hasRemovedItems.
     */
    private val headerCount: Int get() = if (hasFollows) 1 else 0

    private val emptyViewCount: Int
        get() = if (data.isEmpty()) 1 else 0

    /**
     * With no follows the empty view sits just before the footer; with a header, 4 rows give 4 - 1
     * - 1 = 2, after the header at 0 and manage news at 1.
     */
    private val emptyViewIndex: Int
        get() = if (data.isEmpty()) itemCount - 1 - emptyViewCount else -1

    private val manageNewsIndex: Int get() = headerCount + data.size
    private val hasFollows: Boolean
        get() = data.isNotEmpty() || viewModel.hasRemovedItems

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val viewType = getItemViewType(holder.adapterPosition)
        // Footer rows match no branch here and get nothing bound.
        when (viewType) {
            VIEW_TYPE_ID_DEFAULT_ITEM -> {
                val followInfo = data[holder.adapterPosition - headerCount]
                holder.binding.setVariable(com.syrevex.app.BR.viewModel, viewModel.createItemViewModel(followInfo))
            }
            VIEW_TYPE_HEADER -> holder.binding.setVariable(com.syrevex.app.BR.viewModel, viewModel.headerViewModel)
            // The manage-news row binds no variable, only a click listener that calls the view
            // model.
            VIEW_TYPE_MANAGE_NEWS -> holder.binding.root.setOnClickListener { viewModel.onManageNewsClick() }
            VIEW_TYPE_EMPTY_STATE -> holder.binding.setVariable(com.syrevex.app.BR.viewModel, viewModel.emptyStateViewModel)
        }
    }

    override fun inflateDataBindingForViewType(inflater: LayoutInflater, parent: ViewGroup, type: Int): ViewDataBinding =
        when (type) {
            VIEW_TYPE_HEADER -> ManageFeedDialogHeaderBinding.inflate(inflater, parent, false)
            VIEW_TYPE_MANAGE_NEWS -> ManageNewsFollowsButtonBinding.inflate(inflater, parent, false)
            VIEW_TYPE_EMPTY_STATE -> SimpleEmptyStateBinding.inflate(inflater, parent, false)
            VIEW_TYPE_FOOTER -> ManageFeedExplanationBinding.inflate(inflater, parent, false)
            else -> super.inflateDataBindingForViewType(inflater, parent, type)
        }

    /**
     * The checks run in order, so the header wins over everything and the footer over manage news;
     * with 2 follows and 5 rows, 0 is the header, 1 and 2 are follows, 3 is manage news and 4 is
     * the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position < headerCount -> VIEW_TYPE_HEADER
            position == itemCount - FOOTER_COUNT -> VIEW_TYPE_FOOTER
            position == manageNewsIndex -> VIEW_TYPE_MANAGE_NEWS
            position == emptyViewIndex -> VIEW_TYPE_EMPTY_STATE
            else -> super.getItemViewType(position)
        }
    }

    override fun getItemCount(): Int =
        super.getItemCount() + MANAGE_NEWS_COUNT + FOOTER_COUNT + headerCount + emptyViewCount

    fun removeItem(followInfo: FollowInfo) {
        val indexToRemove = data.indexOf(followInfo)

        if (indexToRemove != -1) {
            data.removeAt(indexToRemove)
            // headerCount is added to turn the data index back into an adapter position.
            notifyItemRemoved(indexToRemove + headerCount)
            // The last follow's removal brings in the empty view.
            if (data.isEmpty()) notifyItemInserted(emptyViewIndex)
        }
    }

    fun getItemForAdapterIndex(adapterIndex: Int): FollowInfo? {
        val index = adapterIndex - headerCount

        // The header, manage-news, empty and footer positions fall outside data and give null; for
        // example, adapter index 0 with a header maps to -1.
        return if (index < 0 || index > data.size - 1) {
            null
        } else {
            data[index]
        }
    }

    companion object {
        private const val MANAGE_NEWS_COUNT = 1
        private const val FOOTER_COUNT = 1

        const val VIEW_TYPE_HEADER = 3
        const val VIEW_TYPE_MANAGE_NEWS = 4
        const val VIEW_TYPE_EMPTY_STATE = 5
        const val VIEW_TYPE_FOOTER = 6
    }
}
