/*
 * Renders the detail view of a single product review with pull-to-refresh, an optional report flow
 * and a snackbar. A stateful overload resolves a ProductReviewDetailsViewModel from Koin, collects
 * its view state and passes it to a stateless overload. The stateless overload draws purely from
 * ProductReviewDetailsViewState and reports every user action back as a
 * ProductReviewDetailsUIEvent. The only navigation it performs directly is going back through the
 * Navigator.
 */
package com.syrevex.app.feature.productreviewdetails

import com.syrevex.app.widget.previewprovider.ProductReviewPreviewProvider
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.widget.ProductReviewsListItem
import com.syrevex.app.widget.ReportProductReviewDialog
import com.syrevex.data.models.ProductReview
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The review id is passed to Koin as a parameter, so the ViewModel is created for that review.
 * Each emission of viewState recomposes the stateless overload below.
 */
@Composable
fun ProductReviewDetailsScreen(
    productReviewId: String,
    modifier: Modifier = Modifier,
    model: ProductReviewDetailsViewModel = koinViewModel { parametersOf(productReviewId) },
    navigator: Navigator = composeNavigator()
) = ProductReviewDetailsScreen(
    viewState = model.viewState.collectAsState().value,
    onUiEvent = model::handleUIEvent,
    onClickGoBack = { navigator.goBack() },
    modifier = modifier)

/**
 * Stateless, so previews and tests can drive it with a fixed state and no-op callbacks.
 */
@Composable
fun ProductReviewDetailsScreen(
    viewState: ProductReviewDetailsViewState,
    onUiEvent: (ProductReviewDetailsUIEvent) -> Unit,
    onClickGoBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the host, and any snackbar it is showing, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // The refreshing flag comes from the view state, so the spinner stays visible until the state
    // reports isRefreshing as false, not merely until the gesture ends.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = viewState.isRefreshing,
        onRefresh = { onUiEvent(ProductReviewDetailsUIEvent.PullToRefresh) },
    )
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = { onClickGoBack() },
                titleRes = R.string.product_reviews_topbar_title,
            )
        },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { data -> Snackbar(snackbarData = data) }
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier
            .padding(innerPadding)
            .pullRefresh(pullRefreshState),
            contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // While productReview is null, the column stays empty and only the refresh
                // indicator can appear.
                viewState.productReview?.let {
                    ProductReviewsListItem(it,
                        onClickReportReview = {
                            onUiEvent(ProductReviewDetailsUIEvent.OnClickReportReview)
                        },
                        showReport = viewState.showReportReviewButton
                    )
                }
            }
            PullRefreshIndicator(
                refreshing = viewState.isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )

            // The dialog is shown only while the state flag is set. Both submitting a report,
            // which carries the chosen reason, and dismissing it go back as events rather than
            // closing the dialog locally.
            if(viewState.showReportReviewDialog) {
                ReportProductReviewDialog(
                    onClickReportReview = { reason -> onUiEvent(ProductReviewDetailsUIEvent.OnClickSubmitReport(reason)) },
                    onDismissRequest = { onUiEvent(ProductReviewDetailsUIEvent.DismissReportReviewDialog) }
                )
            }

            // The string is resolved here because stringResource is composable and cannot be
            // called inside the LaunchedEffect coroutine.
            viewState.snackbarMessage?.let { snackbarMessage ->
                val message = stringResource(snackbarMessage)
                // Keyed on the message, so a new message restarts the effect. If snackbarMessage
                // turns null, the effect leaves composition and its coroutine is cancelled.
                LaunchedEffect(snackbarMessage, onUiEvent) {
                    snackbarHostState.showSnackbar(message)
                    // showSnackbar suspends until the snackbar is dismissed or times out, so
                    // SnackbarDisplayed is sent only after it has finished showing.
                    onUiEvent(ProductReviewDetailsUIEvent.SnackbarDisplayed)
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun ProductReviewDetailsScreenPreview(
    @PreviewParameter(ProductReviewPreviewProvider::class) productReview: ProductReview
) {
    // The preview enables showReportReviewButton so the report control is visible for each review
    // from ProductReviewPreviewProvider.
    ReverbTheme {
        ProductReviewDetailsScreen(
            viewState = ProductReviewDetailsViewState(productReview = productReview, showReportReviewButton = true),
            onUiEvent = {},
            onClickGoBack = {}
        )
    }
}
