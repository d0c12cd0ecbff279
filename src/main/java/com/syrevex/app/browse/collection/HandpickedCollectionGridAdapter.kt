/*
 * Binds each handpicked collection in the adapter's data to a grid item layout through a view
 * model that forwards clicks to the adapter's callback.
 */
package com.syrevex.app.browse.collection

import androidx.databinding.ViewDataBinding
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder

class HandpickedCollectionGridAdapter(private val onItemClick: (HandpickedCollection) -> Unit) :
    DataBindingRecyclerViewAdapter<HandpickedCollection>(R.layout.handpicked_collection_grid_item) {
    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val binding: ViewDataBinding = holder.binding
        // The item comes from the holder's current position.
        val collection = data[holder.adapterPosition]
        // A new view model is built on every bind and set through the generated BR variable id,
        // which must match the layout's variable name.
        binding.setVariable(BR.handpickedCollectionGridItemViewModel,
            HandpickedCollectionGridItemViewModel(collection, onItemClick)
        )
    }
}
