/*
 * Holds one stored composable rendering ReportProductReviewDialog with two callbacks that do
 * nothing.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ReportProductReviewDialogKt` {
    internal val `lambda$269148611`: @Composable () -> Unit = {
        ReportProductReviewDialog({ }, { })
    }
}
