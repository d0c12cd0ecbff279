/*
 * Derives the header above filtered listings from a search total that excludes the buy-box
 * listing, showing either a count header or an empty state.
 */
package com.syrevex.app.product

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProductFilteredListingsHeaderViewModel(
    private val listingSearchTotal: Int,
    private val hasBuyBoxListing: Boolean,
) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    val headerVisibility: Int = if (additionalListingsCount > 0) View.VISIBLE else View.GONE

    val filteredListingsCountText: String
        get() =
            contextDelegate.getString(R.string.product_filtered_listings_count, additionalListingsCount)

    val emptyVisibility: Int = if (additionalListingsCount <= 0) View.VISIBLE else View.GONE

    /**
     * Total 5 with a buy-box listing gives 4; total 1 with one gives 0, which hides the header and
     * shows the empty view.
     */
    private val additionalListingsCount: Int
        get() = listingSearchTotal - if (hasBuyBoxListing) 1 else 0
}
