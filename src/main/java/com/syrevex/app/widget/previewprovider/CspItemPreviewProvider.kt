package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.CspItem

class CspItemPreviewProvider : PreviewParameterProvider<CspItem> {
    override val values: Sequence<CspItem> get() = cspItems.asSequence()

    companion object {
        // The list is rebuilt on each read from the two eager items. ListingDetailsPreviewProvider
        // takes last(), so reordering changes which item that preview shows.
        val cspItems get() = listOf(
            cspWithInventory,
            cspWithNoInventory,
        )

        // Every count and rating is zero, and the analytics copy of the available count is "0" as
        // well.
        val cspWithNoInventory = CspItem(
            id = "1",
            slug = "slug",
            title = "Cool Guitar With no Inventory",
            galleryImageUrls = "",
            estimatedShipping = "$0",
            soldItemsCount = 0,
            averageRating = 0.0,
            averageRatingCount = 0,
            currentAvailableCount = 0,
            productReviews = emptyList(),
            marketplaceStockTypeEnabled = false,
            analytics = CspItem.Analytics(
                title = "title",
                brand = "brand",
                condition = "condition",
                category = "category",
                subcategories = "cat1|cat2",
                productId = "slug",
                productVintageAesthetic = "4.5",
                currentAvailableCount = "0",
            )
        )

        // The long title exercises wrapping. Reviews come from ProductReviewPreviewProvider.
        val cspWithInventory = CspItem(
            id = "2",
            slug = "slug-2",
            title = "Boss TU-3 Chromatic Tuner that will totally be too long and wrap to many lines wtf",
            galleryImageUrls = "",
            estimatedShipping = "$8000",
            soldItemsCount = 800,
            averageRating = 4.5,
            averageRatingCount = 100,
            currentAvailableCount = 99,
            productReviews = ProductReviewPreviewProvider.productReviews,
            marketplaceStockTypeEnabled = true,
            analytics = CspItem.Analytics(
                title = "title",
                brand = "brand",
                condition = "condition",
                category = "category",
                subcategories = "cat1|cat2",
                productId = "slug",
                productVintageAesthetic = "4.5",
                currentAvailableCount = "100",
            )
        )
    }
}
