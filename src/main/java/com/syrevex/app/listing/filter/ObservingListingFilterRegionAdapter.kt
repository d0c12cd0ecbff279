/*
 * Recycler adapter that lists region filter entries as either headers or selectable options,
 * binding each with its own view model. The view type it reports for a row is the row's layout
 * resource id, which the inflate override then passes straight to DataBindingUtil as the layout to
 * inflate. Binding creates the item's view model, sets it on the binding and, when the view model
 * is a LifecycleObserver, attaches it to the holder's lifecycle.
 */
package com.syrevex.app.listing.filter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver

import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.recycler.BaseViewTypeEnumRecyclerAdapterDelegate

import org.koin.core.component.KoinComponent

class ObservingListingFilterRegionAdapter(
    private val onRegionSelect: (ListingFilterOption) -> Unit
) : DataBindingRecyclerViewAdapter<FilterRegionItem>(R.layout.listings_facets_observing_filter_option),
    KoinComponent {

    /**
     * Each view type carries the layout it inflates, so the enum maps an item kind to a layout id.
     */
    enum class ViewType(
        @LayoutRes override val layoutRes: Int
    ) : BaseViewTypeEnumRecyclerAdapterDelegate.BaseViewType {
        VIEW_TYPE_HEADER(R.layout.listing_filter_region_item),
        VIEW_TYPE_OPTION(R.layout.listings_facets_observing_filter_option)
    }

    override fun inflateDataBindingForViewType(inflater: LayoutInflater, parent: ViewGroup, type: Int): ViewDataBinding {
        return DataBindingUtil.inflate(inflater, type, parent, false)
    }

    /**
     * The when lists both item kinds, so every row maps to one of the two layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return when (data[position]) {
            is FilterRegionItem.Header -> ViewType.VIEW_TYPE_HEADER.layoutRes
            is FilterRegionItem.RegionOption -> ViewType.VIEW_TYPE_OPTION.layoutRes
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        // Option rows forward the selected value to onRegionSelect; the cast fails at runtime if
        // the callback receives anything other than a ListingFilterOption.
        val viewModel = when (val item = data[position]) {
            is FilterRegionItem.Header -> ListingFilterRegionHeaderItemViewModel(item)
            is FilterRegionItem.RegionOption -> ObservingFilterOptionViewModel(
                item.option,
                { onRegionSelect(it as ListingFilterOption) }
            )
        }
        // Binding variable id of the item view model
        holder.binding.setVariable(BR.viewModel, viewModel)
        // Only view models that observe lifecycles get registered, so headers and options that
        // don't implement LifecycleObserver are simply bound.
        if (viewModel is LifecycleObserver) {
            holder.lifecycle.addObserver(viewModel)
        }
    }
}
