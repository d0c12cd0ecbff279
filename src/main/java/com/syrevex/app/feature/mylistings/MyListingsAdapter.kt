/*
 * Shows the user's listings as a paged list. onCreateViewHolder inflates one data-bound row per
 * holder, and onBindViewHolder fills it with three view models that wrap the same listing and
 * sends row taps to the constructor callback. MyListingsComparator tells the paging adapter which
 * rows are the same listing and which have changed.
 */
package com.syrevex.app.feature.mylistings

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.ListItemMyListingsBinding
import com.syrevex.app.listing.ListingConditionViewModelRqlImpl
import com.syrevex.app.listing.ListingItemStatsViewModelRqlImpl
import com.syrevex.app.listing.ListingListItemViewModelRqlImpl
import com.syrevex.autogen_data.generated.models.IListing

class MyListingsAdapter(
    private val onMyListingClick: (IListing) -> Unit,
) : PagingDataAdapter<IListing, DataBindingViewHolder<ListItemMyListingsBinding>>(MyListingsComparator) {

    override fun onBindViewHolder(holder: DataBindingViewHolder<ListItemMyListingsBinding>, position: Int) {
        val listing = getItem(position)
        // getItem returns null for a position whose item is not loaded yet, and then nothing in
        // the holder is bound or replaced.
        listing?.let { rqlListing ->
            holder.binding.viewModel = ListingListItemViewModelRqlImpl(rqlListing)
            holder.binding.extraInfoEndViewModel = ListingItemStatsViewModelRqlImpl(rqlListing)
            holder.binding.extraInfoStartViewModel = ListingConditionViewModelRqlImpl(Gravity.START, rqlListing)

            // The listener is set again on every bind, so a recycled holder reports the listing it
            // now shows and not the one it showed before.
            holder.itemView.setOnClickListener { onMyListingClick(rqlListing) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingViewHolder<ListItemMyListingsBinding> {
        val binding = ListItemMyListingsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    object MyListingsComparator : DiffUtil.ItemCallback<IListing>() {
        override fun areItemsTheSame(
            oldItem: IListing,
            newItem: IListing,
        ): Boolean {
            // Two items count as the same row when their ids match, and only then are their
            // contents compared.
            return oldItem.id == newItem.id
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: IListing,
            newItem: IListing,
        ): Boolean {
            // Content equality rests on IListing's own equals, and the annotation silences the
            // lint warning about this comparison.
            return oldItem == newItem
        }
    }
}
