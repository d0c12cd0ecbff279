/*
 * Binds region headers and region options into data-bound rows, wrapping each item in a header or
 * option view model; only option view models receive onRegionSelect. The two lookup methods turn a
 * selected option or a country code into a position in data.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.databinding.ListingFilterRegionItemBinding
import com.syrevex.app.logging.Logger
import org.koin.core.component.KoinComponent

class ListingFilterRegionAdapter(
    private val onRegionSelect: (ListingFilterOption) -> Unit
) : DataBindingRecyclerViewAdapter<FilterRegionItem>(R.layout.listing_filter_region_item), KoinComponent {

    private val log: Logger by injectLogger()

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val item = data[holder.adapterPosition]

        val itemViewModel = when (item) {
            is FilterRegionItem.Header -> ListingFilterRegionHeaderItemViewModel(item)
            is FilterRegionItem.RegionOption -> ListingFilterRegionOptionItemViewModel(item, onRegionSelect)
            else -> {
                // Any other FilterRegionItem subtype is reported and falls back to an empty-titled
                // header so the row still binds.
                log.logNonFatalOrThrowInDebug("data should be FilterRegionItem .Header or .RegionOption")
                ListingFilterRegionHeaderItemViewModel(FilterRegionItem.Header(""))   // assign default
            }
        }
        (holder.binding as ListingFilterRegionItemBinding).viewModel = itemViewModel
    }

    /**
     * Matches the filter's first selected child against each option. Both first calls throw
     * NoSuchElementException if nothing is selected or no option matches. For data [Header, Option
     * A, Option B] with B selected, this returns 2.
     */
    fun getSelectedItemIndex(parentFilter: FlattenedRegionFilter): Int {
        val indexOf = data.indexOf(data.first { item ->
            (item as? FilterRegionItem.RegionOption)?.option == parentFilter.getSelectedChildren().first()
        })
        return indexOf
    }

    /**
     * Matches on the option's paramValue, and throws the same way when no option has that code.
     */
    fun getIndexFromCountryCode(code: String): Int {
        return data.indexOf(data.first { item ->
            (item as? FilterRegionItem.RegionOption)?.option?.paramValue == code
        })
    }

}
