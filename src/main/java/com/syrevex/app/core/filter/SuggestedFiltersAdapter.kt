/*
 * Binds each suggested-filter row by asking the owning view model for a per-position item view
 * model. The item is marked selected when its filter equals selectedFilterSlug, then set as the
 * layout's viewModel variable.
 */
package com.syrevex.app.core.filter

import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder

class SuggestedFiltersAdapter<T>(
    val viewModel: SuggestedFiltersRecyclerViewModel
) : DataBindingRecyclerViewAdapter<T>(R.layout.core_filter_suggested_filter) {
    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        with(holder) {
            val itemViewModel = viewModel.createViewModelForPosition(adapterPosition)

            itemViewModel.isSelected = (viewModel.selectedFilterSlug == itemViewModel.filter)
            binding.setVariable(BR.viewModel, itemViewModel)
        }
    }
}
