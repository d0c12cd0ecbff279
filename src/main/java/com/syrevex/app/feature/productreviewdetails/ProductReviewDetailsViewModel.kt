/*
 * Loads one product review by id and holds the details screen's state. handleUIEvent turns each
 * user event into actions, and reducer folds each action into a copied view state. Repository
 * calls run as coroutines in viewModelScope. A fetch starts when the view model is created and
 * again on pull-to-refresh, and a successful report triggers another fetch. Each call ends in
 * either a new review or a snackbar message, which the screen clears by sending SnackbarDisplayed.
 */
package com.syrevex.app.feature.productreviewdetails

import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ProductReview
import com.syrevex.data.repositories.IProductReviewsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProductReviewDetailsViewModel(
    private val productReviewId: String,
    private val repository: IProductReviewsRepository,
    private val authProvider: AuthProvider,
) : BaseViewModel<ProductReviewDetailsViewState, ProductReviewDetailsAction, ProductReviewDetailsUIEvent>(
    initialState = ProductReviewDetailsViewState(),
) {
    /**
     * Loading starts at construction, so the screen needs no event to request the first load.
     */
    init {
        fetchProductReview()
    }

    override fun handleUIEvent(event: ProductReviewDetailsUIEvent) {
        when (event) {
            ProductReviewDetailsUIEvent.PullToRefresh -> {
                fetchProductReview()
                // The refresh flag is cleared when the fetch finishes, whether it succeeds or fails.
                state.dispatch(ProductReviewDetailsAction.SetIsRefreshing(true))
            }
            ProductReviewDetailsUIEvent.OnClickReportReview -> {
                state.dispatch(ProductReviewDetailsAction.SetReportReviewDialogVisibility(true))
            }
            ProductReviewDetailsUIEvent.DismissReportReviewDialog -> {
                state.dispatch(ProductReviewDetailsAction.SetReportReviewDialogVisibility(false))
            }
            is ProductReviewDetailsUIEvent.OnClickSubmitReport -> {
                // The report runs in its own coroutine, so the dialog closes at once rather than
                // after the result arrives.
                reportProductReview(event.reportReason)
                handleUIEvent(ProductReviewDetailsUIEvent.DismissReportReviewDialog)
            }
            ProductReviewDetailsUIEvent.SnackbarDisplayed -> {
                state.dispatch(ProductReviewDetailsAction.SetSnackbarMessage(null))
            }
        }
    }

    /**
     * Each action replaces only its own fields. SetProductReview also ends refreshing and checks
     * authentication again, so the report button follows the user's sign-in state at each
     * successful load.
     */
    override fun reducer(state: ProductReviewDetailsViewState, action: ProductReviewDetailsAction): ProductReviewDetailsViewState {
        return when (action) {
            is ProductReviewDetailsAction.SetProductReview -> state.copy(
                isRefreshing = false,
                productReview = action.review,
                showReportReviewButton = authProvider.isUserAuthenticated(),
            )
            is ProductReviewDetailsAction.SetIsRefreshing -> state.copy(isRefreshing = action.isRefreshing)
            is ProductReviewDetailsAction.SetReportReviewDialogVisibility -> state.copy(showReportReviewDialog = action.showDialog)
            is ProductReviewDetailsAction.SetSnackbarMessage -> state.copy(snackbarMessage = action.message)
        }
    }

    /**
     * Returns the launched Job so a caller can wait on or cancel the load; init, handleUIEvent and
     * reportProductReview ignore it.
     */
    fun fetchProductReview(): Job = viewModelScope.launch {
        // A Failure keeps any review already loaded, clears the refresh flag and sets an error message.
        when (val outcome = repository.fetchProductReview(productReviewId)) {
            is Success -> state.dispatch(ProductReviewDetailsAction.SetProductReview(outcome.value))
            is Failure -> {
                state.dispatch(ProductReviewDetailsAction.SetIsRefreshing(false))
                state.dispatch(
                    ProductReviewDetailsAction.SetSnackbarMessage(R.string.product_reviews_fetch_review_error),
                )
            }
        }
    }

    fun reportProductReview(reportReason: ProductReview.ReportReason) {
        viewModelScope.launch {
            when (repository.reportProductReview(productReviewId, reportReason)) {
                is Success -> {
                    // A refetch loads whatever the repository now returns for the reported review.
                    // The success message is set right away, without waiting for that fetch.
                    fetchProductReview()
                    state.dispatch(
                        ProductReviewDetailsAction.SetSnackbarMessage(R.string.product_reviews_report_review_success_message),
                    )
                }
                is Failure -> {
                    // A failed report leaves the loaded review as it is and only sets the error
                    // message.
                    state.dispatch(
                        ProductReviewDetailsAction.SetSnackbarMessage(R.string.product_reviews_report_review_error_message),
                    )
                }
            }
        }
    }
}
