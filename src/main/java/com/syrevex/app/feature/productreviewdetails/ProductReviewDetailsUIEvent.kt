/*
 * Events the review details screen sends to its view model's handleUIEvent; only submitting a
 * report carries data, the chosen reason.
 */
package com.syrevex.app.feature.productreviewdetails

import com.syrevex.app.core.ui.UIEventType
import com.syrevex.data.models.ProductReview

sealed interface ProductReviewDetailsUIEvent : UIEventType {
    object OnClickReportReview : ProductReviewDetailsUIEvent
    object DismissReportReviewDialog : ProductReviewDetailsUIEvent
    data class OnClickSubmitReport(val reportReason: ProductReview.ReportReason) : ProductReviewDetailsUIEvent
    object PullToRefresh : ProductReviewDetailsUIEvent
    /**
     * The screen sends this after showing the snackbar, so the view model clears the message.
     */
    object SnackbarDisplayed : ProductReviewDetailsUIEvent
}
