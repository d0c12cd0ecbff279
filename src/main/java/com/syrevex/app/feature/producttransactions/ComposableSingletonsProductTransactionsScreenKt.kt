/*
 * Holds reusable composable lambdas for the product transactions list: one draws the column
 * headers, one draws a padded row of three titles, and one draws the paging footer.
 */
package com.syrevex.app.feature.producttransactions

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.syrevex.app.R
import com.syrevex.ui.component.LoadStateFooter
import com.syrevex.ui.theme.spacing_x1

object ComposableSingletonsProductTransactionsScreenKt {
    internal val transactionColumnHeaders: @Composable () -> Unit = {
        TransactionColumnHeaders()
    }

    /**
     * The weights 1, 1.5 and 1 sum to 3.5, so the date and price columns each get about 29% of the
     * row width and the condition column gets about 43%.
     */
    internal val columnHeadersRow: @Composable () -> Unit = {
        Row(modifier = Modifier.padding(spacing_x1)) {
            ColumnTitle(
                stringResource(R.string.date),
                Modifier.weight(ProductTransactionsConstants.DATE_COLUMN_WEIGHT),
            )
            ColumnTitle(
                stringResource(R.string.condition),
                Modifier.weight(ProductTransactionsConstants.CONDITION_COLUMN_WEIGHT),
            )
            // The price title is end-aligned, unlike the other two titles.
            ColumnTitle(
                stringResource(R.string.final_price),
                Modifier.weight(ProductTransactionsConstants.PRICE_COLUMN_WEIGHT),
                TextAlign.End,
            )
        }
    }

    /**
     * Has a LazyItemScope receiver, so it can be passed directly as the content of a lazy list
     * item.
     */
    internal val loadStateFooterItem: @Composable LazyItemScope.() -> Unit = {
        LoadStateFooter()
    }
}
