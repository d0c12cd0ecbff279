/*
 * Holds two preview lambdas for SearchPaginationFooter, each drawing it in the loaded state with a
 * no-op action on the primary page background. They differ only in the numbers passed: 55 with the
 * total already formatted as the string "6,010", and 10 with "100".
 */
package com.syrevex.app.feature.search.ui

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence

object ComposableSingletonsSearchPaginationFooter {
    // Preview content for SearchPaginationFooter with many results
    val previewContentManyResults: @Composable () -> Unit = {
        val modifier = Modifier.background(Cadence.colors.pageBackground.primary)
        SearchPaginationFooter(
            55,
            "6,010",
            LoadingState.Loaded,
            {},
            modifier,
        )
    }

    // Preview content for SearchPaginationFooter with few results
    val previewContentFewResults: @Composable () -> Unit = {
        val modifier = Modifier.background(Cadence.colors.pageBackground.primary)
        SearchPaginationFooter(
            10,
            "100",
            LoadingState.Loaded,
            {},
            modifier,
        )
    }
}
