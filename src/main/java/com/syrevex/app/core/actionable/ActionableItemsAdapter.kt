package com.syrevex.app.core.actionable

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.view.ItemPaddingDecoration
import com.syrevex.app.core.viewmodel.PromptListItemViewModel
import com.syrevex.app.databinding.ActionableItemsListSectionFooterBinding
import com.syrevex.app.databinding.ItemsListSectionHeaderBinding
import com.syrevex.app.databinding.PromptListItemBinding

/**
 * Adapts featured [ActionableSection]s followed by the adapter's normal items.
 *
 * The adapter shows its items as follows:
 *
 * ```
 * Actionable Section 0 Header
 * Actionable Section 0 Item 0
 * Actionable Section 0 Item 1
 * ...
 * Optional Actionable Section 0 View All Button
 *
 * Actionable Section 1 Header
 * Actionable Section 1 Item 0
 * Actionable Section 1 Item 1
 * ...
 * Optional Actionable Section 1 View All Button
 *
 * ...
 *
 * (Optional "All Items" Header)
 * Normal View
 * Normal View
 * ...
 * ```
 *
 */
abstract class ActionableItemsAdapter<T>(
    defaultLayoutId: Int
) : MultiSectionAdapter<T>(defaultLayoutId) {

    abstract val allItemsHeaderViewModel: ItemsListSectionHeaderViewModel

    /**
     * When featured sections exist, the first row after them is the "All Items" header and every
     * normal row moves down by one.
     */
    override fun getItemViewTypeForRelativePosition(relativePosition: Int) =
        if (shouldShowAllItemsHeader && relativePosition == 0) {
            VIEW_TYPE_SECTION_HEADER
        } else {
            null // use default logic
        }

    override fun getViewModelForRelativePosition(
        relativePosition: Int,
        holder: DataBindingViewHolder<*>
    ) =
        when {
            // Shifts by the header offset so the data index starts at 0. For example, relative
            // position 3 with the header shown is data index 2.
            shouldShowAllItemsHeader && relativePosition == 0 -> allItemsHeaderViewModel
            else -> getDefaultItemViewModel(relativePosition - allItemsHeaderOffset, holder)
        }

    /**
     * Get the view model corresponding to [dataIndex] of a datum in the underlying list managed by
     * this recycler view adapter, excluding any sections managed by [featuredSections].
     *
     * @param dataIndex Index of a datum in the underlying list managed by this recycler view
     * adapter, excluding any sections managed by [featuredSections].
     * @param holder The data-bound recycler view item holder that will ultimately bind to this
     * index.
     */
    abstract fun getDefaultItemViewModel(dataIndex: Int, holder: DataBindingViewHolder<*>): Any?

    /**
     * The header only appears when there is at least one featured section to separate the normal
     * items from.
     */
    private val shouldShowAllItemsHeader
        get() = featuredSections.isNotEmpty()

    private val allItemsHeaderOffset
        get() = if (shouldShowAllItemsHeader) 1 else 0

    /**
     * The parent's count already includes the featured sections, so only the optional header is
     * added here.
     */
    override fun getItemCount(): Int =
        super.getItemCount() +
            allItemsHeaderOffset // Whether or not we show the "All Items" header

    private var actionableSectionPaddingDecoration: ItemPaddingDecoration? = null
    private var recycler: RecyclerView? = null

    /**
     * This only runs while the adapter is attached to a RecyclerView. The old decoration is
     * removed first so that repeated updates don't stack padding.
     */
    override fun onFeaturedSectionsUpdated() {
        val recycler = recycler ?: return
        actionableSectionPaddingDecoration?.let(recycler::removeItemDecoration)
        var cumulativeIndex = 0
        val paddingAffectedIndices = mutableSetOf<Int>()
        // Pads the top of the first row of the first non-empty actionable section, and the row
        // right after each non-empty actionable section. For example, actionable sections of 4 and
        // 3 rows give indices 0, 4 and 7.
        featuredSections.forEachIndexed { sectionIndex, section ->
            if (section is ActionableSection<*> && section.itemCount > 0) {
                if (sectionIndex == 0) paddingAffectedIndices.add(cumulativeIndex)
                paddingAffectedIndices += cumulativeIndex + section.itemCount
            }
            // Empty sections add 0, so they don't shift later indices.
            cumulativeIndex += section.itemCount
        }
        val paddingTop = recycler.resources
            .getDimensionPixelSize(R.dimen.layout_padding_x2)
        val newActionableSectionPaddingDecoration = ItemPaddingDecoration(
            Rect(0, paddingTop, 0, 0),
            paddingAffectedIndices.toList()
        )
        recycler.addItemDecoration(newActionableSectionPaddingDecoration)
        actionableSectionPaddingDecoration = newActionableSectionPaddingDecoration
    }

    override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        type: Int
    ) = when (type) {
        // Actionable items reuse the parent's inflation for view type 2 rather than their own
        // type.
        VIEW_TYPE_ACTIONABLE_ITEM -> super.inflateDataBindingForViewType(
            inflater,
            parent,
            type = 2
        )
        VIEW_TYPE_SECTION_HEADER ->
            ItemsListSectionHeaderBinding.inflate(
                inflater,
                parent,
                false
            )
        VIEW_TYPE_ACTIONABLE_SECTION_FOOTER ->
            ActionableItemsListSectionFooterBinding.inflate(
                inflater,
                parent,
                false
            )
        VIEW_TYPE_PROMPT -> PromptListItemBinding.inflate(inflater, parent, false)
        else -> super.inflateDataBindingForViewType(inflater, parent, type)
    }

    /**
     * The recycler is kept so that decorations can be rebuilt when sections change.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recycler = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recycler = null
    }

    open class ActionableSection<T>(
        private val actionableItems: List<T>,
        private val hasMoreItems: Boolean,
        private val onViewAllClick: () -> Unit,
        private val getActionableHeaderViewModel: () -> ItemsListSectionHeaderViewModel,
        private val getViewModelForActionableItem: (
            actionableIndex: Int,
            holder: DataBindingViewHolder<*>
        ) -> Any
    ) : Section {
        /**
         * An empty section shows nothing, not even its header. For example, 3 items with more
         * available give 5 rows: a header, 3 items and a footer.
         */
        override val itemCount: Int
            get() =
                if (actionableItems.isNotEmpty()) {
                    // 1 header, n actionable items, and an optional footer/view all button
                    HEADER_COUNT + actionableItems.size + (if (hasMoreItems) 1 else 0)
                } else {
                    0
                }

        override fun getViewModel(position: Int, holder: DataBindingViewHolder<*>) =
            when (getItemViewType(position)) {
                VIEW_TYPE_ACTIONABLE_SECTION_FOOTER ->
                    ViewAllActionableItemsButtonViewModel(onViewAllClick)
                VIEW_TYPE_SECTION_HEADER -> getActionableHeaderViewModel()
                else -> getViewModelForActionableItem(
                    position - HEADER_COUNT,
                    holder
                )
            }

        /**
         * Positions past the last item can only be the footer, because itemCount only counts that
         * row when there are more items.
         */
        override fun getItemViewType(position: Int) = when (position) {
            0 -> VIEW_TYPE_SECTION_HEADER
            in 1..actionableItems.size -> VIEW_TYPE_ACTIONABLE_ITEM
            else -> VIEW_TYPE_ACTIONABLE_SECTION_FOOTER
        }

        companion object {
            const val HEADER_COUNT = 1
        }
    }

    abstract class PromptSection : Section {
        /**
         * Setting promptWasDismissed drops the prompt's single row from itemCount.
         */
        override val itemCount: Int
            get() = if (!promptWasDismissed) 1 else 0

        abstract val viewModel: PromptListItemViewModel
        var promptWasDismissed: Boolean = false

        override fun getViewModel(position: Int, holder: DataBindingViewHolder<*>) = viewModel

        override fun getItemViewType(position: Int) = VIEW_TYPE_PROMPT
    }

    companion object {
        const val VIEW_TYPE_ACTIONABLE_ITEM = 4
        const val VIEW_TYPE_ACTIONABLE_SECTION_FOOTER = 5
        const val VIEW_TYPE_SECTION_HEADER = 3
        const val VIEW_TYPE_PROMPT = 6
    }
}
