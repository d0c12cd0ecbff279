/*
 * Shows a titled, horizontally scrolling row of listings. The title button's text comes from a
 * string resource, and tapping it runs onViewAllClick. The adapter owns the listing data:
 * updateData pushes new listings into it and then raises a binding change so the row re-reads its
 * state. The whole row is hidden while the adapter has no data.
 */
package com.syrevex.app.listings

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL

import com.syrevex.app.R
import com.syrevex.app.browse.explore.HorizontalListingsAdapter
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.app.sell.model.ListingInfo

class HorizontalListingsRecyclerViewModel(contextDelegate: ContextDelegate, title: String, listings: List<ListingInfo>?, onViewAllClick: (() -> Unit)?, onListingClick: (ListingInfo) -> Unit) : TitledRecyclerViewModel(
    title,
    contextDelegate.getString(R.string.core_actionable_items_footer_button_text),
    onTitleButtonClick = onViewAllClick
) {
    override val adapter = HorizontalListingsAdapter(contextDelegate, onListingClick)
    override val layoutManagerFactory = LayoutManagerFactory { LinearLayoutManager(contextDelegate.context, HORIZONTAL, false)
    }

    init {
        // A null list leaves the adapter empty, so the row starts hidden until updateData supplies
        // items.
        listings?.let(adapter::updateData)
    }

    fun updateData(listings: List<ListingInfo>) {
        adapter.updateData(listings)
        // This must run after the adapter update so that the bound view sees the new data,
        // including a change in visibility.
        notifyPropertyChanged(108)
    }

    /**
     * This is read from the adapter's current data, so an empty list passed to updateData hides
     * the row again.
     */
    override fun getRootViewVisibility(): Int = if (adapter.data.isEmpty()) View.GONE else View.VISIBLE
}
