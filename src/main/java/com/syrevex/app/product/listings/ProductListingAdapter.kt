/*
 * Shows IListing rows in a RecyclerView with the product_listing_list_item layout, binding each
 * row to an item view model that carries the shared click callback.
 */
package com.syrevex.app.product.listings

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.ProductListingListItemBinding
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.product.ProductListingListItemViewModel

class ProductListingAdapter(
    private val onListingClick: (IListing) -> Unit
) : DataBindingRecyclerViewAdapter<IListing>(R.layout.product_listing_list_item) {

    /**
     * A new item view model is built on every bind, so a recycled holder drops the previous
     * listing's model.
     */
    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val listing = data[holder.adapterPosition]
        val model = ProductListingListItemViewModel(listing, onListingClick)
        (holder.binding as ProductListingListItemBinding).viewModel = model
    }
}
