package com.syrevex.ui.component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/**
 * A pull-to-refresh list optimized for [LazyPagingItems].
 *
 * This component automatically handles:
 * - Passing refresh logic to the underlying [PullToRefreshContainer].
 * - Displaying loading, error, or empty states based on [LoadState].
 * - Showing a [Snackbar] for append (pagination) errors.
 *
 * @param T The type of data in the paging stream.
 *
 * @param pagingItems The [LazyPagingItems] to display.
 * @param snackbarHostState Host for showing error notifications.
 * @param modifier Modifier for the root container.
 * @param itemKey Optional key for stable item recomposition.
 * @param reverseLayout Whether to reverse the order of the list.
 * @param loadingContent Composable shown during initial load.
 * @param emptyContent Composable shown when no items exist.
 * @param errorContent Composable shown when a refresh error occurs.
 * @param itemContent Composable content for each item in the stream.
 */
@Composable
fun <T : Any> PullToRefreshPagingList(
    pagingItems: LazyPagingItems<T>,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    itemKey: ((index: Int) -> Any)? = null,
    reverseLayout: Boolean = false,
    loadingContent: @Composable BoxScope.() -> Unit = { LoadingStateContent() },
    emptyContent: @Composable BoxScope.() -> Unit = {},
    errorContent: @Composable BoxScope.() -> Unit = {
        val onRetry = remember(pagingItems) { { pagingItems.refresh() } }
        NetworkErrorStateContent(onRetry)
    },
    itemContent: @Composable LazyItemScope.(index: Int, item: T?) -> Unit,
) {
    // Keyed on pagingItems so recomposition reuses one refresh lambda; a new paging instance
    // yields a new lambda bound to it.
    val onRefresh = remember<suspend () -> Unit>(pagingItems) { { pagingItems.refresh() } }
    PullToRefreshContainer(onRefresh, modifier) {
        val refresh = pagingItems.loadState.refresh
        // Branch order matters: Loading and Error on refresh take precedence over existing items,
        // so a failed refresh shows errorContent even when earlier pages are loaded. An itemCount
        // of zero means empty only after refresh is NotLoading.
        when {
            refresh is LoadState.Loading -> loadingContent()
            refresh is LoadState.Error -> errorContent()
            pagingItems.itemCount == 0 -> emptyContent()
            else -> LazyPagingList(
                items = pagingItems,
                itemKey = itemKey,
                reverseLayout = reverseLayout,
                itemContent = itemContent,
            )
        }
    }
    // Kept outside the container so append errors are watched regardless of which state branch is
    // composed.
    AppendErrorSnackbar(pagingItems, snackbarHostState)
}
