package com.syrevex.app.browse.feed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.extension.isEven
import com.syrevex.app.model.CollectionInfo

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This is a pseudo grid-like adapter, laid out as a 2-column grid.
 */
class FeedOnboardingAdapter(private val viewModel: FeedOnboardingFragmentViewModel) :
    DataBindingRecyclerViewAdapter<CollectionInfo>(R.layout.browse_feed_onboarding_category_collapsed) {

  var diffCalculatorDispatcher: CoroutineDispatcher = Dispatchers.Default
  /**
   * Expanded flags as of the last list swap. The diff reads these as the old state, because the
   * view models' own flags already hold the new one.
   */
  private val expandedStates = mutableMapOf<String, Boolean>()
  var currentViewModels = viewModel.categoryViewModels
    private set(value) {
      // Only set/update current view models from diff, since they should be in sync
      field = value
      value.forEach {
        expandedStates[it.categoryUuid] = it.expanded
      }
    }

  override fun getItemViewType(position: Int): Int = when (position) {
    0 -> VIEW_TYPE_HEADER
    else -> when (currentViewModels[position - HEADER_OFFSET].expanded) {
      true -> VIEW_TYPE_EXPANDED
      // Collapsed category
      else -> 2
    }
  }

  override fun inflateDataBindingForViewType(inflater: LayoutInflater, parent: ViewGroup, type: Int): ViewDataBinding = when (type) {
    VIEW_TYPE_HEADER -> DataBindingUtil.inflate(inflater, R.layout.browse_feed_onboarding_header, parent, false)
    VIEW_TYPE_EXPANDED -> DataBindingUtil.inflate(inflater, R.layout.browse_feed_onboarding_category_expanded, parent, false)
    else -> super.inflateDataBindingForViewType(inflater, parent, type)
  }

  override fun updateBinding(holder: DataBindingViewHolder<*>) {
    // adapterPosition is -1 when the holder has no position, so the check below also skips that
    // case.
    val position = holder.adapterPosition
    // Don't set variable for header
    if (position > 0) {
      holder.binding.setVariable(BR.viewModel, currentViewModels[position - HEADER_OFFSET])
    }
  }

  /**
   * Counted from the view model list. This always equals the size of currentViewModels, because
   * re-indexing only swaps entries.
   */
  override fun getItemCount(): Int = viewModel.categoryViewModels.size + HEADER_OFFSET

  /**
   * When a category is expanded/collapsed we need to change its position to the "end" of the currently expanded categories
   * and then also calculate a diff so that all categories below get moved down. Then finally we need notify the diff results
   * to this recycler adapter so it can do its change animation magic
   */
  suspend fun onCategoryExpandChange(categoryViewModel: FeedOnboardingCategoryViewModel) {
    // Create the new list we want to set we set as the current
    val proposedList = createReIndexedList()
    // The diff callback needs the previous expand states, since the view models' expanded flags have already been updated
    val diffResult = withContext(diffCalculatorDispatcher) {
      // The calculation must finish before currentViewModels is reassigned, because the setter
      // overwrites expandedStates, which this callback reads.
      DiffUtil.calculateDiff(FeedOnboardingAdapter.DiffCallback(proposedList, currentViewModels, expandedStates))
    }
    // Need to update the list before dispatching updates to ensure that the numbers are in sync
    // that Recycler Adapter does with the diff result
    currentViewModels = proposedList
    diffResult.dispatchUpdatesTo(this)

    if (categoryViewModel.expanded) { // Only scroll on expand, not collapse
      // Index in the re-indexed list plus the header gives the adapter position.
      viewModel.scrollToPosition(currentViewModels.indexOf(categoryViewModel) + HEADER_OFFSET)
    }
  }

  /**
   * When a category is expanded/collapsed we need to change its position to the "end" of the currently expanded categories
   */
  private fun createReIndexedList(): List<FeedOnboardingCategoryViewModel> {
    val proposedList = viewModel.categoryViewModels.toMutableList()
    // The accumulator counts expanded models seen so far, so index minus it is the number of
    // collapsed models before this one.
    proposedList.foldIndexed(0) { index, sortedCategoriesIndex, categoryViewModel ->
      // Swap an expanded model that would end a row with the model before it
      if (categoryViewModel.expanded) {
        // Example: an expanded model at index 3 with no expanded model before it has three
        // collapsed models ahead. That is an odd count, so it swaps to index 2 and leaves two
        // before it.
        if (isAtEndOfRow(sortedCategoriesIndex, index)) {
          // Index 0 never reaches this point, since its two indices are both even, so
          // previousIndex is never -1.
          val previousIndex = index - 1
          proposedList[index] = proposedList[previousIndex] // Shift previous index model up
          proposedList[previousIndex] = categoryViewModel // Put current model at the previous index
        }
        sortedCategoriesIndex + 1
      } else {
        sortedCategoriesIndex
      }
    }
    return proposedList
  }

  /**
   * True when exactly one of the two indices is even, meaning their difference is odd.
   */
  private fun isAtEndOfRow(sortedCategoriesIndex: Int, index: Int) =
    (!sortedCategoriesIndex.isEven() && index.isEven())
        || (sortedCategoriesIndex.isEven() && index.isEven().not())

  internal class DiffCallback(
      private val newList: List<FeedOnboardingCategoryViewModel>,
      private val oldList: List<FeedOnboardingCategoryViewModel>,
      private val previousExpandedStates: Map<String, Boolean>
  ) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size + HEADER_OFFSET

    override fun getNewListSize(): Int = newList.size + HEADER_OFFSET

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        areItemsAtPositionsTheSame(oldItemPosition, newItemPosition) { new, old ->
          new.categoryUuid == old.categoryUuid
        }

    // The old and new lists hold the same view model objects, so the old expanded flag must come
    // from previousExpandedStates. A missing entry counts as changed.
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        areItemsAtPositionsTheSame(oldItemPosition, newItemPosition) { new, old ->
          new.categoryUuid == old.categoryUuid && new.expanded == previousExpandedStates[new.categoryUuid]
        }

    private fun areItemsAtPositionsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        areViewModelsTheSame: (FeedOnboardingCategoryViewModel, FeedOnboardingCategoryViewModel) -> Boolean
    ): Boolean = if (oldItemPosition == 0 && newItemPosition == 0) {
      // The header should always match
      true
    } else if (oldItemPosition == 0 || newItemPosition == 0) {
      // The header never matches a category position.
      false
    } else {
      areViewModelsTheSame(newList[newItemPosition - HEADER_OFFSET], oldList[oldItemPosition - HEADER_OFFSET])
    }
  }

  companion object {
    // Item View Types
    const val VIEW_TYPE_HEADER = 3
    /**
     * Must stay distinct from the collapsed type 2 returned in getItemViewType.
     */
    const val VIEW_TYPE_EXPANDED = 4
    // 1 header item
    const val HEADER_OFFSET = 1
  }
}
