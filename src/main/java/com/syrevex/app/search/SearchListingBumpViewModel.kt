/*
 * Exposes whether a listing row's bump indicator shows and which inline layout holds it.
 */
package com.syrevex.app.search

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.listings.ListingListItemExtraInfoViewModel
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.core.component.KoinComponent

class SearchListingBumpViewModel(private val listing: IListing) : ListingListItemExtraInfoViewModel, KoinComponent {
    /**
     * Null and false both give GONE, so an unknown bump state takes no space.
     */
    val bumpViewVisibility: Int
        get() = if (listing.bumped == true) View.VISIBLE else View.GONE

    override val extraInfoLayout: Int
        get() = R.layout.listings_listing_list_item_reverb_bump_inline

}
