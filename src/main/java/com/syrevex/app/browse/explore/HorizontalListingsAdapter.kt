/*
 * Binds each ListingInfo to a horizontal listing item. Every rebind creates a new
 * ListingsGridItemViewModelRestImpl that shares this adapter's ContextDelegate and click callback.
 */
package com.syrevex.app.browse.explore

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.databinding.ListingsHorizontalListItemBinding
import com.syrevex.app.listings.grid.ListingsGridItemViewModelRestImpl
import com.syrevex.app.sell.model.ListingInfo

class HorizontalListingsAdapter(
    val contextDelegate: ContextDelegate,
    val onListingClick: ((ListingInfo) -> Unit)
) : DataBindingRecyclerViewAdapter<ListingInfo>(R.layout.listings_horizontal_list_item) {
    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        // A safe cast with an explicit throw turns a mismatched layout binding into an
        // IllegalStateException naming the regional listing item.
        val binding = holder.binding as? ListingsHorizontalListItemBinding
            ?: throw IllegalStateException("Wrong view binding type for regional listing item")

        // The listing is read from data at the holder's current adapter position each time it is
        // bound.
        binding.viewModel = ListingsGridItemViewModelRestImpl(
            contextDelegate = contextDelegate,
            listing = data[holder.adapterPosition],
            onListingClick = onListingClick
        )
    }
}
