/*
 * Shows a product's reviews as a pull-to-refresh list, with an optional summary and rating graph
 * above the paged reviews. The stateful overload gets a ProductReviewsViewModel from Koin for the
 * given cspId, collects its view state and passes it to the stateless overload. The stateless
 * overload only draws what the state says. It sends user actions back as ProductReviewsUIEvent
 * values and sends back navigation as ProductReviewsNavigationEvent. Snackbars and the report
 * dialog appear or disappear only through state fields, so the model must clear them through the
 * events this screen sends.
 */
package com.syrevex.app.feature.productreviews.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.HorizontalDivider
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
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.productreviews.ProductReviewsUIEvent
import com.syrevex.app.feature.productreviews.ProductReviewsViewModel
import com.syrevex.app.feature.productreviews.ProductReviewsViewState
import com.syrevex.app.widget.ProductReviewsListItem
import com.syrevex.app.widget.ReportProductReviewDialog
import com.syrevex.data.models.ProductReview
import com.syrevex.ui.component.LoadStateFooter
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Stateful entry point: the cspId is given to Koin as a parameter when it builds the view model,
 * so each screen instance is tied to that product.
 */
@Composable
fun ProductReviewsScreen(
    cspId: String,
    modifier: Modifier = Modifier,
    model: ProductReviewsViewModel = koinViewModel(
        parameters = { parametersOf(cspId) }
    ),
    navigator: Navigator = composeNavigator()
) {
    // collectAsState makes this recompose on every new view state, and each navigation event is
    // turned into a navigator call here.
    ProductReviewsScreen(
        viewState = model.viewState.collectAsState().value,
        onUiEvent = model::handleUIEvent,
        onNavigationEvent = { navigationEvent ->
            when (navigationEvent) {
                ProductReviewsNavigationEvent.OnClickGoBack -> navigator.goBack()
            }
        },
        modifier = modifier
    )
}

/**
 * Holds no state of its own besides the snackbar host and scroll state, so it can be driven by any
 * state and callbacks.
 */
@Composable
fun ProductReviewsScreen(
    viewState: ProductReviewsViewState,
    onUiEvent: (ProductReviewsUIEvent) -> Unit,
    onNavigationEvent: (ProductReviewsNavigationEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same host, and any snackbar it is showing, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // Turns the paging flow into lazy items; its loadState is read below to decide whether to show
    // the loading footer.
    val productReviews = viewState.productReviews.collectAsLazyPagingItems()
    val refreshState = productReviews.loadState
    // The spinner follows the model's isRefreshing flag rather than the paging refresh state, so
    // it stays visible until the model resets that flag after PullToRefresh.
    val pullRefreshState = rememberPullRefreshState(
        viewState.isRefreshing,
        { onUiEvent(ProductReviewsUIEvent.PullToRefresh) },
    )

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = { onNavigationEvent(ProductReviewsNavigationEvent.OnClickGoBack) },
                titleRes = R.string.product_reviews_topbar_title,
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState) { Snackbar(it) }
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .background(color = Cadence.colors.pageBackground.primary)
                .pullRefresh(pullRefreshState),
            contentAlignment = Alignment.TopStart,
        ) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The summary, graph and divider are a single lazy item, so they scroll as one
                // block ahead of the reviews.
                item {
                    if (viewState.displaySummarySection) {
                        ProductReviewsSummary(
                            viewState.productTitle,
                            viewState.averageRating,
                            viewState.totalReviewCount
                        )
                    }

                    if (viewState.displayRatingGraphSection) {
                        ProductReviewsRatingGraph(
                            viewState.totalReviewCount,
                            viewState.fiveStarReviewCount,
                            viewState.fourStarReviewCount,
                            viewState.threeStarReviewCount,
                            viewState.twoStarReviewCount,
                            viewState.oneStarReviewCount,
                        )
                    }

                    HorizontalDivider(modifier = Modifier.padding(vertical = spacing_x1))
                }

                // The lambda parameter is the list index. Reading productReviews at that index
                // lets paging fetch the next page near the end. A null placeholder renders
                // nothing.
                items(productReviews.itemCount) { key ->
                    val review = productReviews[key] ?: return@items

                    ProductReviewsListItem(
                        productReview = review,
                        onClickReportReview = {
                            onUiEvent(ProductReviewsUIEvent.OnClickReportReview(reviewId = review.id))
                        },
                        showReport = viewState.showReportReviewButtons,
                    )
                }

                when {
                    // The footer appears during the first load and while a page is being appended.
                    // The prepend state is not checked.
                    refreshState.refresh is LoadState.Loading ||
                        refreshState.append is LoadState.Loading -> {
                        item { LoadStateFooter() }
                    }
                }
            }

            // Drawn after the list inside the Box, so it sits on top of the reviews at the top
            // center.
            PullRefreshIndicator(
                viewState.isRefreshing,
                pullRefreshState,
                Modifier.align(Alignment.TopCenter)
            )

            // Shown only while the state asks for it. Submitting passes the chosen reason and
            // dismissing asks the model to hide it.
            if (viewState.showReportReviewDialog) {
                ReportProductReviewDialog(
                    onClickReportReview = { reason ->
                        onUiEvent(ProductReviewsUIEvent.OnClickSubmitReport(reason))
                    },
                    onDismissRequest = { onUiEvent(ProductReviewsUIEvent.DismissReportReviewDialog) },
                )
            }

            // snackbarMessage is a string resource id, resolved here during composition.
            viewState.snackbarMessage?.let { snackbarMsg ->
                val message = stringResource(snackbarMsg)

                // Keyed on the id, so a message that stays in state is shown only once.
                // showSnackbar suspends until the snackbar closes, and only then is
                // SnackbarDisplayed sent so the model can clear it. A new id cancels this effect
                // and starts a new one.
                LaunchedEffect(snackbarMsg, onUiEvent) {
                    snackbarHostState.showSnackbar(message)
                    onUiEvent(ProductReviewsUIEvent.SnackbarDisplayed)
                }
            }
        }
    }
}

@Preview
@Composable
private fun ProductReviewsScreenPreview() {
    ReverbTheme {
    }
}
