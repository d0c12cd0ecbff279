/*
 * Shows listing cards in a RecyclerView grid and, while suggestedFiltersViewModel is set, an extra
 * suggested-filters row at position 0. That header shifts data positions by headerCount.
 * getItemViewType, inflateDataBindingForViewType and updateBinding all branch on the same header
 * view type ID, and createSpanSizeLookupBuilder makes that row span the full grid width.
 */
package com.syrevex.app.listings.grid

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.view.FullWidthSpanSizeLookup
import com.syrevex.app.core.viewmodel.BaseRecyclerViewModel
import com.syrevex.app.databinding.ComposeViewBridgeContainerBinding
import com.syrevex.app.databinding.RecyclerViewBinding
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.widget.ListingCardSmall
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import org.koin.core.component.KoinComponent

open class ListingsGridAdapter(
    private val layoutResource: Int,
    val favoriteEventSource: FavoriteEventService.EventSource,
    val onListingClick: (ListingInfo) -> Unit,
    private val createListingCardState: (ListingInfo) -> ListingItem
) : DataBindingRecyclerViewAdapter<ListingInfo>(layoutResource), KoinComponent {

    var suggestedFiltersViewModel: BaseRecyclerViewModel? = null
        set(suggestedFiltersViewModel) {
            field = suggestedFiltersViewModel
            // Adding or removing the header shifts every row by one, so a full refresh is issued
            // rather than a single-item change.
            this.notifyDataSetChanged()
        }

    protected open val headerCount: Int
        get() = if (suggestedFiltersViewModel == null) 0 else 1

    protected override fun updateBinding(holder: DataBindingViewHolder<*>) {
        if (getItemViewType(holder.adapterPosition) == VIEW_TYPE_ID_SUGGESTED_FILTERS) {
            (holder.binding as RecyclerViewBinding).viewModel = suggestedFiltersViewModel
            (holder.binding as RecyclerViewBinding).executePendingBindings()
        } else {
            // Data indices exclude the header: with the header present, adapter position 3 reads
            // data[2].
            val item =
                data[holder.bindingAdapterPosition - headerCount] as ListingInfo
            // Bindings of any other type get no item bound here.
            if (holder.binding is ComposeViewBridgeContainerBinding) {
                // The card state is built once per bind, outside the composable, and the
                // composable captures it.
                val listingItem = createListingCardState.invoke(item)
                (holder.binding as ComposeViewBridgeContainerBinding).viewModel =
                    ComposeViewBridge {
                        ListingCardSmall(
                            listingItem = listingItem,
                            eventSource = favoriteEventSource,
                            analyticsComponent = FavoriteListingButtonAnalytics.Unknown,
                            onClickListingCard = { onListingClick.invoke(item) }
                        )
                    }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The header exists only while a view model is set, so otherwise position 0 is an ordinary
        // listing.
        if (position == 0 && suggestedFiltersViewModel != null) {
            return VIEW_TYPE_ID_SUGGESTED_FILTERS
        }
        return super.getItemViewType(position)
    }

    protected override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        type: Int
    ): ViewDataBinding {
        if (type == VIEW_TYPE_ID_SUGGESTED_FILTERS) {
            // attachToParent is false because the RecyclerView adds the row view itself.
            return RecyclerViewBinding.inflate(inflater, parent, false)
        }
        return super.inflateDataBindingForViewType(inflater, parent, type)
    }

    fun createSpanSizeLookupBuilder(spanCount: Int): FullWidthSpanSizeLookup.Builder {
        return FullWidthSpanSizeLookup.Builder(spanCount, this)
            .addFullSpanViewType(VIEW_TYPE_ID_SUGGESTED_FILTERS)
    }

    companion object {
        /**
         * Shared by the header checks and the span lookup so that all of them agree on which row
         * is the header.
         */
        const val VIEW_TYPE_ID_SUGGESTED_FILTERS = 3

        // First view type ID that subclasses can use for their own view types
        protected const val VIEW_TYPE_ID_NEXT_AVAILABLE_LISTING_GRID_ADAPTER = 4
    }
}
