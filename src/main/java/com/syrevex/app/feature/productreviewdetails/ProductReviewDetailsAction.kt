/*
 * Lists the four state changes the review details screen can request; the view model's reducer
 * turns each into a copied view state, and null means no review or message.
 */
package com.syrevex.app.feature.productreviewdetails

import androidx.annotation.StringRes
import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.ProductReview

sealed interface ProductReviewDetailsAction : ViewAction {
    data class SetProductReview(val review: ProductReview?) : ProductReviewDetailsAction
    data class SetIsRefreshing(val isRefreshing: Boolean) : ProductReviewDetailsAction
    data class SetReportReviewDialogVisibility(val showDialog: Boolean) : ProductReviewDetailsAction
    data class SetSnackbarMessage(@StringRes val message: Int?) : ProductReviewDetailsAction
}
