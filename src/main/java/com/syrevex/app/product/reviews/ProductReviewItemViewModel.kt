package com.syrevex.app.product.reviews

import com.syrevex.app.core.compose.ComposeViewBridge

/**
 * Business logic which bridges the gap between a more generic product review and the specific
 * ui required to display the data.
 */
interface ProductReviewItemViewModel {
    val createdAtDate: String?
    val rating: Float
    /**
     * Visibility values are View constants, VISIBLE or GONE, in the shown implementation.
     */
    val verifiedPurchaseVisibility: Int
    val title: String?
    val titleVisibility: Int
    val reviewBody: String
    val reviewerName: String?
    val reviewerNameVisibility: Int
    /**
     * Holds a dimension resource id, not pixels.
     */
    val horizontalPadding: Int
    val composeRatingBarBridge: ComposeViewBridge

}
