/*
 * Fills the list item stats block from a generated IListing. Whether the listing is live decides
 * between showing the state description and showing the stats container, and each count is shown
 * only when it is greater than zero.
 */
package com.syrevex.app.listing

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.extension.isGreaterThan
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.core.extension.isLive

class ListingItemStatsViewModelRqlImpl(
    private val listing: IListing
) : ListingItemStatsViewModel() {

    override val stateDescription: String?
        get() = listing.stateDescription

    /**
     * Visible only for a listing that is not live, the reverse of the stats container below, so
     * exactly one of the two shows.
     */
    override val stateDescriptionVisibility: Int
        get() = if (listing.isLive) View.GONE else View.VISIBLE

    override val statsContainerVisibility: Int
        get() = if (listing.isLive) View.VISIBLE else View.GONE

    /**
     * A null counts block or a null views value goes through Kotlin's nullable toString(), which
     * gives the text "null".
     */
    override val viewsCountText: String
        get() = listing.counts?.views.toString()

    /**
     * The count shows only when isGreaterThan(0) holds, so a zero count of views hides the label.
     */
    override val viewsCountVisibility: Int
        get() = if (listing.counts?.views.isGreaterThan(0)) View.VISIBLE else View.GONE

    override val watchersIconRes: Int
        get() = watchIconProvider.watchersStatIconRes

    override val watchersCountText: String
        get() = listing.counts?.watchers.toString()

    override val watchersCountVisibility: Int
        get() = if (listing.counts?.watchers.isGreaterThan(0)) View.VISIBLE else View.GONE

    override val extraInfoLayout: Int
        get() = R.layout.listings_listing_list_item_stats
}
