/*
 * Actions that each carry one value to update the product reviews screen state: the refresh flag,
 * the paged review stream, summary info, report dialog visibility and a snackbar message.
 */
package com.syrevex.app.feature.productreviews

import androidx.paging.PagingData
import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.ProductReview
import com.syrevex.data.models.ProductReviewsInfo
import kotlinx.coroutines.flow.Flow

sealed interface ProductReviewsAction: ViewAction {

    data class SetIsRefreshing(val isRefreshing: Boolean) : ProductReviewsAction

    /**
     * The Flow itself is stored rather than its collected pages, so whoever reads this state
     * collects the paging stream.
     */
    data class SetProductReviews(val reviews: Flow<PagingData<ProductReview>>) :
        ProductReviewsAction

    data class SetProductReviewsInfo(
        val info: ProductReviewsInfo,
    ) : ProductReviewsAction

    /**
     * Visibility and review id always travel together, so the id must be given even when hiding
     * the dialog.
     */
    data class SetReportReviewDialogVisibility(val showDialog: Boolean, val reviewId: String) :
        ProductReviewsAction

    data class SetSnackbarMessage(val message: Int?) : ProductReviewsAction
}
