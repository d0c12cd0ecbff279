package com.syrevex.app.feature.favorites.savedsearches.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas that render a single search entity loading placeholder.
 */
@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$SearchEntityLoadingViewKt` {
    /**
     * The Int item index is ignored; every item draws the same placeholder.
     */
    internal val `lambda$_367408847`: @Composable LazyItemScope.(Int) -> Unit =
        {
            SearchEntityLoadingView()
        }

    internal val `lambda$208583291` =
        @Composable
        {
            SearchEntityLoadingView()
        }
}
