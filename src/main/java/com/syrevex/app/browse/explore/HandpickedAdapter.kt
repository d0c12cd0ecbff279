/*
 * Binds each CollectionInfo in the adapter's data to a handpicked collection list item, building a
 * fresh FeaturedCollectionViewModel through the supplied factory every time a holder is rebound.
 */
package com.syrevex.app.browse.explore

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.HandpickedCollectionListItemBinding
import com.syrevex.app.model.CollectionInfo

class HandpickedAdapter(
    private val createItemViewModel: (CollectionInfo) -> FeaturedCollectionViewModel
): DataBindingRecyclerViewAdapter<CollectionInfo>(R.layout.handpicked_collection_list_item) {
    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        // The unchecked cast below throws ClassCastException if the holder's binding is not the
        // handpicked item binding.
        val viewModel = createItemViewModel(data[holder.adapterPosition])
        (holder.binding as HandpickedCollectionListItemBinding).viewModel = viewModel
    }
}
