/*
 * Supplies the extra info row that marks a list item as outside the user's shipping region. It
 * gets the context delegate and the user shipping region from Koin, and builds the message from
 * the region's display code.
 */
package com.syrevex.app.listing

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.ListingListItemExtraInfoViewModel
import com.syrevex.app.shipping.UserShippingRegion
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The class has no constructor arguments, since its dependencies come from Koin injection.
 */
class ListingListItemOutsideRegionViewModel : ListingListItemExtraInfoViewModel, KoinComponent {

    /**
     * Both dependencies are resolved lazily, on first access.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val userShippingRegion: UserShippingRegion by inject()

    override val extraInfoLayout = R.layout.listings_listing_list_item_outside_region

    /**
     * The text is rebuilt on each read, so a change to the region's display code shows up the next
     * time it is bound.
     */
    val outsideRegionText: String?
        get() = contextDelegate.getString(
            R.string.listing_list_item_outside_region,
            userShippingRegion.displayCode
        )
}
