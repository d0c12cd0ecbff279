/*
 * Shows a shop's listings as a grid inside a RecyclerViewFragment, with a "view all" footer. The
 * listings and the next-page flag come from the search response. A null response gives an empty
 * list and whatever getHasNextPage reports for null. Each listing is wrapped in an
 * RqlListingItemModelAdapter and a grid item view model that forwards clicks to onListingClick.
 * The layout manager sizes footer rows so they span the grid. The empty-state data is used when
 * there are no listings to show.
 */
package com.syrevex.app.shops

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.extension.getHasNextPage
import com.syrevex.app.core.fragment.RecyclerViewFragment
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.grid.ListingsGridItemViewModelRqlImpl
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.IReverbSearchSearchResponse
import com.syrevex.data.models.RqlListingItemModelAdapter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ShopListingsViewModel(
        searchResponse: IReverbSearchSearchResponse?,
        viewMoreFooterViewModel: RecyclerViewFragmentViewAllFooterViewModel,
        private val onListingClick: (IListing) -> Unit
) : RecyclerViewFragmentViewModel<IListing>(
        searchResponse?.listings ?: emptyList(),
        searchResponse.getHasNextPage(),
        viewMoreFooterViewModel
), KoinComponent {
    private val contextDelegate: ContextDelegate by inject()

    @LayoutRes
    override fun getItemLayoutResource(): Int {
        return R.layout.listings_grid_list_item
    }

    /**
     * A null item yields no view model rather than an empty cell.
     */
    override fun createViewModel(item: IListing?, viewType: Int): ListingsGridItemViewModelRqlImpl? {
        return item?.let { ListingsGridItemViewModelRqlImpl(RqlListingItemModelAdapter(it), onListingClick) }
    }

    /**
     * Each read creates a fresh GridLayoutManager, so the column count comes from the current
     * resources.
     */
    override val recyclerViewLayoutManager: RecyclerView.LayoutManager
        get() {
            // The column count is an integer resource, so it can differ by device configuration.
            val spanCount = contextDelegate.getInteger(R.integer.default_grid_columns)
            // Footer rows span all spanCount columns, and every other row takes one cell.
            // For example, with 2 columns a footer row fills the whole width.
            val adapter = recyclerViewAdapter
            // The span lookup asks the adapter captured when this getter ran, so it classifies
            // rows by that adapter's view types.
            return GridLayoutManager(contextDelegate.context, spanCount).apply {
                this.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) =
                        if (adapter.getItemViewType(position) == RecyclerViewFragment.VIEW_TYPE_FOOTER) spanCount else 1
                }
            }
        }

    /**
     * Built anew on each read; this gives the icon, title and subtitle shown when the shop has no
     * listings.
     */
    override val emptyViewData: EmptyViewData
        get() = EmptyViewData.Builder()
                .setIconResourceId(R.drawable.rev_empty_listings)
                .setTitle(R.string.shop_details_empty_state_listings_title)
                .setSubTitle(R.string.shop_details_empty_state_listings_subtitle)
                .build()
}
