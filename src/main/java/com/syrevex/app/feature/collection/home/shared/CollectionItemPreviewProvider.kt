/*
 * Supplies sample CollectionItem values for Compose previews that take this provider as a
 * parameter. The three items differ in the fields a card displays. The first is an active draft
 * with a price range and an image URL. The second is an archived live listing with an empty price
 * range and an empty image URL. The third has unknown states, a very long title and empty listing
 * fields. Together they let one preview show each variation without building real data.
 */
package com.syrevex.app.feature.collection.home.shared

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.models.ListingState

class CollectionItemPreviewProvider : PreviewParameterProvider<CollectionItem> {
    /**
     * Preview values are produced in declaration order, so the preview instances come out as items
     * 1, 2 and 3.
     */
    override val values: Sequence<CollectionItem> = sequenceOf(
        CollectionItem(
            id = "1",
            brand = "Brand Name",
            title = "Collection Item Title",
            estimatedPriceRange = "$100 - $200",
            groupIds = listOf("group-id"),
            imageUrl = "https://via.placeholder.com/150",
            listingId = "1",
            listingState = ListingState.DRAFT,
            listingStateDescription = "Draft",
            state = CollectionItemState.ACTIVE,
            canonicalProductId = "cp-id",
            cspId = "csp-id"
        ),
        CollectionItem(
            id = "2",
            brand = "Brand Name",
            title = "Collection Item Title",
            estimatedPriceRange = "",
            groupIds = listOf("group-id"),
            imageUrl = "",
            listingId = "2",
            listingState = ListingState.LIVE,
            listingStateDescription = "Live",
            state = CollectionItemState.ARCHIVED,
            canonicalProductId = "cp-id",
            cspId = "csp-id"
        ),
        CollectionItem(
            id = "3",
            brand = "Brand Name",
            title = "Collection Item Long Long Long Long Long Long Long Long Long Title",
            estimatedPriceRange = "$100 - $200",
            groupIds = listOf("group-id"),
            imageUrl = "",
            listingId = "",
            listingState = ListingState.UNKNOWN,
            listingStateDescription = "",
            state = CollectionItemState.UNKNOWN,
            canonicalProductId = "cp-id",
            cspId = "csp-id"
        ),
    )
}
