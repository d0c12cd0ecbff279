/*
 * Binds each listing row of the my-listings list by hand instead of returning a view model. It
 * takes the header view model from the shared fragment view model. For each default item it checks
 * the holder's binding type and sets a MyListingsListItemViewModel. A row click then writes that
 * listing into the fragment view model's selectedListing.
 */
package com.syrevex.app.listing

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.actionable.ActionableItemsAdapter
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.databinding.MyListingsListItemBinding
import com.syrevex.app.sell.model.ListingInfo

import org.koin.core.component.KoinComponent

class MyListingsFragmentAdapter(private val viewModel: MyListingsFragmentViewModel) : ActionableItemsAdapter<ListingInfo>(R.layout.listings_my_listings_list_item), KoinComponent {

    private val log by injectLogger()

    override val allItemsHeaderViewModel get() = viewModel.allItemsHeaderViewModel

    /**
     * Always returns null: on the success path the row is bound directly in bindListing. On the
     * wrong binding type the holder is only logged and left unbound.
     */
    override fun getDefaultItemViewModel(dataIndex: Int, holder: DataBindingViewHolder<*>): Any? {
        val listingListItemBinding = holder.binding as? MyListingsListItemBinding?

        if (listingListItemBinding == null) {
            log.logNonFatal("ViewHolder binding was not the right type for actionable listing")
        } else {
            // The unchecked cast throws if the data element at dataIndex is not a ListingInfo.
            bindListing(binding = listingListItemBinding, listing = data[dataIndex] as ListingInfo)
        }

        return null
    }

    fun bindListing(binding: MyListingsListItemBinding, listing: ListingInfo) {
        binding.viewModel = MyListingsListItemViewModel(listing)
        // The listener is reset on every bind, so a recycled holder selects the listing it
        // currently shows.
        binding.root.setOnClickListener { viewModel.selectedListing = listing }
    }
}
