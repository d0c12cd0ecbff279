/*
 * Builds the detail model for one fetched collection item from the query result. The main
 * transform calls the helpers below for its price text and image lists, and uses state and
 * listing-state conversions defined in other files. getLargeImageSources runs twice per transform,
 * once for imageUrl and once for largeGalleryImages.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_CollectionItemQuery
import com.syrevex.data.extensions.toFormattedString
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.data.models.PriceRangeDisplay

/**
 * Absent fields become empty strings. imageUrl is the first large gallery image, not the first
 * regular one.
 */
internal fun Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.transform(): CollectionItemDetails =
    CollectionItemDetails(
        id = id.orEmpty(),
        title = title.orEmpty(),
        estimatedPriceRange = getEstimatedPriceRange(),
        imageUrl = getLargeImageSources().firstOrNull().orEmpty(),
        cspItem = csp?.transform(),
        listingId = listing?.id.orEmpty(),
        listingState = listing?.state.toListingState(),
        listingStateDescription = listing?.stateDescription.orEmpty(),
        brand = make.orEmpty(),
        model = model.orEmpty(),
        year = year.orEmpty(),
        finish = finish.orEmpty(),
        galleryImages = getImageSources(),
        largeGalleryImages = getLargeImageSources(),
        condition = condition?.displayName.orEmpty(),
        description = description.orEmpty(),
        notes = notes.orEmpty(),
        originalListingDescription = originalListingDescription.orEmpty(),
        tags = tags?.mapNotNull { tag -> tag?.name }.orEmpty(),
        serialNumber = serialNumber.orEmpty(),
        state = state.transform()
    )

/**
 * Uses the item's own price display first. Only when that is blank, including whitespace-only,
 * does it build a range from the data-services low and high estimates. A null range gives an empty
 * string.
 */
internal fun Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.getEstimatedPriceRange(): String {
    val estimatedPrice = price?.transform()?.display.orEmpty()
    return estimatedPrice.ifBlank {
        val priceLow = dataServicesPriceEstimate?.priceLow?.transform()
        val priceHigh = dataServicesPriceEstimate?.priceHigh?.transform()
        val priceRange: PriceRangeDisplay? = Pair(priceLow, priceHigh).transform()
        priceRange?.toFormattedString().orEmpty()
    }
}

/**
 * Null images and images without a non-blank source are dropped, so positions need not match the
 * raw galleryImages entries.
 */
internal fun Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.getImageSources(): List<String> =
    galleryImages?.map { image -> image?.transform()?.source.orEmpty() }.orEmpty().filter { it.isNotBlank() }

/**
 * Filters the large gallery the same way as getImageSources; its first entry becomes the details
 * imageUrl.
 */
internal fun Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.getLargeImageSources(): List<String> =
    largeGalleryImages?.map { image -> image?.transform()?.source.orEmpty() }.orEmpty().filter { it.isNotBlank() }

/**
 * A missing id or image source becomes an empty string rather than null.
 */
internal fun Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp.transform(): CollectionItemDetails.CspItem =
    CollectionItemDetails.CspItem(id = id.orEmpty(), imageUrl = image?.source.orEmpty())
