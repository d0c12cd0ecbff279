/*
 * Shows home feed entries in a RecyclerView through data binding. Each entry's view type is its
 * entry type's ordinal, which getLayoutForViewType and getViewModelForItem turn back into the
 * enum. At bind time a view model is built for the position and set as the binding's viewModel
 * variable. Only LISTING entries with a listing get a view model; every other position binds null.
 */
package com.syrevex.app.browse.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.listings.ListingItemViewModelRqlImpl
import com.syrevex.autogen_data.generated.models.HomePage
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.ReverbFeedFeedEntryEntryType
import com.syrevex.data.models.RqlListingItemModelAdapter
import com.syrevex.reporting.logNonFatal
import org.koin.core.component.KoinComponent

class HomeFeedAdapter(
    private val items: List<HomePage.EntriesModel>,
    private val onListingClicked: (listing: IListing, position: Int) -> Unit,
    private val onWatchStateChange: () -> Unit = {}
): DataBindingRecyclerViewAdapter<HomePage.EntriesModel>(-1), KoinComponent {
    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The view type is the entry type's ordinal, which values().getOrNull(type) below turns back into
        // the enum. An entry with no type gets -1.
        return items[position].type?.ordinal ?: -1
    }

    // getLayoutForViewType returns -1 for anything but LISTING, so unknown or missing types still
    // inflate the listing layout and then bind a null view model.
    override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        type: Int
    ): ViewDataBinding =
        DataBindingUtil.inflate(inflater, getLayoutForViewType(type).takeIf { it != -1 } ?: R.layout.listings_horizontal_list_item_watch, parent, false)

    // The view model is rebuilt on every bind, so each rebind creates a new
    // ListingItemViewModelRqlImpl rather than reusing one.
    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        // 99 is the generated binding id of the view model variable
        holder.binding.setVariable(com.syrevex.app.BR.viewModel, getViewModelForItem(getItemViewType(position), position))
    }

    // getOrNull maps -1 or any out-of-range ordinal to null, which falls to the else branch
    // instead of throwing.
    fun getLayoutForViewType(type: Int): Int =
        when (ReverbFeedFeedEntryEntryType.values().getOrNull(type)) {
            ReverbFeedFeedEntryEntryType.LISTING -> R.layout.listings_horizontal_list_item_watch
            else -> -1
        }

    fun getViewModelForItem(type: Int, position: Int): Any? =
        when (ReverbFeedFeedEntryEntryType.values().getOrNull(type)) {
            ReverbFeedFeedEntryEntryType.LISTING -> {
                // A LISTING entry whose listing is null yields null here without the non-fatal log
                // below.
                items[position].listing?.let {
                    val adapter = RqlListingItemModelAdapter(it)
                    // The click lambda captures the position given at bind time and passes it back
                    // with the clicked listing.
                    ListingItemViewModelRqlImpl(adapter, "feed", onWatchStateChange) { listing ->
                        onListingClicked(listing, position)
                    }
                }
            }
            else -> {
                // Entries with a null type reach this branch too, since their -1 view type decodes
                // to null.
                logNonFatal { "Non-listing type in HomeFeedAdapter. Feed API should only return Listings" }
                null
            }
        }
}
