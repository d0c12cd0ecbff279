/*
 * Supplies the rows of a feed grid: adapter positions 0 and 1 are always banner rows, and the
 * positions after them show feed items shifted by headerCount. Each row gets a view type, a layout
 * and a view-model object, all taken from MyFeedFragmentViewModel. After every data update, and
 * after switching between small and big listings, flowListIntoRows reorders small listings in
 * mData and reports each move with notifyItemMoved. The reorder fills rows that full-span items
 * would otherwise cut short. Span checks call getItemViewType, so isShowingBigItems must be set
 * before the reorder runs.
 */
package com.syrevex.app.browse.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder

class MyFeedFragmentAdapter(private val viewModel: MyFeedFragmentViewModel) :
    DataBindingRecyclerViewAdapter<FeedItemModel>(R.layout.browse_feed_item_default_view) {
    val headerCount = HEADER_PLACEHOLDER_COUNT
    var isShowingBigItems = false
        private set

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        // The view type is worked out again from adapterPosition at bind time, so rows bind
        // correctly after items have been moved.
        val viewType = getItemViewType(holder.adapterPosition)
        holder.binding.setVariable(BR.viewModel, getViewModelForViewType(viewType, holder.adapterPosition))
    }

    override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        type: Int
    ): ViewDataBinding {
        val layoutResourceId = getLayoutForViewType(type)
        val viewBinding: ViewDataBinding? = if (layoutResourceId == null) {
            null
        } else DataBindingUtil.inflate(inflater, layoutResourceId, parent, false)
        // View types with no layout in getLayoutForViewType fall back to the base adapter's
        // inflation.
        return viewBinding ?: super.inflateDataBindingForViewType(inflater, parent, type)
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // The two fixed header positions are banners whatever the data holds;
            // HEADER_PLACEHOLDER_COUNT must stay 2 to match.
            position == 0 -> VIEW_TYPE_PROMOTIONAL_BANNER
            position == 1 -> VIEW_TYPE_REMOTE_CONFIG_BANNER
            isFeedItemType(position, FeedItemModel.Type.LISTING) -> {
                if (isShowingBigItems) {
                    VIEW_TYPE_LISTING_BIG
                } else {
                    VIEW_TYPE_LISTING_SMALL
                }
            }
            else -> super.getItemViewType(position)
        }
    }

    override fun getItemCount(): Int {
        // An empty feed shows no rows at all, not even the banners.
        return if (data.isEmpty()) {
            0
        } else super.getItemCount() + headerCount
    }

    override fun updateData(data: List<FeedItemModel>, append: Boolean) {
        super.updateData(data, append)
        fitDataIntoBestRows()
    }

    fun setShowBigItems(showBigItems: Boolean) {
        isShowingBigItems = showBigItems
        val viewTypeToChange = if (showBigItems) VIEW_TYPE_LISTING_BIG else VIEW_TYPE_LISTING_SMALL
        // Only rows whose type is now the newly chosen listing type are rebound, because other
        // item types are unaffected by the toggle.
        for (position in headerCount until headerCount + mData.size) {
            if (getItemViewType(position) == viewTypeToChange) {
                notifyItemChanged(position)
            }
        }
        fitDataIntoBestRows()
    }

    @LayoutRes
    private fun getLayoutForViewType(viewType: Int): Int? {
        return when (viewType) {
            VIEW_TYPE_ID_DEFAULT_ITEM -> R.layout.browse_feed_item_default_view
            VIEW_TYPE_PROMOTIONAL_BANNER, VIEW_TYPE_REMOTE_CONFIG_BANNER -> R.layout.callout_banner_wrapper
            VIEW_TYPE_LISTING_SMALL -> R.layout.listings_grid_list_item
            VIEW_TYPE_LISTING_BIG -> R.layout.listings_grid_big_list_item
            else -> null
        }
    }

    private fun getViewModelForViewType(viewType: Int, adapterPosition: Int): Any? {
        return when (viewType) {
            VIEW_TYPE_ID_DEFAULT_ITEM -> {
                viewModel.getDefaultFeedItemViewModel(data[getAdjustedItemIndex(adapterPosition)])
            }
            VIEW_TYPE_PROMOTIONAL_BANNER -> viewModel.promoBannerViewModel
            VIEW_TYPE_REMOTE_CONFIG_BANNER -> viewModel.remoteConfigBannerViewModel
            // A small listing whose listing is null binds a null view model.
            VIEW_TYPE_LISTING_SMALL -> data[getAdjustedItemIndex(adapterPosition)].listing?.let {
                viewModel.getSmallItemViewModel(it)
            }
            VIEW_TYPE_LISTING_BIG -> viewModel.getBigListingViewModel(data[getAdjustedItemIndex(adapterPosition)])
            else -> null
        }
    }

    private fun fitDataIntoBestRows() {
        flowListIntoRows(mData, viewModel.spanCount)
    }

    private fun getAdjustedItemIndex(adapterPosition: Int): Int {
        return adapterPosition - headerCount
    }

    private fun isFeedItemType(position: Int, feedItemType: FeedItemModel.Type): Boolean {
        val adjustedIndex = getAdjustedItemIndex(position)
        // Header positions give a negative index and so never match an item type.
        return adjustedIndex >= 0 && adjustedIndex < data.size && data[adjustedIndex].type == feedItemType
    }

    // Reorders single-span items so that rows broken by full-span items get filled up
    private fun <T> flowListIntoRows(collection: MutableList<T>, spanCount: Int) {
        // With spanCount 3 and items S S F S S S (S small, F full-span), index 0 finds F at offset
        // 2. The row holds 2 items, so one item is missing. The S at index 3 moves to index 2,
        // giving S S S F S S; the scan then skips F and steps 3 past the final full row.
        var index = 0
        while (index < collection.size) {
            if (isItemFullSpan(index, collection)) {
                index++
                continue
            }
            var isSingleSpan = true
            // Looks ahead within one row for the first full-span item; items past the list end
            // count as not full-span.
            val nextFullSpanIndexOffset =
                (1 until spanCount).firstOrNull { offset ->
                    if (isItemFullSpan(offset + index, collection)) {
                        isSingleSpan = false
                        return@firstOrNull true
                    }
                    return@firstOrNull false
                }
            // rowEdgeIndex is where the full-span item cuts the row short.
            val rowEdgeIndex = if (isSingleSpan) index else index + (nextFullSpanIndexOffset ?: 0)
            if (isSingleSpan) {
                index += spanCount
            } else {
                val numItemsInRow = rowEdgeIndex - index
                // index now points at the last item already in the short row, and each moved item
                // lands right after it.
                index += numItemsInRow - 1

                var numItemsToMove = spanCount - numItemsInRow
                while (numItemsToMove > 0) {
                    val moveTargetIndex = index + 1
                    val singleSpanItemIndex = findNextSingleSpanItemIndexFromIndex(moveTargetIndex, collection)

                    // A result of -1 means no small item remains, so the row is left short.
                    if (singleSpanItemIndex > 0) {
                        collection.add(moveTargetIndex, collection.removeAt(singleSpanItemIndex))
                        numItemsToMove--
                        index = moveTargetIndex

                        // Positions in mData are shifted by headerCount to give adapter positions.
                        notifyItemMoved(singleSpanItemIndex + headerCount, moveTargetIndex + headerCount)
                    } else {
                        break
                    }
                }
                index++
            }
        }
    }

    private fun <T> findNextSingleSpanItemIndexFromIndex(startingIndex: Int, collection: List<T>): Int {
        for (index in startingIndex until collection.size) {
            if (!isItemFullSpan(index, collection)) {
                return index
            }
        }
        // Returns -1 when only full-span items remain from startingIndex to the end.
        return -1
    }

    private fun <T> isItemFullSpan(index: Int, collection: List<T>): Boolean {
        // Every type other than a small listing counts as full-span, including big listings and
        // default items.
        return index < collection.size && getItemViewType(index + headerCount) != VIEW_TYPE_LISTING_SMALL
    }

    companion object {
        const val VIEW_TYPE_ID_DEFAULT_ITEM = 2
        const val VIEW_TYPE_PROMOTIONAL_BANNER = 3
        const val VIEW_TYPE_REMOTE_CONFIG_BANNER = 4
        const val VIEW_TYPE_LISTING_SMALL = 6
        const val VIEW_TYPE_LISTING_BIG = 7
        private const val HEADER_PLACEHOLDER_COUNT = 2
    }
}
