/*
 * User interactions the product reviews screen can send: pull to refresh, opening and dismissing
 * the report dialog, submitting a report reason, and confirming that a snackbar was shown.
 */
package com.syrevex.app.feature.productreviews

import com.syrevex.app.core.ui.UIEventType
import com.syrevex.data.models.ProductReview

sealed interface ProductReviewsUIEvent: UIEventType {

    data object PullToRefresh : ProductReviewsUIEvent

    data class OnClickReportReview(val reviewId: String) : ProductReviewsUIEvent

    data object DismissReportReviewDialog : ProductReviewsUIEvent

    data class OnClickSubmitReport(val reportReason: ProductReview.ReportReason) :
        ProductReviewsUIEvent

    data object SnackbarDisplayed : ProductReviewsUIEvent

}
