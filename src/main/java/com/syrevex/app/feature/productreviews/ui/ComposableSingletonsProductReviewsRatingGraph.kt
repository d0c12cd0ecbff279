/*
 * Holds a composable lambda that draws the rating graph with fixed sample star counts, which add
 * up to the 122 reviews.
 */
package com.syrevex.app.feature.productreviews.ui

import androidx.compose.runtime.Composable

internal val productReviewsRatingGraphLambda: @Composable () -> Unit = {
    ProductReviewsRatingGraph(reviewCount = 122, fiveStarReviews = 64, fourStarReviews = 36, threeStarReviews = 20, twoStarReviews = 2, oneStarReviews = 0)
}
