/*
 * Derives display values and the allowed actions for a collection item's details. The actions
 * depend on the item's state, whether a listing exists and whether that listing sold.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.models.ListingState

val CollectionItemDetails.hasBrandAndModel: Boolean
    get() = brand.isNotBlank() && model.isNotBlank()

/**
 * The finish comes before the year with one space between them, as in "Sunburst 1965", and a blank
 * finish yields just the year.
 */
val CollectionItemDetails.yearAndFinish: String
    get() {
        val builder = StringBuilder()
        if (finish.isNotBlank()) {
            builder.append(finish).append(" ")
        }
        return builder.append(year).toString()
    }

val CollectionItemDetails.actions: List<CollectionItem.ActionType>
    get() {
        return when (state) {
            CollectionItemState.ACTIVE -> buildList {
                // A blank listingId means there is no listing, so SELL is offered; a sold listing
                // gets neither SELL nor EDIT_LISTING.
                if (listingId.isBlank()) {
                    add(CollectionItem.ActionType.SELL)
                } else {
                    if (listingState != ListingState.SOLD) {
                        add(CollectionItem.ActionType.EDIT_LISTING)
                    }
                }
                add(CollectionItem.ActionType.ARCHIVE)
                add(CollectionItem.ActionType.DELETE)
            }
            // Archived items never get SELL, and any state other than ACTIVE or ARCHIVED gets no
            // actions at all.
            CollectionItemState.ARCHIVED -> buildList {
                if (listingId.isNotBlank() && listingState != ListingState.SOLD) {
                    add(CollectionItem.ActionType.EDIT_LISTING)
                }
                add(CollectionItem.ActionType.UNARCHIVE)
                add(CollectionItem.ActionType.DELETE)
            }
            else -> emptyList()
        }
    }
