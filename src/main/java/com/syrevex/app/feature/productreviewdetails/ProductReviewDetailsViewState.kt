/*
 * Immutable state for the product review details screen: the review, which is null until set, plus
 * refresh, report button, report dialog and snackbar flags.
 */
package com.syrevex.app.feature.productreviewdetails

import com.syrevex.data.models.ProductReview

data class ProductReviewDetailsViewState(
    val productReview: ProductReview? = null,
    val isRefreshing: Boolean = false,
    val showReportReviewButton: Boolean = false,
    val showReportReviewDialog: Boolean = false,
    val snackbarMessage: Int? = null,
) {
}
