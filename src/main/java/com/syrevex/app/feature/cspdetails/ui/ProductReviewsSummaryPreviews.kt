/*
 * Two private composable lambdas render ProductReviewsSummary at the same 4.6 rating, one with 122
 * reviews and one with a single review.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.runtime.Composable

private val productReviewsSummaryPreview: @Composable () -> Unit = {
  ProductReviewsSummary(
    rating = 4.6f,
    reviewsCount = 122,
    onReviewsClick = { }
  )
}

private val productReviewsSummaryDefaultCountPreview: @Composable () -> Unit = {
  ProductReviewsSummary(
    rating = 4.6f,
    reviewsCount = 1,
    onReviewsClick = { }
  )
}
