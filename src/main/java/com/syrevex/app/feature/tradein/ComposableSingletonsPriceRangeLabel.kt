/*
 * Holds two composable lambdas that each draw PriceRangeLabel inside a padded Box on the primary
 * page background. Both use the info callout text and background colors and the same $1,123 to
 * $1,584 display strings. Because they are properties of an object, each lambda is built once when
 * the object is first used, and every caller then shares that same instance.
 */
package com.syrevex.app.feature.tradein

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

object ComposableSingletonsPriceRangeLabel {
    /**
     * The two lambdas differ only in onClick: a no-op callback here and null in the second,
     * so both states of that parameter are rendered.
     */
    internal val `lambda-41019074`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1),
            contentAlignment = Alignment.TopStart,
        ) {
            PriceRangeLabel(
                display = PriceRangeDisplay("$1,123", "$1,584"),
                textColor = Cadence.colors.callout.info.text,
                backgroundColor = Cadence.colors.callout.info.background,
                onClick = {},
            )
        }
    }

    /**
     * This lambda matches the one above in layout, colors and display strings. When you change
     * one, change the other the same way so the only difference stays the onClick argument.
     */
    internal val `lambda-1299403139`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1),
            contentAlignment = Alignment.TopStart,
        ) {
            PriceRangeLabel(
                display = PriceRangeDisplay("$1,123", "$1,584"),
                textColor = Cadence.colors.callout.info.text,
                backgroundColor = Cadence.colors.callout.info.background,
                onClick = null,
            )
        }
    }
}
