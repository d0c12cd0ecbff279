package com.syrevex.app.analytics

import com.syrevex.app.transformers.toListingItem
import com.syrevex.autogen_data.generated.models.IListing

/**
 * A subclass of [IndividualRowInteractionFactory] that's specifically designed to track
 * listings within a row. It adds the row index and the clicked item index to the interaction.
 */
class ListingRowInteractionFactory(
    parentPage: String,
    override var rowType: String,
    val rowIndexCalculator: () -> Int
) : IndividualRowInteractionFactory(parentPage) {

    /**
     * rowIndexCalculator is called on each click, so the row index is read at click time, not at
     * construction.
     */
    fun createListingClickInteraction(listing: IListing, itemIndex: Int): RowInteraction =
        createListingItemClickInteraction(rowType, listing.toListingItem(), rowIndexCalculator.invoke(), itemIndex)
}
