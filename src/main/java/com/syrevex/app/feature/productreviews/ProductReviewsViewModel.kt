/*
 * Holds the state of the product reviews screen for one product id, and changes that state only by
 * dispatching actions through the reducer. Construction starts a stats fetch in a coroutine and a
 * direct reviews fetch, and pull-to-refresh repeats both. UI events open and close a report dialog
 * whose review id is kept in state. Submitting a report reads that id and launches the report, and
 * its outcome becomes a snackbar message that stays until the UI says it was shown.
 */
package com.syrevex.app.feature.productreviews

import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.util.ToastPresenter
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ProductReview
import com.syrevex.data.repositories.IProductReviewsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Both fetches use cspId, which is fixed at construction, so one instance serves only one product.
 */
class ProductReviewsViewModel(
    private val cspId: String,
    private val repository: IProductReviewsRepository,
    private val authProvider: AuthProvider,
    private val toastPresenter: ToastPresenter
): BaseViewModel<ProductReviewsViewState, ProductReviewsAction, ProductReviewsUIEvent>(
    ProductReviewsViewState()
) {
    /**
     * The stats fetch is launched in a coroutine, while the reviews call dispatches its result
     * directly during construction.
     */
    init {
        fetchProductReviewsInfo()
        fetchProductReviews()
    }

    /**
     * Maps each action to a new state; the only outside read is authProvider, checked each time
     * reviews are set, so the report buttons follow the sign-in state at that moment. Stats also
     * end refreshing and reveal the summary, and the rating graph shows only when totalReviewCount
     * is at least RATING_GRAPH_MIN_DISPLAY_LIMIT: 5 reviews hide it, 6 show it.
     */
    override fun reducer(state: ProductReviewsViewState, action: ProductReviewsAction) =
        when (action) {
            is ProductReviewsAction.SetProductReviews ->
                state.copy(
                    productReviews = action.reviews,
                    showReportReviewButtons = authProvider.isUserAuthenticated()
                )
            is ProductReviewsAction.SetProductReviewsInfo ->
                state.copy(
                    productTitle = action.info.productTitle,
                    averageRating = action.info.averageRating,
                    totalReviewCount = action.info.totalReviewCount,
                    fiveStarReviewCount = action.info.fiveStarReviewCount,
                    fourStarReviewCount = action.info.fourStarReviewCount,
                    threeStarReviewCount = action.info.threeStarReviewCount,
                    twoStarReviewCount = action.info.twoStarReviewCount,
                    oneStarReviewCount = action.info.oneStarReviewCount,
                    isRefreshing = false,
                    displaySummarySection = true,
                    displayRatingGraphSection =
                    action.info.totalReviewCount >= RATING_GRAPH_MIN_DISPLAY_LIMIT
                )
            is ProductReviewsAction.SetSnackbarMessage ->
                state.copy(snackbarMessage = action.message)
            is ProductReviewsAction.SetIsRefreshing ->
                state.copy(isRefreshing = action.isRefreshing)
            is ProductReviewsAction.SetReportReviewDialogVisibility ->
                state.copy(showReportReviewDialog = action.showDialog, reportingProductReviewId = action.reviewId)
        }

    /**
     * Opening and closing the dialog both go through one action that sets visibility and the
     * review id together.
     */
    override fun handleUIEvent(event: ProductReviewsUIEvent) {
        when (event) {
            is ProductReviewsUIEvent.OnClickReportReview ->
                state.dispatch(
                    ProductReviewsAction.SetReportReviewDialogVisibility(
                        showDialog = true,
                        reviewId = event.reviewId
                    )
                )
            is ProductReviewsUIEvent.DismissReportReviewDialog ->
                state.dispatch(
                    ProductReviewsAction.SetReportReviewDialogVisibility(
                        showDialog = false,
                        reviewId = ""
                    )
                )
            is ProductReviewsUIEvent.OnClickSubmitReport -> {
                // The id is read from state here, before the dismiss below resets it to an empty
                // string; swapping the two steps would report with an empty id.
                reportProductReview(
                    reviewId = viewState.value.reportingProductReviewId,
                    reportReason = event.reportReason
                )
                // Closes the dialog at once without waiting for the report result, which arrives
                // later as a snackbar message.
                handleUIEvent(ProductReviewsUIEvent.DismissReportReviewDialog)
            }
            // isRefreshing is set back to false when the stats fetch completes, whether it
            // succeeds or fails.
            ProductReviewsUIEvent.PullToRefresh -> {
                state.dispatch(ProductReviewsAction.SetIsRefreshing(isRefreshing = true))
                // Only the stats result clears isRefreshing, so the indicator does not wait for
                // the reviews call.
                fetchProductReviewsInfo()
                fetchProductReviews()
            }
            // Clearing the message once shown keeps a later state emission from showing the same
            // snackbar again.
            ProductReviewsUIEvent.SnackbarDisplayed ->
                state.dispatch(ProductReviewsAction.SetSnackbarMessage(message = null))
        }
    }

    /**
     * Calls the repository outside any coroutine and dispatches its return value directly, on the
     * caller's thread.
     */
    fun fetchProductReviews() {
        state.dispatch(
            ProductReviewsAction.SetProductReviews(
                reviews = repository.fetchProductReviews(cspId = cspId)
            )
        )
    }

    /**
     * Returns the Job so callers can wait for it. On Failure the previous stats stay in state,
     * a toast is shown and refreshing stops.
     */
    fun fetchProductReviewsInfo(): Job =
        viewModelScope.launch {
            // Success hands the whole info object to the reducer, which also clears isRefreshing.
            when (val result = repository.fetchProductReviewsInfo(cspId = cspId)) {
                is Success ->
                    state.dispatch(
                        ProductReviewsAction.SetProductReviewsInfo(
                            info = result.value
                        )
                    )
                is Failure -> {
                    state.dispatch(ProductReviewsAction.SetIsRefreshing(isRefreshing = false))
                    toastPresenter.showLong(R.string.product_reviews_fetch_stats_error)
                }
            }
        }

    /**
     * Unlike the stats fetch, the launched Job is not returned, so callers cannot wait for the
     * report to finish.
     */
    fun reportProductReview(reviewId: String, reportReason: ProductReview.ReportReason) {
        viewModelScope.launch {
            when (val result = repository.reportProductReview(reviewId = reviewId,
                reason = reportReason)) {
                is Success -> {
                    // The paging source is invalidated only on success, before the success message
                    // is set.
                    repository.invalidatePagingSource()
                    state.dispatch(ProductReviewsAction.SetSnackbarMessage(
                        message = R.string.product_reviews_report_review_success_message))
                }
                is Failure -> {
                    state.dispatch(ProductReviewsAction.SetSnackbarMessage(
                        message = R.string.product_reviews_report_review_error_message
                    ))
                }
            }
        }
    }
}
