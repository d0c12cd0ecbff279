/*
 * Builds the search results list by placing listing rows from the adapter data between up to three
 * special rows (category header, suggested products, related searches), whose positions come from
 * the SearchFragmentViewModel held in viewModel. getItemCount adds the special rows to the base
 * count, and getItemViewType picks a type for each position. inflateDataBindingForViewType and
 * updateBinding then turn that type into a binding and fill it. A listing position is mapped back
 * to a data index by subtracting the special rows that come before it. Changing showGridItems runs
 * a diff so that listing rows rebind with the other layout.
 */
package com.syrevex.app.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.recycler.ItemContentsChangedDiffCallback
import com.syrevex.app.databinding.ComposeViewBridgeContainerBinding
import com.syrevex.app.databinding.SearchPaginationFooterBinding
import com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding
import com.syrevex.app.feature.search.ui.RelatedSearchesButtonStack
import com.syrevex.app.feature.search.ui.RelatedSearchesCardRow
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.toImmutableList
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SearchFragmentRecyclerViewAdapter(
    val onListingClick: (listing: IListing, position: Int) -> Unit
) : DataBindingRecyclerViewAdapter<RqlListingItemModel>(R.layout.compose_view_bridge_container), KoinComponent {
    /**
     * View type ids returned by getItemViewType; each id chooses a layout in
     * inflateDataBindingForViewType and a fill step in updateBinding.
     */
    companion object {
        const val VIEW_TYPE_ID_DEFAULT_ITEM = 2
        const val VIEW_TYPE_ID_SUGGESTED_SUBCATEGORIES = 3
        const val VIEW_TYPE_ID_SUGGESTED_PRODUCTS = 4
        const val VIEW_TYPE_ID_GRID_LISTING = 5
        const val VIEW_TYPE_LOAD_MORE = 7
        const val VIEW_TYPE_RELATED_SEARCHES = 8
    }

    val experimentManager: ExperimentManager by inject()
    /**
     * Supplies the special row indexes, related searches and compose bridges; while it is null no
     * special rows are counted and listing rows are bound with no content.
     */
    var viewModel: SearchFragmentViewModel? = null
    var showGridItems = false
        set(value) {
            // Work runs only on a real change, so setting the same value again does not rebind
            // anything.
            if (field != value) {
                field = value
                val diffCallback = ItemContentsChangedDiffCallback(itemCount) { position ->
                    if (nonListingIndexes.contains(position) ||
                        isLoadingFooterPosition(position)
                    ) {
                        // Special rows and the loading footer report no change, so they keep their
                        // current binding.
                        return@ItemContentsChangedDiffCallback false
                    }

                    // Listing items are marked as changed so they rebind with the new list or grid layout.
                    return@ItemContentsChangedDiffCallback true
                }
                // The false argument turns off move detection.
                val result = DiffUtil.calculateDiff(diffCallback, false)
                // Dispatching to this adapter rebinds the rows marked as changed, and
                // getItemViewType now reports the grid or list type for them.
                result.dispatchUpdatesTo(this)
            }
        }

    /**
     * The category header, suggested products and related searches items sit at specific indexes between the listings.
     *
     * @return the indexes of those non-listing items that are present
     */
    private val nonListingIndexes: List<Int>
        get() = viewModel?.run {
            // Indexes are re-read from the view model on each access, and a negative index means
            // the row is absent; e.g. (0, -1, 12) gives [0, 12].
            listOf(
                categoryHeaderIndex,
                suggestedProductsIndex,
                relatedSearchesIndex
            )
        }
            ?.filter { it >= 0 }
            ?: emptyList()

    /**
     * Compose-backed types share one container whose ComposeViewBridge is set later in
     * updateBinding, and unknown types use the base inflation.
     */
    override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        type: Int
    ): ViewDataBinding = when (type) {
        VIEW_TYPE_ID_SUGGESTED_SUBCATEGORIES -> TitledHorizontalRecyclerViewBinding.inflate(inflater, parent, false)
        VIEW_TYPE_ID_SUGGESTED_PRODUCTS,
        VIEW_TYPE_ID_GRID_LISTING,
        VIEW_TYPE_RELATED_SEARCHES,
        VIEW_TYPE_ID_DEFAULT_ITEM -> ComposeViewBridgeContainerBinding.inflate(inflater, parent, false)
        VIEW_TYPE_LOAD_MORE -> SearchPaginationFooterBinding.inflate(inflater, parent, false)
        else -> super.inflateDataBindingForViewType(inflater, parent, type)
    }

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val binding = holder.binding
        val position = holder.adapterPosition
        // Dispatches on the view type of the holder's current adapter position, and types not
        // listed here are left unfilled.
        when (getItemViewType(position)) {
            VIEW_TYPE_ID_SUGGESTED_SUBCATEGORIES -> viewModel?.createSubcategoriesRecyclerViewModel()?.let {
                binding.setVariable(com.syrevex.app.BR.viewModel, it)
            }

            // The suggested products slot shows the related searches as an image card row.
            VIEW_TYPE_ID_SUGGESTED_PRODUCTS -> populateRelatedSearchesImageRow(binding)
            VIEW_TYPE_ID_DEFAULT_ITEM -> populateListingListBinding(binding, position)
            VIEW_TYPE_ID_GRID_LISTING -> populateListingGridBinding(binding, position)
            VIEW_TYPE_LOAD_MORE -> viewModel?.let {
                binding.setVariable(com.syrevex.app.BR.viewModel, it.paginationFooterViewModel)
            }
            VIEW_TYPE_RELATED_SEARCHES -> populateRelatedSearchesStackedChips(binding)
        }
    }

    /**
     * With no listing data the list is empty even if special indexes are set; otherwise e.g. a
     * base count of 20 plus indexes 0 and 12 gives 22.
     */
    override fun getItemCount(): Int =
        if (mData.isEmpty()) {
            0
        } else {
            super.getItemCount() + nonListingIndexes.size
        }

    /**
     * The fixed indexes are checked first, so they take priority over the footer and listing
     * types. The related searches index only gets its type when the view model has related
     * searches. The remaining rows use the grid type when showGridItems is set and the base type
     * otherwise.
     */
    override fun getItemViewType(position: Int): Int = when {
        viewModel?.categoryHeaderIndex == position -> VIEW_TYPE_ID_SUGGESTED_SUBCATEGORIES
        viewModel?.suggestedProductsIndex == position -> VIEW_TYPE_ID_SUGGESTED_PRODUCTS
        viewModel?.relatedSearchesIndex == position &&
            viewModel?.hasRelatedSearches() == true -> VIEW_TYPE_RELATED_SEARCHES

        isLoadingFooterPosition(position) -> VIEW_TYPE_LOAD_MORE
        else -> if (showGridItems) {
            VIEW_TYPE_ID_GRID_LISTING
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onViewRecycled(holder: DataBindingViewHolder<*>) {
        super.onViewRecycled(holder)

        viewModel?.let { viewModel ->
            val hasProducts = viewModel.products.isNotEmpty()
            // The view model is told only when products exist and the recycled holder sits at the
            // suggested products index.
            if (hasProducts && holder.adapterPosition == viewModel.suggestedProductsIndex) {
                viewModel.onSuggestedProductsViewRecycled()
            }
        }
    }

    /**
     * Counts special rows strictly before position; e.g. with rows at 0 and 12, position 12 gives
     * 1 and position 15 gives 2.
     */
    fun nonListingItemsCountBeforePosition(position: Int): Int =
        nonListingIndexes.count { it < position }

    private fun populateListingGridBinding(binding: ViewDataBinding, position: Int) {
        val gridListingCard = getListingForAdapterPosition(position)
        if (gridListingCard != null && binding is ComposeViewBridgeContainerBinding) {
            // The click passes the tapped listing together with the position captured when this
            // row was bound.
            viewModel?.let { viewModel ->
                binding.viewModel =
                    viewModel.createListingCardComposeBridge(
                        listing = gridListingCard,
                        onClick = { listing -> onListingClick.invoke(listing, position) }
                    )
            }
        }
    }

    /**
     * Same mapping as the grid variant, but builds a list item bridge instead of a card.
     */
    private fun populateListingListBinding(binding: ViewDataBinding, position: Int) {
        val listingListItem = getListingForAdapterPosition(position)
        if (listingListItem != null) {
            if (binding is ComposeViewBridgeContainerBinding) {
                viewModel?.let { viewModel ->
                    binding.viewModel =
                        viewModel.createListingListItemComposeBridge(
                            listing = listingListItem,
                            onClick = { listing -> onListingClick.invoke(listing, position) }
                        )
                }
            }
        }
    }

    private fun populateRelatedSearchesImageRow(
        binding: ViewDataBinding,
    ) {
        if (binding is ComposeViewBridgeContainerBinding) {
            binding.viewModel = ComposeViewBridge {
                // Suggestions are read each time the composable runs, and nothing is drawn if the
                // view model is null or the list is empty.
                val suggestions = viewModel?.relatedSearches ?: return@ComposeViewBridge
                if (suggestions.isNotEmpty()) {
                    // The click lambda is remembered for this adapter so it survives
                    // recomposition, and it reports the click with clickedFromImage true.
                    RelatedSearchesCardRow(
                        relatedSearches = suggestions.toImmutableList(),
                        modifier = Modifier.padding(
                            vertical = spacing_x1
                        ),
                        onClick = remember(this@SearchFragmentRecyclerViewAdapter) {
                            { suggestion ->
                                viewModel?.updateSearchFromRelatedSearchSuggestion(
                                    suggestion = suggestion.query,
                                    clickedFromImage = true
                                )
                            }
                        }
                    )
                }
            }
        }
    }

    private fun populateRelatedSearchesStackedChips(
        binding: ViewDataBinding,
    ) {
        if (binding is ComposeViewBridgeContainerBinding) {
            // Unlike the image row, this draws the stack even for an empty list and reports clicks
            // with clickedFromImage false.
            binding.viewModel = ComposeViewBridge {
                val suggestions = viewModel?.relatedSearches ?: return@ComposeViewBridge
                RelatedSearchesButtonStack(
                    relatedSearches = suggestions.toImmutableList(),
                    onClick = remember(this@SearchFragmentRecyclerViewAdapter) {
                        { suggestion ->
                            viewModel?.updateSearchFromRelatedSearchSuggestion(suggestion.query, false)
                        }
                    }
                )
            }
        }
    }

    @Suppress("ReturnCount")
    private fun getListingForAdapterPosition(adapterPosition: Int): RqlListingItemModel? {
        // Subtracts the special rows before the position; e.g. with rows at 0 and 12, position 15
        // maps to data index 13.
        val dataIndex = adapterPosition - nonListingItemsCountBeforePosition(adapterPosition)

        // A negative index yields null, and callers then leave the binding unchanged.
        if (dataIndex < 0) {
            return null
        }

        return data[dataIndex]
    }
}
