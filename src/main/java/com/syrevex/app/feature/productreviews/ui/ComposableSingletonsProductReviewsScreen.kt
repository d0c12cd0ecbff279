/*
 * Keeps composable lambdas as top-level values, so each is created once and reused: a themed
 * snackbar renderer, a paging footer for lazy lists, and a screen preview built from a fixed view
 * state.
 */
package com.syrevex.app.feature.productreviews.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import com.syrevex.app.feature.productreviews.ProductReviewsViewState
import com.syrevex.app.widget.previewprovider.ProductReviewPreviewProvider
import com.syrevex.ui.component.LoadStateFooter
import com.syrevex.ui.component.ThemedSnackbar
import kotlinx.coroutines.flow.flowOf

/**
 * Passes the snackbar data a host supplies straight to the themed snackbar.
 */
internal val themedSnackbarLambda: @Composable (SnackbarData) -> Unit = { data -> ThemedSnackbar(data) }

/**
 * Is a LazyItemScope receiver, so it can only be placed as an item inside a lazy list.
 */
internal val productReviewsLoadStateFooterLambda: @Composable LazyItemScope.() -> Unit = { LoadStateFooter() }

/**
 * The preview turns on the load-more, empty and error flags together, and the star counts add up
 * to the 122 review count; flowOf emits one PagingData built from the preview review list, and
 * both event callbacks do nothing.
 */
internal val productReviewsScreenPreviewLambda: @Composable () -> Unit = {
    val state = ProductReviewsViewState(
        listingName = "Fender Player Stratocaster Electric Guitar",
        averageRating = 4.82,
        reviewCount = 122,
        fiveStarReviews = 64,
        fourStarReviews = 36,
        threeStarReviews = 20,
        twoStarReviews = 2,
        oneStarReviews = 0,
        productReviews = flowOf(PagingData.from(ProductReviewPreviewProvider.productReviews)),
        showLoadMore = true,
        showEmptyState = true,
        showError = true,
    )

    ProductReviewsScreen(
        viewState = state,
        onUiEvent = {},
        onNavigationEvent = {},
    )
}
