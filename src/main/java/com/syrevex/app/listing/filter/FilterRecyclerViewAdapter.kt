/*
 * Shows filter options in a RecyclerView using one row layout. Each position is bound to a fresh
 * ObservingFilterOptionViewModel that passes clicks on to onOptionClick.
 */
package com.syrevex.app.listing.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.ListingsFacetsObservingFilterOptionBinding

class FilterRecyclerViewAdapter(private val options: List<ListingFilterOption>, private val onOptionClick: (ListingFilter) -> Unit) : DataBindingRecyclerViewAdapter<ListingFilterOption>(R.layout.listings_facets_observing_filter_option) {

    enum class ViewType constructor(val layoutRes: Int) {
        VIEW_TYPE_FILTER_OPTION(R.layout.listings_facets_observing_filter_option);
    }

    /**
     * Every row reports the same type, so inflateDataBindingForViewType can ignore its type
     * argument.
     */
    override fun getItemViewType(position: Int): Int = ViewType.VIEW_TYPE_FILTER_OPTION.ordinal

    override fun getItemCount(): Int = options.size

    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        // A new view model is built on each bind, so a recycled row takes its state from the
        // option at its new position rather than its previous one.
        holder.binding.setVariable(BR.viewModel, ObservingFilterOptionViewModel(options[position], onOptionClick))
    }

    override fun inflateDataBindingForViewType(inflater: LayoutInflater, parent: ViewGroup, type: Int): ListingsFacetsObservingFilterOptionBinding =
        ListingsFacetsObservingFilterOptionBinding.inflate(inflater, parent, false)
}
