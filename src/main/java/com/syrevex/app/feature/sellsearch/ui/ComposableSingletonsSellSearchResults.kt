/*
 * Holds two stored composable lambdas: a loading footer with LazyItemScope as receiver for use
 * inside a lazy list item, and a StartFromScratchFooter whose add-from-scratch callback does
 * nothing.
 */
@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.syrevex.ui.component.LoadStateFooter

object `ComposableSingletons$SellSearchResultsKt` {
    internal val `lambda$1748473872`: @Composable LazyItemScope.() -> Unit = {
        LoadStateFooter()
    }

    internal val `lambda$-516870190`: @Composable () -> Unit =
        @Composable {
            StartFromScratchFooter(onAddFromScratchClick = {})
        }
}
