/*
 * Holds one collection entry with the group ids it belongs to, plus a page type that pairs items
 * with filters and an optional failure.
 */
package com.syrevex.data.models

import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.data.Failure

/**
 * As a data class, equality and copy cover all twelve fields.
 */
data class CollectionItem(
    val id: String,
    val brand: String,
    val title: String,
    val estimatedPriceRange: String,
    val groupIds: List<String>,
    val imageUrl: String,
    val listingId: String,
    val listingState: ListingState,
    val listingStateDescription: String,
    val state: CollectionItemState,
    val canonicalProductId: String,
    val cspId: String,
) {
    /**
     * Seven action kinds with no payload; ordinal and values() follow this declaration order.
     */
    enum class ActionType {
        SELL,
        EDIT_LISTING,
        EDIT_COLLECTION_ITEM,
        EDIT,
        ARCHIVE,
        UNARCHIVE,
        DELETE,
    }

    // A single page of collection items together with its page size and filters.
    data class Page(
        val items: List<CollectionItem>,
        val pageSize: Int,
        val filters: List<IReverbSearchFilter>,
        val error: Failure<*>? = null,
    )
}
