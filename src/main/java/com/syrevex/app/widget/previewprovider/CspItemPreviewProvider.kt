/*
 * Provides two sample catalog items to Compose previews, one with inventory and reviews and one
 * with none. cspItems is a getter over the two stored items, so each read gives a new list of the
 * same instances, with the inventory item first. ListingDetailsPreviewProvider takes the last
 * element of that list, so reordering it changes that preview.
 */
package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.CspItem

class CspItemPreviewProvider : PreviewParameterProvider<CspItem> {
    override val values: Sequence<CspItem> get() = cspItems.asSequence()

    companion object {
        val cspItems get() = listOf(
            cspWithInventory,
            cspWithNoInventory,
        )

        // Every count and rating is zero, and the analytics review count is "0" as well.
        val cspWithNoInventory = CspItem(
            id = "1",
            slug = "slug",
            title = "Cool Guitar With no Inventory",
            imageUrl = "",
            lowPriceDisplay = "$0",
            productCount = 0,
            fiveStarRating = 0.0,
            reviewsCount = 0,
            availableCount = 0,
            productReviews = emptyList(),
            isTradeInEligible = false,
            analytics = CspItem.Analytics(
                listingTitle = "title",
                listingBrand = "brand",
                listingCondition = "condition",
                category = "category",
                subCategories = "cat1|cat2",
                cspSlug = "slug",
                averageRating = "4.5",
                totalReviewCount = "0",
            )
        )

        // Holds 800 products with 99 available and 100 reviews at 4.5 stars, matching the
        // analytics strings "4.5" and "100", and has a long title. Its reviews come from
        // ProductReviewPreviewProvider and are read when this companion initialises.
        val cspWithInventory = CspItem(
            id = "2",
            slug = "slug-2",
            title = "Boss TU-3 Chromatic Tuner that will totally be too long and wrap to many lines wtf",
            imageUrl = "",
            lowPriceDisplay = "$8000",
            productCount = 800,
            fiveStarRating = 4.5,
            reviewsCount = 100,
            availableCount = 99,
            productReviews = ProductReviewPreviewProvider.productReviews,
            isTradeInEligible = true,
            analytics = CspItem.Analytics(
                listingTitle = "title",
                listingBrand = "brand",
                listingCondition = "condition",
                category = "category",
                subCategories = "cat1|cat2",
                cspSlug = "slug",
                averageRating = "4.5",
                totalReviewCount = "100",
            )
        )
    }
}
