/*
 * Turns a listing's inventory, activity counts and age into display strings and View visibility
 * flags for a stats table. Text comes from the injected string delegate, icon provider and age
 * formatter. Every property is a getter that reads the listing again on each access, so nothing is
 * cached. The inventory row and the posted-date row are mutually exclusive: hasInventory true
 * shows inventory and hides the date, while false or null does the reverse.
 */
package com.syrevex.app.listing

import android.view.View
import androidx.annotation.PluralsRes
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.watch.WatchIconProvider
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingDetailsStatsViewModel(private val listing: IListing) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val watchIconProvider: WatchIconProvider by inject()
    private val listingAgeFormatter: ListingAgeFormatter by inject()

    val inventoryVisibility get() = if (listing.hasInventory == true) View.VISIBLE else View.GONE

    val inventoryText: String?
        get() = if ((listing.inventory ?: 0) > INVENTORY_DISPLAY_THRESHOLD) {
            contextDelegate
                .getString(R.string.stats_table_high_inventory, INVENTORY_DISPLAY_THRESHOLD)
        } else {
            listing.inventory.pluralStringForCountValue(R.plurals.stats_table_availability)
        }

    val watchersIconRes: Int
        get() = watchIconProvider.watchersStatIconRes

    val watchersText: String?
        get() = listing.counts?.watchers.pluralStringForCountValue(R.plurals.stats_table_watchers)

    val offersText: String?
        get() = listing.counts?.offers.pluralStringForCountValue(R.plurals.stats_table_offers)

    val viewsText: String?
        get() = listing.counts?.views.pluralStringForCountValue(R.plurals.stats_table_views)

    val listingPostedDateText: String
        get() = listingAgeFormatter.formatListingAge(listing)

    val listingPostedDateVisibility
        get() = if (listing.hasInventory == true) View.GONE else View.VISIBLE

    /**
     * A null count yields null instead of a string. The count is passed both as the plural
     * quantity and as the format argument, so 3 selects the plural form for 3 and fills 3 into it.
     */
    private fun Int?.pluralStringForCountValue(@PluralsRes pluralResource: Int) =
        this?.let {
            contextDelegate.getPluralString(pluralResource, it, it)
        }

    companion object {
        // Inventory counts above this threshold are shown with the capped "high inventory" text.
        const val INVENTORY_DISPLAY_THRESHOLD = 10
    }
}
