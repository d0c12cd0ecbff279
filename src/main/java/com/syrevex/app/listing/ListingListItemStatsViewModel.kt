/*
 * Exposes a listing's watcher and view counts, formatted with the injected default NumberFormat,
 * along with visibility flags for a list item's extra-info row. Live listings show the stats
 * container and hide the state description, and listings that are not live do the reverse.
 */
package com.syrevex.app.listing

import android.view.View
import androidx.annotation.LayoutRes
import com.syrevex.app.R
import com.syrevex.app.core.di.NumberFormatQualifier
import com.syrevex.app.listings.ListingListItemExtraInfoViewModel
import com.syrevex.app.sell.model.ListingInfo
import java.text.NumberFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingListItemStatsViewModel(private val listing: ListingInfo) :
    ListingListItemExtraInfoViewModel, KoinComponent {

    private val numberFormat: NumberFormat by inject(NumberFormatQualifier.DEFAULT)

    /**
     * A negative count hides the field, so -1 gives GONE, while 0 stays VISIBLE and is formatted
     * as zero.
     */
    val watchersCountVisibility: Int
        get() = if (listing.watcherCount < 0) View.GONE else View.VISIBLE

    val watchersCountText: String
        get() = numberFormat.format(listing.watcherCount)

    val viewsCountVisibility: Int
        get() = if (listing.viewCount < 0) View.GONE else View.VISIBLE

    val viewsCountText: String
        get() = numberFormat.format(listing.viewCount)

    val stateDescription: String
        get() = listing.stateDescription

    val stateDescriptionVisibility: Int
        get() =
            if (listing.isLive) {
                View.GONE
            } else {
                View.VISIBLE
            }

    val statsContainerVisibility: Int
        get() =
            if (listing.isLive) {
                View.VISIBLE
            } else {
                View.GONE
            }

    /**
     * This layout is inflated for the extra-info row, and the properties above are bound to it.
     */
    override val extraInfoLayout: Int
        @LayoutRes get() = R.layout.listings_listing_list_item_stats
}
