/*
 * Holds one stored composable lambda that calls SellSearchMarketing with no arguments, so only its
 * default parameters apply.
 */
@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.runtime.Composable

object `ComposableSingletons$SellSearchMarketingKt` {
    internal val `lambda$1260630797`: @Composable () -> Unit =
        @Composable {
            SellSearchMarketing()
        }
}
