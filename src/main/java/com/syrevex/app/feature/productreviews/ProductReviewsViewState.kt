package com.syrevex.app.feature.productreviews

import androidx.paging.PagingData
import com.syrevex.data.models.ProductReview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The screen state of the product reviews screen.
 * @property productTitle the title of the product which reviews we are displaying
 * @property averageRating the average rating of the reviews for this product
 * @property totalReviewCount the number of reviews this product has
 * @property fiveStarReviewCount the total number of 5 star reviews this product has
 * @property fourStarReviewCount the total number of 4 star reviews this product has
 * @property threeStarReviewCount the total number of 3 star reviews this product has
 * @property twoStarReviewCount the total number of 2 star reviews this product has
 * @property oneStarReviewCount the total number of 1 star reviews this product has
 * @property productReviews a flow of paging data that holds onto the paginated response of Product
 *  reviews
 * @property isRefreshing returns a true if we are refreshing the page
 * @property displaySummarySection returns a true if the Summary section should be displayed
 * @property displayRatingGraphSection returns a true if the Rating graph section should be
 *  displayed
 * @property showReportReviewButtons flag used to display the options to report a product review
 * @property showReportReviewDialog flag used to display the report dialog
 * @property reportingProductReviewId the current product review id being reported
 * @property snackbarMessage the message to display on the snack bar
 */
data class ProductReviewsViewState(
    val productTitle: String = "",
    val averageRating: Double = 0.0,
    val totalReviewCount: Int = 0,
    val fiveStarReviewCount: Int = 0,
    val fourStarReviewCount: Int = 0,
    val threeStarReviewCount: Int = 0,
    val twoStarReviewCount: Int = 0,
    val oneStarReviewCount: Int = 0,
    val productReviews: Flow<PagingData<ProductReview>> = emptyFlow<PagingData<ProductReview>>(),
    val isRefreshing: Boolean = false,
    val displaySummarySection: Boolean = false,
    val displayRatingGraphSection: Boolean = false,
    val showReportReviewButtons: Boolean = false,
    val showReportReviewDialog: Boolean = false,
    val reportingProductReviewId: String = "",
    val snackbarMessage: Int? = null,
)
