/*
 * Adapter that binds each subcategory to the suggested-filter layout, wrapping it in a
 * SuggestedFilterViewModel that carries its name, listings URL and the click listener.
 */
package com.syrevex.app.search.categories

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.filter.SuggestedFilterViewModel
import com.syrevex.data.models.SubCategory

class SuggestedSubcategoryAdapter(
  private val clickListener: (filterValue: String) -> Unit
) : DataBindingRecyclerViewAdapter<SubCategory>(R.layout.core_filter_suggested_filter) {
  override fun updateBinding(holder: DataBindingViewHolder<*>) {
    val binder = holder.binding
    // Looks up the item by the holder's current adapter position; the non-null assertion throws if
    // that slot holds null.
    mData[holder.bindingAdapterPosition]!!.let { subcategory ->
      // 94 is the integer that corresponds to this ViewModel
      binder.setVariable(com.syrevex.app.BR.viewModel, SuggestedFilterViewModel(subcategory.name, subcategory.listingsUrl, clickListener))
    }
  }
}
