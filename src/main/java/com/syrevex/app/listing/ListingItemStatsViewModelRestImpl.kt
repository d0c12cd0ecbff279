/*
 * Maps a seller's ListingInfo onto the stats row of a listing list item. A live listing shows the
 * stats container and hides the state description, and any other listing does the reverse. View
 * and watcher counts are formatted with the injected default NumberFormat, and each count is
 * hidden when it is negative.
 */
package com.syrevex.app.listing

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.di.NumberFormatQualifier
import com.syrevex.app.sell.model.ListingInfo
import java.text.NumberFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingItemStatsViewModelRestImpl(private val listing: ListingInfo) : ListingItemStatsViewModel(), KoinComponent {

    private val numberFormat: NumberFormat by inject(NumberFormatQualifier.DEFAULT)

    override val stateDescription get() = listing.stateDescription
    override val stateDescriptionVisibility get() = if (listing.isLive) View.GONE else View.VISIBLE
    override val statsContainerVisibility get() = if (listing.isLive) View.VISIBLE else View.GONE

    override val viewsCountText get() = numberFormat.format(listing.viewCount)
    /**
     * A count of 0 is still shown; only a negative value, such as -1, hides it.
     */
    override val viewsCountVisibility get() = if (listing.viewCount >= 0) View.VISIBLE else View.GONE

    override val watchersIconRes get() = watchIconProvider.watchersStatIconRes
    override val watchersCountText get() = numberFormat.format(listing.watcherCount)
    override val watchersCountVisibility get() = if (listing.watcherCount >= 0) View.VISIBLE else View.GONE

    override val extraInfoLayout = R.layout.listings_listing_list_item_stats
}
