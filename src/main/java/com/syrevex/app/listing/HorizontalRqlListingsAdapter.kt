/*
 * Binds each listing in a horizontal list to a watch-item view model that carries the row's
 * analytics type, the watch-state callback and a click callback tagged with the item's position.
 */
package com.syrevex.app.listing

import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.ListingsHorizontalListItemWatchBinding
import com.syrevex.app.listings.ListingItemViewModelRqlImpl
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.models.RqlListingItemModel

class HorizontalRqlListingsAdapter(
    val layoutResource: Int,
    private val analyticsRowType: String?,
    private val onWatchStateChange: () -> Unit = {},
    private val onListingClick: (listing: IListing, position: Int) -> Unit
) : DataBindingRecyclerViewAdapter<RqlListingItemModel>(layoutResource) {

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val binding = holder.binding
        // Fails fast if layoutResource inflates any layout other than the watch-item binding.
        if (binding !is ListingsHorizontalListItemWatchBinding) {
            throw IllegalStateException("Wrong view binding type for regional listing item")
        }
        binding.viewModel = createViewModelForIndex(holder.bindingAdapterPosition)
    }

    // A new view model is built on every bind, and the click lambda captures the index given here,
    // so clicks report the position from bind time.
    fun createViewModelForIndex(index: Int): ListingItemViewModelRqlImpl =
        ListingItemViewModelRqlImpl(data[index], analyticsRowType, onWatchStateChange) { listing ->
            onListingClick.invoke(listing, index)
        }
}
