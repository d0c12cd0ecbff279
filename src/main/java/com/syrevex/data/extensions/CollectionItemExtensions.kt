/*
 * Computes flags and the action menu for a collection item. Unlike the details version, every
 * active or archived item gets an edit action. That is plain EDIT, or EDIT_LISTING plus
 * EDIT_COLLECTION_ITEM when an unsold listing exists.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.models.ListingState

/**
 * True when any one of brand, image URL or estimated price range is blank.
 */
val CollectionItem.hasMissingInfo: Boolean
    get() = brand.isBlank() || imageUrl.isBlank() || estimatedPriceRange.isBlank()

fun CollectionItem.isInGroup(groupId: String): Boolean {
    // A blank groupId never matches, even if groupIds contains a blank entry.
    return groupId.isNotBlank() && groupIds.contains(groupId)
}

val CollectionItem.actions: List<CollectionItem.ActionType>
    get() {
        return when (state) {
            CollectionItemState.ACTIVE -> buildList {
                if (listingId.isBlank()) {
                    add(CollectionItem.ActionType.SELL)
                    add(CollectionItem.ActionType.EDIT)
                } else {
                    // A sold listing falls back to plain EDIT, the same as an item with no
                    // listing.
                    if (listingState == ListingState.SOLD) {
                        add(CollectionItem.ActionType.EDIT)
                    } else {
                        add(CollectionItem.ActionType.EDIT_LISTING)
                        add(CollectionItem.ActionType.EDIT_COLLECTION_ITEM)
                    }
                }
                add(CollectionItem.ActionType.ARCHIVE)
                add(CollectionItem.ActionType.DELETE)
            }
            CollectionItemState.ARCHIVED -> buildList {
                // Archived items list the edit actions first, then UNARCHIVE, then DELETE.
                if (listingId.isNotBlank() && listingState != ListingState.SOLD) {
                    add(CollectionItem.ActionType.EDIT_LISTING)
                    add(CollectionItem.ActionType.EDIT_COLLECTION_ITEM)
                } else {
                    add(CollectionItem.ActionType.EDIT)
                }
                add(CollectionItem.ActionType.UNARCHIVE)
                add(CollectionItem.ActionType.DELETE)
            }
            else -> emptyList()
        }
    }
