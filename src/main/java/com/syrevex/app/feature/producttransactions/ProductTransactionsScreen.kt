/*
 * Shows a seller's transaction history as a paged list under a titled top bar. The screen turns a
 * Flow of PagingData into LazyPagingItems and passes them to TransactionsList. Around that list it
 * shows a centred spinner or a retry panel, chosen by the refresh load state. The list draws one
 * row per loaded item, then a loading footer or a retry snackbar chosen by the append load state.
 * TransactionColumnHeaders and ColumnTitle build a two-column header bar, and a preview feeds
 * fixed rows whose append state is Loading.
 */
package com.syrevex.app.feature.producttransactions

import com.syrevex.ui.component.LoadStateFooter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.LoadState.Loading
import androidx.paging.LoadState.NotLoading
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.syrevex.app.R
import com.syrevex.ui.component.ThemedSnackbar
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.extension.topBarColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductTransactionsScreen(
    transactionListStream: Flow<PagingData<ProductTransactionListItemState>>,
    modifier: Modifier = Modifier,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.seller_transaction_history)) },
            )
        },
    ) { padding ->
        Box(
            modifier =
                Modifier
                    .padding(padding)
                    .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Collecting inside the Box content ties the paging items to this composition, so the
            // load-state checks below and TransactionsList all read the same LazyPagingItems
            // instance.
            val transactions = transactionListStream.collectAsLazyPagingItems()
            // These are two separate ifs, but refresh holds a single LoadState at a time, so at
            // most one of the spinner and the error panel appears.
            if (transactions.loadState.refresh is LoadState.Loading) {
                CircularProgressIndicator(
                    modifier =
                        Modifier
                            .align(Alignment.Center)
                            .testTag("RefreshLoadingSpinner"),
                )
            }
            if (transactions.loadState.refresh is LoadState.Error) {
                Column(
                    modifier =
                        Modifier
                            .align(Alignment.Center)
                            .wrapContentHeight()
                            .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(R.string.transaction_history_refresh_error),
                        modifier = Modifier.padding(spacing_x1),
                    )
                    FilledButton(
                        text = stringResource(R.string.retry),
                        onClick = { transactions.refresh() },
                    )
                }
            }
            // The list is composed even while refresh is loading or failed, and as the last Box
            // child it draws above the spinner and the error panel. Those stay visible where the
            // list has no rows, as when a refresh leaves it empty.
            TransactionsList(transactions)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TransactionColumnHeaders() {
    // A TopAppBar is reused as a header strip. Zero top and bottom window insets stop it from
    // adding system-bar padding, so it can sit inside content.
    TopAppBar(
        title = {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both titles take weight 1f, so each gets half the row. Status is padded on both
                // sides, while bid is padded only at the end and end-aligned to sit against the
                // right edge.
                ColumnTitle(
                    title = stringResource(R.string.transaction_history_label_status),
                    modifier =
                        Modifier
                            .weight(1f)
                            .padding(horizontal = spacing_x1),
                )
                ColumnTitle(
                    title = stringResource(R.string.transaction_history_label_bid),
                    modifier =
                        Modifier
                            .weight(1f)
                            .padding(end = spacing_x1),
                    align = TextAlign.End,
                )
            }
        },
        windowInsets = WindowInsets(top = 0.dp, bottom = 0.dp),
        colors = TopAppBarDefaults.topBarColors(),
    )
}

@Composable
internal fun ColumnTitle(
    title: String,
    modifier: Modifier = Modifier,
    align: TextAlign? = null,
) {
    // When align is null, textAlign falls back to Text's default alignment.
    Text(
        text = title,
        modifier = modifier,
        style = Cadence.textStyles.headline6,
        color = Cadence.colors.text.secondary,
        textAlign = align,
    )
}

@Composable
private fun TransactionsList(items: LazyPagingItems<ProductTransactionListItemState>) {
    LazyColumn(modifier = Modifier.testTag("TransactionsList")) {
        // Reading items[index] also tells Paging which index was accessed, which can trigger the
        // next page load. A null entry is a placeholder and renders nothing.
        items(count = items.itemCount) { index ->
            val item = items[index]
            if (item != null) {
                ProductTransactionsListItem(
                    state = item,
                    modifier = Modifier.background(color = Cadence.colors.pageBackground.primary),
                )
            }
        }
        // The footer item is added after all rows, so it appears at the end of the list. Any
        // append state other than Loading or Error adds no footer.
        val append = items.loadState.append
        if (append is LoadState.Loading) {
            item { LoadStateFooter() }
        } else if (append is LoadState.Error) {
            item {
                ThemedSnackbar(
                    message = stringResource(R.string.transaction_history_append_error),
                    actionLabel = stringResource(R.string.retry),
                    onActionClick = { items.retry() },
                )
            }
        }
    }
}

@Preview
@Composable
private fun ProductTransactionsScreenPreview(
    @PreviewParameter(ProductTransactionsStateProvider::class) list: List<ProductTransactionListItemState>,
) {
    ReverbTheme {
        // Refresh is NotLoading, so neither the spinner nor the error panel shows, while append is
        // Loading, so the preview renders the given rows followed by the loading footer.
        ProductTransactionsScreen(
            transactionListStream =
                flowOf(
                    PagingData.from(
                        data = list,
                        sourceLoadStates =
                            LoadStates(
                                refresh = NotLoading(endOfPaginationReached = false),
                                prepend = NotLoading(endOfPaginationReached = false),
                                append = Loading,
                            ),
                    ),
                ),
        )
    }
}
