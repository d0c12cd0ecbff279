package com.syrevex.ui.component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/**
 * A pull-to-refresh grid optimized for [LazyPagingItems].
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
 * @param columns Number of columns in the grid. Defaults to 2.
 * @param itemKey Optional key for stable item recomposition.
 * @param emptyContent Composable shown when no items exist.
 * @param errorContent Composable shown when a refresh error occurs.
 * @param loadingContent Composable shown during initial load.
 * @param itemContent Composable content for each item in the grid.
 */
@Composable
fun <T : Any> PullToRefreshPagingGridList(
    pagingItems: LazyPagingItems<T>,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    columns: Int = 2,
    itemKey: ((index: Int) -> Any)? = null,
    emptyContent: @Composable BoxScope.() -> Unit = {},
    errorContent: @Composable BoxScope.() -> Unit = {
        val onRetry = remember(pagingItems) { { pagingItems.refresh() } }
        NetworkErrorStateContent(onRetry)
    },
    loadingContent: @Composable () -> Unit = { LoadingStateContent() },
    itemContent: @Composable LazyGridItemScope.(index: Int, item: T?) -> Unit,
) {
    // Keyed on pagingItems so the same refresh lambda survives recomposition and is rebuilt only
    // when a different paging instance is passed in.
    val onRefresh = remember<suspend () -> Unit>(pagingItems) { { pagingItems.refresh() } }
    PullToRefreshContainer(onRefresh, modifier) {
        val refresh = pagingItems.loadState.refresh
        // Order matters: a refresh in Loading or Error state wins over any items already held, so
        // the grid is replaced rather than shown stale. The empty check is reached only once
        // refresh is NotLoading.
        when {
            refresh is LoadState.Loading -> loadingContent()
            refresh is LoadState.Error -> errorContent()
            pagingItems.itemCount == 0 -> emptyContent()
            else -> LazyPagingGridList(
                items = pagingItems,
                columns = columns,
                itemKey = itemKey,
                itemContent = itemContent,
            )
        }
    }
    // Called outside the container so append errors are still handled whichever state branch is
    // showing.
    AppendErrorSnackbar(pagingItems, snackbarHostState)
}
