/*
 * Holds one shared composable that shows the swipe-left tooltip string centered on a single line.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.syrevex.app.R

object `ComposableSingletons$ListingsSearchResultComponentKt` {
    /**
     * With maxLines set to 1, a translation wider than the available space is cut off rather than
     * wrapping onto a second line.
     */
    @get:JvmName("getLambda\$_1953229395\$app_prodRelease")
    internal val tooltipSwipeLeftLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.tooltip_swipe_left_to_see_more),
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }
}
