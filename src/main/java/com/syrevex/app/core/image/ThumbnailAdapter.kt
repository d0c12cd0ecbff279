/*
 * Binds each thumbnail view model to the image_selectable_thumbnail layout; the list is fixed when
 * the adapter is built.
 */
package com.syrevex.app.core.image

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.ImageSelectableThumbnailBinding

class ThumbnailAdapter(
    private val viewModels: List<SelectableThumbnailViewModel>
) : DataBindingRecyclerViewAdapter<Any>(R.layout.image_selectable_thumbnail) {

    override fun getItemCount(): Int = viewModels.size

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val binding = holder.binding as ImageSelectableThumbnailBinding
        // The adapter position indexes viewModels directly, so list order must match display
        // order.
        binding.viewModel = viewModels[holder.bindingAdapterPosition]
    }
}
