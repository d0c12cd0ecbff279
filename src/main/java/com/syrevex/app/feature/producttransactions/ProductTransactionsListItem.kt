/*
 * Renders one row of a product's transaction history, placing the date, condition and price
 * strings from a ProductTransactionListItemState side by side in a single horizontal line, plus a
 * preview that shows the row with fixed sample values.
 */
package com.syrevex.app.feature.producttransactions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1

/**
 * Only lays out the strings it is given, so any formatting of date, condition or price must
 * already be done in the state.
 */
@Composable
fun ProductTransactionsListItem(
    state: ProductTransactionListItemState,
    modifier: Modifier = Modifier
) {
    // The three Text children share the row width left after padding by weight 1 : 1.5 : 1 (total
    // 3.5), so the date and price each get about 29% and the condition about 43%.
    Row(
        modifier = modifier.padding(spacing_x1),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = state.dateDisplay,
            color = Cadence.colors.text.primary,
            modifier = Modifier.weight(1f).testTag("TransactionDate")
        )
        // The test tags on these Text children are the handles UI tests use to find each column,
        // so renaming a tag breaks those lookups.
        Text(
            text = state.conditionDisplay,
            color = Cadence.colors.text.primary,
            modifier = Modifier.weight(1.5f).testTag("TransactionCondition")
        )
        // End alignment pushes the price to the right edge of its column.
        Text(
            text = state.priceDisplay,
            color = Cadence.colors.text.primary,
            modifier = Modifier.weight(1f).testTag("TransactionPrice"),
            textAlign = TextAlign.End
        )
    }
}

/**
 * Wraps the row in ReverbTheme so it draws with the app theme, using fixed sample strings.
 */
@Composable
private fun ProductTransactionsListItemPreview() {
    ReverbTheme {
        ProductTransactionsListItem(
            state = ProductTransactionListItemState(
                dateDisplay = "1/12",
                conditionDisplay = "Excellent",
                priceDisplay = "$500.00"
            )
        )
    }
}
