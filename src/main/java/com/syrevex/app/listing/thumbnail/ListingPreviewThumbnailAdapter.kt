/*
 * Binds IListing items into horizontal thumbnail cells. When a holder is bound, the adapter takes
 * the listing at the holder's adapter position and builds a view model for it with the supplied
 * factory. It sets that view model only on a HorizontalGridListingThumbnailBinding.
 */
package com.syrevex.app.listing.thumbnail

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.HorizontalGridListingThumbnailBinding
import com.syrevex.autogen_data.generated.models.IListing

class ListingPreviewThumbnailAdapter(private val createChildViewModel: (IListing) -> ListingPreviewThumbnailViewModel) :
    DataBindingRecyclerViewAdapter<IListing>(R.layout.core_horizontal_grid_listing_thumbnail) {

    override fun getItemCount() = data.size

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val bindingId = holder.adapterPosition
        val listing = data[bindingId]
        // A new view model is built on every bind; none is cached or reused.
        val viewModel = createChildViewModel(listing)
        // Any other binding type is left untouched, with no error.
        when (val binding = holder.binding) {
            is HorizontalGridListingThumbnailBinding ->
                binding.viewModel = viewModel
        }
    }
}
