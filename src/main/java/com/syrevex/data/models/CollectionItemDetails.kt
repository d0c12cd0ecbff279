/*
 * Immutable record of one collection item: its identity, listing link and listing state,
 * descriptive text, tags, thumbnail and two gallery image lists, and its lifecycle state. An
 * optional nested reference can point to a related item.
 */
package com.syrevex.data.models

data class CollectionItemDetails(
    val id: String,
    val title: String,
    val estimatedPriceRange: String,
    val imageUrl: String,
    val cspItem: CspItem?,
    val listingId: String,
    val listingState: ListingState,
    val listingStateDescription: String,
    val brand: String,
    val model: String,
    val year: String,
    val finish: String,
    val galleryImages: List<String>,
    val largeGalleryImages: List<String>,
    val condition: String,
    val description: String,
    val notes: String,
    val originalListingDescription: String,
    val tags: List<String>,
    val serialNumber: String,
    val state: CollectionItemState
) {
    /**
     * The nested reference carries only an id and image URL and may be null on the parent.
     */
    data class CspItem(
        val id: String,
        val imageUrl: String,
    )
}
