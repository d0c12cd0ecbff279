/*
 * Holds two fixed composable lambdas for the static search screen: one draws OutletEmptyState from
 * a default view state, the other draws StaticSearchScreen for an outlet-type input.
 */
package com.syrevex.app.feature.staticsearch.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import com.syrevex.app.feature.staticsearch.StaticSearchInput
import com.syrevex.app.feature.staticsearch.StaticSearchViewState

// Shared composable lambdas used by the static search screen
internal object `ComposableSingletons$StaticSearchScreenKt` {

    /**
     * All three action callbacks are empty lambdas, so taps on this empty state do nothing.
     */
    internal val `lambda$2046436484`: @Composable () -> Unit = {
        val viewState = StaticSearchViewState()
        OutletEmptyState(
            viewState,
            {},
            {},
            {},
        )
    }

    /**
     * The input's URI is Uri.EMPTY, paired with the OUTLET type.
     */
    internal val `lambda$-1707060461`: @Composable () -> Unit = {
        StaticSearchScreen(
            input = StaticSearchInput(
                uri = Uri.EMPTY,
                type = StaticSearchInput.Type.OUTLET,
            ),
        )
    }
}
