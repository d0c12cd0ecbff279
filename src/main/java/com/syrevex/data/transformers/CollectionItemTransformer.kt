/*
 * Turns a collection-items search response into a page of CollectionItem models limited to one
 * state, and converts each item fragment. The page builder runs every raw item through
 * GearCollectionItem.transform, which uses the price and image helpers here. Price text falls back
 * from the item's own price to a low-high estimate range, as in the details transformer but
 * reading esPriceEstimate.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_CollectionItemsSearchQuery
import com.syrevex.data.extensions.toFormattedString
import com.syrevex.data.fragment.GearCollectionItem
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.models.PriceRangeDisplay

internal fun Android_Fetch_CollectionItemsSearchQuery.Data.transform(
    state: CollectionItemState
): CollectionItem.Page {
    // Null when the search or its item list is absent, which yields no items and pageSize 0.
    val items = gearCollectionItemsSearch?.gearCollectionItems
        ?.mapNotNull { item -> item?.transform() }

    // pageSize counts every converted item before the id and state filter. With 5 converted and 2
    // archived, an ACTIVE page has 3 items but pageSize 5.
    return CollectionItem.Page(
        items = items
            ?.filter { it.id.isNotBlank() && it.state == state }
            .orEmpty(),
        pageSize = items?.size ?: 0,
        filters = gearCollectionItemsSearch?.filters?.toCompatFilters().orEmpty()
    )
}

/**
 * groupIds drops null and blank ids, and a null group list gives an empty list.
 */
internal fun GearCollectionItem.transform(): CollectionItem =
    CollectionItem(
        id = id.orEmpty(),
        brand = brand.orEmpty(),
        title = title.orEmpty(),
        estimatedPriceRange = getEstimatedPriceRange(),
        groupIds = gearCollectionGroups?.mapNotNull { it?.id }
            ?.filter { it.isNotBlank() } ?: emptyList(),
        imageUrl = getImageSource(),
        listingId = listing?.id.orEmpty(),
        listingState = listing?.state.toListingState(),
        listingStateDescription = listing?.stateDescription.orEmpty(),
        state = state.transform(),
        canonicalProductId = canonicalProductId.orEmpty(),
        cspId = csp?.id.orEmpty()
    )

internal fun GearCollectionItem.getEstimatedPriceRange(): String {
    val estimatedPrice = price?.transform()?.display.orEmpty()
    return estimatedPrice.ifBlank {
        val priceLow = esPriceEstimate?.priceLow?.transform()
        val priceHigh = esPriceEstimate?.priceHigh?.transform()
        val priceRange: PriceRangeDisplay? = Pair(priceLow, priceHigh).transform()
        priceRange?.toFormattedString().orEmpty()
    }
}

/**
 * Returns the first non-blank gallery source, or an empty string when there is none; sources
 * [null, "", "a.jpg"] give "a.jpg".
 */
internal fun GearCollectionItem.getImageSource(): String =
    galleryImages?.map { image -> image?.transform()?.source.orEmpty() }
        .orEmpty()
        .firstOrNull { it.isNotBlank() }
        .orEmpty()
