package com.syrevex.app.listings.facets

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.ListingFilterListItemBinding
import com.syrevex.app.databinding.ListingFilterOpenInputWrapperBinding
import com.syrevex.app.databinding.ListingFilterRangeInputItemBinding
import com.syrevex.app.databinding.ListingsFacetsFilterOptionWrapperBinding
import com.syrevex.app.databinding.RecyclerViewNullItemViewBinding
import com.syrevex.app.listing.filter.FilterOptionViewModel
import com.syrevex.app.listing.filter.ListingFilter
import com.syrevex.app.listing.filter.ListingFilterListItemViewModel
import com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel
import com.syrevex.app.listing.filter.ListingFilterRangeInputViewModel
import com.syrevex.app.listing.filter.OpenInputFilter
import com.syrevex.app.listing.filter.RangeInputFilter
import com.syrevex.app.listing.filter.TopLevelListingFilter
import com.syrevex.app.listing.filter.getAncestorsForSelectedOption
import com.syrevex.app.listings.facets.model.filter.ListingsFilterInfo
import com.syrevex.app.listings.facets.model.filter.ListingsFilterType
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import com.syrevex.reporting.logNonFatal
import logcat.LogPriority
import logcat.logcat
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import java.util.Stack

/**
 * This adapter displays the filters in a list-structured view. It handles displaying different
 * view types depending on the filter data type as well as transitions between states.
 */
class FacetsRecyclerViewAdapter : RecyclerView.Adapter<DataBindingViewHolder<*>>(), KoinComponent {

    companion object {
        private const val VIEW_TYPE_UNKNOWN = 1
        /**
         * The other view types reuse layout resource IDs as their values, so VIEW_TYPE_UNKNOWN
         * must stay distinct from all of them.
         */
        @LayoutRes private val VIEW_TYPE_EXPANDING_OPTIONS = R.layout.listing_filter_list_item
        @LayoutRes private val VIEW_TYPE_OPEN = R.layout.listing_filter_open_input
        @LayoutRes private val VIEW_TYPE_RANGE_INPUT = R.layout.listing_filter_range_input_item
        @LayoutRes private val VIEW_TYPE_FILTER_SELECTION_OPTION = R.layout.listings_facets_filter_option
    }

    private var recyclerView: RecyclerView? = null

    private var navigationStack: Stack<ListingFilter> = Stack()

    /**
     * Every stack entry must be Parcelable or this cast throws. Order is bottom first, which
     * restoreNavStackState relies on when pushing them back.
     */
    val navStackState: Array<Parcelable>
        get() = navigationStack.map { it as Parcelable }.toTypedArray()

    /**
     * The bottom of the stack is the top-level filter that was expanded first. This is null when
     * the list is at top level.
     */
    private val currentParentFilter: TopLevelListingFilter?
        get() = navigationStack.firstOrNull() as? TopLevelListingFilter

    var filters: List<TopLevelListingFilter> = emptyList()
        set(value) {
            field = value
            // The stack is rebuilt before notifying, so itemCount and positions already reflect
            // the new filters.
            resetNavigationStack()
            notifyDataSetChanged()
        }

    /**
     * Number of header rows (the nav stack entries) shown above the current children. Adapter
     * positions below this map to the nav stack; positions from it on map to the children of
     * the last nav stack item.
     */
    private val viewOffset
        get() = navigationStack.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL))
        // Kept only to check isAnimating in the expansion click handler. It is cleared on detach
        // so the adapter doesn't hold the view.
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)

        val binding: ViewDataBinding = when (viewType) {

            VIEW_TYPE_EXPANDING_OPTIONS -> ListingFilterListItemBinding.inflate(inflater, parent, false)

            VIEW_TYPE_FILTER_SELECTION_OPTION -> ListingsFacetsFilterOptionWrapperBinding.inflate(inflater, parent, false)

            VIEW_TYPE_OPEN -> ListingFilterOpenInputWrapperBinding.inflate(inflater, parent, false)

            VIEW_TYPE_RANGE_INPUT -> ListingFilterRangeInputItemBinding.inflate(inflater, parent, false)

            else -> {
                logcat(LogPriority.ERROR) { "Unknown type" }
                // Unknown types still get a holder with an empty view instead of failing, and
                // onBindViewHolder leaves it unbound.
                RecyclerViewNullItemViewBinding.inflate(inflater, parent, false)
            }
        }

        return DataBindingViewHolder(binding)
    }

    /**
     * @see VIEW_TYPE_UNKNOWN
     * @see VIEW_TYPE_EXPANDING_OPTIONS
     * @see VIEW_TYPE_FILTER_SELECTION_OPTION
     * @see VIEW_TYPE_OPEN
     * @see VIEW_TYPE_RANGE_INPUT
     */
    @LayoutRes
    override fun getItemViewType(position: Int): Int =
        if (navigationStack.isEmpty()) {
            // With an empty stack, positions map one to one onto filters. Open and range inputs
            // can only come from here, which is why onBindViewHolder reads them straight from
            // filters.
            val filterAtIndex = filters[position]
            filterAtIndex.run {
                // An UNKNOWN filter type is checked first, so it wins over any widget type.
                when {
                    (filterAtIndex as? ListingsFilterInfo)?.type == ListingsFilterType.UNKNOWN -> VIEW_TYPE_UNKNOWN
                    widgetType === ListingsFilterWidgetType.MULTI_SELECT_PICKER ||
                            widgetType === ListingsFilterWidgetType.SINGLE_SELECT_PICKER -> VIEW_TYPE_EXPANDING_OPTIONS
                    widgetType === ListingsFilterWidgetType.OPEN_TEXT_INPUT -> VIEW_TYPE_OPEN
                    widgetType === ListingsFilterWidgetType.RANGE_INPUT ||
                            widgetType === ListingsFilterWidgetType.RANGE_SLIDER -> VIEW_TYPE_RANGE_INPUT
                    else -> VIEW_TYPE_UNKNOWN
                }
            }
        } else {
            // Children without children of their own are shown as flat, selectable options
            if (!isHeader(position) &&
                navigationStack.peek().children[position - viewOffset].children.isEmpty()
            ) {
                VIEW_TYPE_FILTER_SELECTION_OPTION
            } else VIEW_TYPE_EXPANDING_OPTIONS
        }.also {
            if (it == VIEW_TYPE_UNKNOWN) {
                logcat(LogPriority.ERROR) { "Invalid position $position" }
            }
        }

    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        val binding = holder.binding
        when (getItemViewType(position)) {
            VIEW_TYPE_EXPANDING_OPTIONS -> {
                bindExpandingOptions(binding, holder, position)
            }
            VIEW_TYPE_UNKNOWN -> {
                logcat(LogPriority.ERROR) { "UnknownType" }
            }
            VIEW_TYPE_OPEN -> {
                val openInput = filters[position] as OpenInputFilter
                (binding as ListingFilterOpenInputWrapperBinding).viewModel = ListingFilterOpenInputViewModel(openInput)
            }
            VIEW_TYPE_RANGE_INPUT -> {
                val rangeInput  = filters[position] as RangeInputFilter
                (binding as ListingFilterRangeInputItemBinding).viewModel = ListingFilterRangeInputViewModel(rangeInput)
            }
            VIEW_TYPE_FILTER_SELECTION_OPTION -> {
                bindFilterSelectionOption(binding, position)
            }
        }
    }

    private fun bindExpandingOptions(binding: ViewDataBinding, holder: DataBindingViewHolder<*>, position: Int) {
        val (filter, type) = when {
            // Top-level rows, stack headers and children of the deepest header get the TOP_LEVEL,
            // EXPANDED and COLLAPSED styles respectively.
            navigationStack.isEmpty() -> filters[position] to ListingFilterListItemViewModel.Type.TOP_LEVEL
            isHeader(position) -> navigationStack[position] to ListingFilterListItemViewModel.Type.EXPANDED
            else -> navigationStack.peek().children[position - viewOffset] to ListingFilterListItemViewModel.Type.COLLAPSED
        }
        (binding as ListingFilterListItemBinding).viewModel = ListingFilterListItemViewModel(
            {
                // Make sure that a state change event from within the list item's view doesn't
                // cause an un-synchronised state change to occur as a result of an onClick event
                // from the header while it is transitioning to its expanded state.
                if (recyclerView?.isAnimating != true) {
                    // Uses the holder's current position rather than the bound one, because the
                    // range notifications below move rows without rebinding them.
                    toggleItemExpansionAtIndex(holder.adapterPosition)
                }
            },
            filter,
            type
        )
    }

    private fun bindFilterSelectionOption(binding: ViewDataBinding, position: Int) {
        binding as ListingsFacetsFilterOptionWrapperBinding
        binding.viewModel = FilterOptionViewModel(
            navigationStack.peek().children[position - viewOffset],
            onOptionClick = { flatFilterOption: ListingFilter ->
            navigationStack.peek().children.also { parentFilterChildren ->

                val previousStateFlags = parentFilterChildren.map { it.isSelected }

                // previousStateFlags was taken before this toggle, so every sibling whose state
                // changes as a side effect is redrawn, not only the tapped one.
                currentParentFilter.let { currentParentFilter ->
                    if (currentParentFilter != null)
                        // The toggle goes through the top-level filter even when the option sits
                        // under a deeper header.
                        currentParentFilter.toggleChildFilter(flatFilterOption)
                    else {
                        this.logNonFatal { "Parent filter was null!" }
                    }
                }

                parentFilterChildren.forEachIndexed { index, filter ->
                    (previousStateFlags[index] != filter.isSelected).let { selectionStateChanged ->
                        if (selectionStateChanged) {
                            logcat(LogPriority.INFO) { "Filter option: ${flatFilterOption.displayText} selected state changed" }
                            // Child index maps to adapter position by skipping the header rows,
                            // e.g. child 2 under 3 headers is row 5.
                            notifyItemChanged(viewOffset + index)
                        }
                    }
                }

            }
        })
    }

    private fun toggleItemExpansionAtIndex(index: Int) {
        index
            .takeIf { isHeader(it) }
            ?.let { indexOfSelectedHeader ->

                logcat(LogPriority.INFO) { "Toggling up to header item at index $index" }

                // Counted before popping, while itemCount still includes the deeper headers and
                // children. It covers every row after the tapped header.
                var itemsToDelete = itemCount - index - 1

                // Note that this could be a selected header, or a nav stack item
                val header = navigationStack[index]

                // The first index we pop out will be the same as the index of the
                // selected header in the nav stack as all subsequent items will
                // have been pushed to indices after it.
                var headerIndexToPopTo = index

                // Pops the tapped header too, leaving exactly index entries, so the header goes
                // back to its parent's list as an ordinary row.
                while (headerIndexToPopTo < navigationStack.size) {
                    navigationStack.pop()
                }

                // Example: with stack [A, B, C] and 4 children under C, tapping B at row 1 gives
                // itemsToDelete = 7 - 1 - 1 = 5. The stack becomes [A], and if B is A's child 2,
                // this value is 2 + 1 = 3.
                val selectedHeaderIndexForParentFilters = if (navigationStack.isEmpty()) {
                    // If there are no parents, we will have to index into the
                    // top-level filters to find the selected header if we want
                    // to obtain the correct index for notifyItemChanged(...)
                    filters.indexOf(header)
                } else {
                    // If there are parents, index into the most recent parent's
                    // children to obtain its real index
                    navigationStack.peek().children.indexOf(header)
                } + viewOffset

                // With those numbers, rows 2 to 6 go and 2 rows are inserted at row 1, so B slides
                // down to row 3. B is then rebound there without the expanded style.
                notifyItemRangeRemoved(indexOfSelectedHeader + 1, itemsToDelete)
                notifyItemRangeInserted(
                    indexOfSelectedHeader,
                    selectedHeaderIndexForParentFilters - indexOfSelectedHeader
                )
                notifyItemRangeInserted(
                    selectedHeaderIndexForParentFilters + 1,
                    itemCount - selectedHeaderIndexForParentFilters - 1
                )
                notifyItemChanged(selectedHeaderIndexForParentFilters)

            } ?: run {

            logcat(LogPriority.INFO) { "Expanding item at index $index" }

            val atTopLevel = navigationStack.isEmpty()

            val selectedItem = if (atTopLevel)
                filters[index]
            else
                navigationStack.peek().children[index - viewOffset]

            // Items without children do not expand, and the tap is ignored.
            if (!selectedItem.children.isNullOrEmpty()) {

                val childrenToInsert = ArrayList<ListingFilter>().apply {
                    // Add the selected item so we know what we're inserting into
                    add(selectedItem)
                    // From the top level, the path down to an already selected option is pushed as
                    // well, so the list opens at the deepest level holding a selection.
                    if (atTopLevel) {
                        getAncestorsForSelectedOption(selectedItem)?.let { addAll(it) }
                    }
                }

                // Taken before pushing, while it is still the old row count.
                val numberToRemove = itemCount

                childrenToInsert.forEach(navigationStack::push)

                // This equals the old stack size, the first row after the existing headers, where
                // the tapped item becomes a header.
                val lowestIndex = viewOffset - childrenToInsert.size

                // Siblings above the tapped item are removed so it slides up to lowestIndex, where
                // it is rebound as an expanded header.
                notifyItemRangeRemoved(lowestIndex, index - lowestIndex)
                notifyItemChanged(lowestIndex)
                notifyItemRangeRemoved(lowestIndex + 1, numberToRemove - index - 1)
                notifyItemRangeInserted(lowestIndex + 1, itemCount - lowestIndex - 1)
            }
        }
    }

    override fun getItemCount(): Int =
        if (navigationStack.isEmpty()) {
            filters.size
        } else {
            viewOffset + navigationStack.peek().children.size
        }

    fun restoreNavStackState(navStackState: Array<Parcelable>) {
        navigationStack.clear()
        // This does not notify the adapter. The restored path is re-resolved against the filters
        // on the next filters assignment, and dropped if any entry can't be found.
        navStackState.forEach { navigationStack.push(it as ListingFilter) }
    }

    private fun isHeader(position: Int) = position < viewOffset && !navigationStack.empty()

    /**
     * Whenever we change the dataset of the adapter, rebuild the nav stack from the new filters,
     * keeping the current path only if every item on it can still be found.
     */
    private fun resetNavigationStack() {

        val newNavigationStack = Stack<ListingFilter>()

        // Entries are matched by equality, and the stack is rebuilt from the new tree's instances.
        // Example: with old stack [A, B, C], if A and B are found but C is not among B's new
        // children, the stack is cleared and the list returns to top level.
        currentParentFilter?.let { parent ->
            filters.indexOf(parent).let { indexOfParent ->

                if (indexOfParent != -1) {

                    var currentAncestorInTree: ListingFilter = filters[indexOfParent]
                    newNavigationStack.push(currentAncestorInTree)

                    // Need to start at 1 because if we had a header we'd have to refer to the top-level filter
                    // at the beginning of the list
                    for (i in 1 until navigationStack.size) {

                        val currentFilter = navigationStack[i]
                        val indexOfCurrent = currentAncestorInTree.children.indexOf(currentFilter)

                        if (indexOfCurrent == -1) {
                            newNavigationStack.clear()
                            break
                        } else {
                            currentAncestorInTree = currentAncestorInTree.children[indexOfCurrent]
                            newNavigationStack.push(currentAncestorInTree)
                        }
                    }
                }
            }
        }

        navigationStack = newNavigationStack
    }

    override fun onViewDetachedFromWindow(holder: DataBindingViewHolder<*>) {
        super.onViewDetachedFromWindow(holder)
        // If we don't clear focus, then the row of pixels used to draw the divider between
        // list items above and below the edit text that was previously in focus turns into
        // a giant cursor which clobbers the divider. This is apparently not dependent on the
        // presence of the soft keyboard.
        if (holder.itemViewType == VIEW_TYPE_OPEN || holder.itemViewType == VIEW_TYPE_RANGE_INPUT) {
            holder.itemView.clearFocus()
        }
    }

    /**
     * Returns the first non-empty path of filters leading to a selected option below a child of
     * [parent], or null if none is found or a direct child of [parent] is itself selected.
     */
    private fun getAncestorsForSelectedOption(parent: ListingFilter): List<ListingFilter>? {
        for (possiblyEssentialFilter in parent.children) {
            // Stops at the first selected direct child, so only children before it are searched
            // for a deeper selection.
            if (possiblyEssentialFilter.isSelected) break

            val ancestorsForSelectedFilter = possiblyEssentialFilter.getAncestorsForSelectedOption()

            if (ancestorsForSelectedFilter.isNotEmpty()) {
                return ancestorsForSelectedFilter
            }
        }
        return null
    }
}
